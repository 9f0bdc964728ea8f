/*
 * Renders an admin form for moving devices between two multi-select lists, "Desktops" (the
 * remaining list) and "Servers" (the selected list), bound to a form bean named AssociationBean
 * that posts to DeviceAssociation.do. _jspService writes the static HTML and client script, then
 * hands each custom tag to a private helper. Each helper borrows a handler from a pool, sets its
 * attributes, runs the tag lifecycle and hands the handler back. A helper returns true when a
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns at once, so that
 * signal travels from the innermost tag up to _jspService. The pools are created in _jspInit and
 * released in _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.webclient.admin.jsp;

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

/**
 * One servlet instance serves all requests, so the only instance state is the tag pools and the
 * static dependency list; each request's writer and page context stay in local variables.
 */
public final class DeviceAssociation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the included fragments this page depends on. The container reads it through
   * getDependants (JspSourceDependent) to decide whether the page is out of date when one of them
   * changes.
   */
  private static java.util.Vector _jspx_includes;

static {
  // Capacity 1 matches the single fragment added on the next line.
  _jspx_includes = new java.util.Vector(1);
  _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
}

  /**
   * Returns the shared static vector itself, not a copy, so any change a caller makes would be
   * seen by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handlers for one tag class used with one set of attributes. Several
   * pools serve more than one helper: this one serves both fmt:message tags (the product name
   * title and the main view title).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Serves the c:out tag that picks the skin stylesheet name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_form;
  /**
   * Shared by both html:select helpers; they set the same attributes and differ only in the
   * options helper they call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name;
  /**
   * Serves the html:options tag that takes its labels from the display property, kept apart from
   * the pool above, which serves options without labelProperty.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_select_multiple;
  /**
   * Shared by both el:options helpers, for the remaining list and the selected list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_options_label_property;
  /**
   * Shared by the >> and << submit buttons; both set property, value and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_select_multiple_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_property;

  /**
   * Builds every pool from the servlet config before the first request. A helper that runs before
   * this would dereference a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_select_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_options_label_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_select_multiple_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so the handlers it holds can be freed when the page is taken out of
   * service; no helper may run afterward.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_el_form.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_options_property_name.release();
    _jspx_tagPool_html_options_property_labelProperty.release();
    _jspx_tagPool_el_select_multiple.release();
    _jspx_tagPool_el_options_label_property.release();
    _jspx_tagPool_html_submit_onclick.release();
    _jspx_tagPool_el_select_multiple_size.release();
    _jspx_tagPool_html_submit_property.release();
  }

  /**
   * Writes the page in a fixed order: head and scripts, the product-name title, the skin
   * stylesheet, the client validation functions, the second title, then the form. If any tag
   * helper returns true the method returns at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and UTF-8 charset are set before the page context and writer are obtained, so
      // the charset applies to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is joined or created, an 8192-byte buffer, and
      // autoflush on. Up to 8 KB of output is held back; once the buffer fills it is flushed to
      // the client, and after that a later error can no longer discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static head markup; the no-cache meta tag asks the browser not to cache this page.
      out.write("<!-- $Id: DeviceAssociation.jsp,v 1.5 2006/09/11 10:52:44 devuser Exp $ -->\n<meta http-equiv=\"pragma\" content=\"no-cache\">\n<html>\n");
      out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n<title>");
      // Writes the title text looked up under the key "Product Name"; true means a tag asked to
      // skip the page, so nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/");
      // Inserts the skin name into the stylesheet path: with selectedskin set to "blue", the link
      // becomes /webclient/common/css/blue.css; when selectedskin is null, the defaultSkin context
      // init parameter is used instead.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // SwipeScipt toggles the quick-link panel between block and none and swaps the matching CSS
      // classes. It acts only when the panel's inline display is exactly "block" or "none".
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n<script type=\"text/javascript\">\n\nwindow.focus();\n\n\t \n\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
      // The table-width function writes a fixed 1024-pixel table when the window is narrower than
      // 1024 pixels and a full-width table otherwise. It falls back to 1024 when the browser is
      // not recognised, which gives the full-width branch.
      out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
      // addFavouriteLink turns each & in the current URL into * before passing it as the single
      // linkUrl parameter. Without this, the page's own query parameters would split off as
      // separate parameters of addFavLinks.jsp.
      out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");
      out.write("<c:set var=\"messages\" value=\"");
      out.write("${AssociationBean.messages}");
      // assignProfile returns false when nothing is selected in remainingListStr. The >> button's
      // onclick returns that value, so the form is not submitted and the user sees an alert
      // instead.
      out.write("\" />\n\n<!-- ADMIN > ASSOCIATE TO DEVICES -->\n\n<script language=\"javascript\">\n    function assignProfile()\n\t{\n       if(document.AssociationBean.remainingListStr.selectedIndex == -1)\n\t   {\n          alert (\"Please select one or more device(s) from the list\");\n         return false;\n       }\n\t   /*\n        var abc=new Array();\n         k=0;\n         l=0;\n       for(var i=0;i<document.AssociationBean.remainingListStr.options.length;i++)\n\t   {\n         if(document.AssociationBean.remainingListStr.options[i].selected==true)\n\t\t {\n            document.AssociationBean.selectedListStr.options[document.AssociationBean.selectedListStr.options.length]=new Option(document.AssociationBean.remainingListStr.options[i].value,document.AssociationBean.remainingListStr.options[i].value);\n           k++;  \n         }\n\t\t else\n\t\t {\n\t\t   abc[l]=document.AssociationBean.remainingListStr.options[i].value;\n           l++;\n         }\n       }\n         document.AssociationBean.remainingListStr.options.length=document.AssociationBean.remainingListStr.options.length-(k);\n");
      // deassignProfile runs the same check on selectedListStr for the << button.
      out.write("\n         for(var i=0;i<document.AssociationBean.remainingListStr.options.length;i++){ \n           document.AssociationBean.remainingListStr.options[i]=new Option(abc[i],abc[i]);\t\t\n         }\n\t\t */\n\t\t return true;\n           \n       }  \n\n\tfunction deassignProfile()\n\t{\t\n       if(document.AssociationBean.selectedListStr.selectedIndex == -1)\n\t   {\n          alert (\"Please select one or more device(s) from the list\");\n          return false;\n       }\n\t   /*\n        var abc=new Array();\n         k=0;\n         l=0;\n       for(var i=0;i<document.AssociationBean.selectedListStr.options.length;i++){\n         if(document.AssociationBean.selectedListStr.options[i].selected==true){\n            document.AssociationBean.remainingListStr.options[document.AssociationBean.remainingListStr.options.length]=new Option(document.AssociationBean.selectedListStr.options[i].value,document.AssociationBean.selectedListStr.options[i].value);\n           k++;\n         }else{\n           abc[l]=document.AssociationBean.selectedListStr.options[i].value;\n");
      out.write("           l++;\n         }\n       }\n         document.AssociationBean.selectedListStr.options.length=document.AssociationBean.selectedListStr.options.length-(k);\n\n         for(var i=0;i<document.AssociationBean.selectedListStr.options.length;i++){\n           document.AssociationBean.selectedListStr.options[i]=new Option(abc[i],abc[i]);\n         }\n\t\t */\n\t\t return true;\n\n       }\n\n</script>\n\n<head>\n<title>");
      // Second title, looked up under webclient.mainviewpage.title, with the same skip-page
      // handling as the first.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body><c:if test=\"");
      out.write("${message!=null}");
      out.write("\">\n<div align=\"center\"><span class=\"success\" ><c:out value=\"");
      out.write("${message}");
      out.write("\"/></span></div>\n</c:if> \n");
      // The whole form, with its selectors, lists and buttons, is written by this helper; a true
      // result stops the page here.
      if (_jspx_meth_el_form_0(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, which is a normal stop and not an
      // error, so it is swallowed without touching the output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output still in the buffer is discarded. Anything already flushed by autoflush
        // stays with the client, and the error output follows it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from tag helpers, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key "Product Name" into the title. The tag takes no body, so
   * the doStartTag result is not checked. The handler goes back to its pool only when the page
   * continues; on SKIP_PAGE the method returns before reuse.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The key is a fixed string containing a space, matched as written against the active resource
    // bundle.
    _jspx_th_fmt_message_0.setKey("Product Name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the skin name used to build the stylesheet link in _jspService.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // These attributes are expression strings; the EL-aware OutTag evaluates them when the tag
    // runs, not when they are set here.
    _jspx_th_c_out_0.setValue("${selectedskin}");
    // Used when ${selectedskin} evaluates to null.
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_fmt_message_0, drawing from the same pool, for the title inside the
   * head element.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.mainviewpage.title");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Opens the Struts form bound to AssociationBean and writes its body. Every nested helper
   * receives the form handler as its parent tag. The body is written straight to the page writer,
   * because the form tag never asks for its body to be buffered here; doAfterBody decides whether
   * the body is written again.
   */
  private boolean _jspx_meth_el_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  el:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_el_form.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_el_form_0.setPageContext(_jspx_page_context);
    _jspx_th_el_form_0.setParent(null);
    _jspx_th_el_form_0.setNameExpr("AssociationBean");
    // Names the bean class the form tag uses to find or create AssociationBean.
    _jspx_th_el_form_0.setTypeExpr("com.adventnet.me.opmanager.webclient.admin.association.AssociationBean");
    // The action carries selectedTab and selectedNode as query parameters, so a POST keeps the tab
    // and node the user was on. With selectedTab=admin and selectedNode=5, it becomes
    // DeviceAssociation.do?selectedTab=admin&selectedNode=5.
    _jspx_th_el_form_0.setActionExpr("DeviceAssociation.do?selectedTab=${selectedTab}&selectedNode=${selectedNode}");
    _jspx_th_el_form_0.setMethodExpr("POST");
    int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
    // SKIP_BODY from doStartTag omits the whole form body, so none of the nested helpers run.
    if (_jspx_eval_el_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<c:forEach var=\"test\" items=\"");
        out.write("${messages.keys}");
        // Static trail and header tables for the panel, including the Add To Quick Links link that
        // calls addFavouriteLink.
        out.write("\" > <c:out value=\"{test}\"/> </c:forEach> \n<!-- Trail table -->\n<table border=0 cellspacing=0 cellpadding=0  width=100%>\n  <tr> \n    <td height=\"30\" valign=\"bottom\"><span class=\"header1\">Admin - Group Servers</span></td>\n    <td height=\"19\" align=\"right\" valign=\"bottom\"> <a href=\"#\" onClick=\"addFavouriteLink()\"><span class=\"text\">Add To Quick Links</span></a>&nbsp;</td>\n  </tr>\n  <tr> \n    <td height=\"2\" colspan=\"2\" class=\"blueLine\"></td>\n  </tr>\n  <tr> \n    <td height=\"10\" ></td>\n  </tr>\n</table>\n\t\n<table width=99% align=\"left\" cellspacing=0 cellpadding=4 class=\"tableBorder\" border=0>\n  <tr>\n\t<td class=\"header2Bg\" > <span class=\"boldText\">Group Servers </span>\n\t</td>\n\t</tr>\t\n\t\n\t<tr>\n\t<c:if test=\"");
        out.write("${messages.showSelector}");
        out.write("\">\n\t<td>\n\t          \n\t\t <c:out value=\"");
        out.write("${messages.Title}");
        out.write("\"/>  : \n\t\t <c:choose>\n\t\t <c:when test=\"");
        out.write("${empty display}");
        out.write("\">\n\t\t");
        // Selector bound to selectedKey, with options taken straight from optionList.
        if (_jspx_meth_html_select_0(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</c:when>\n\t\t <c:otherwise>\n\t\t ");
        // Same selector, but its option labels come from the display property of each entry.
        if (_jspx_meth_html_select_1(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</c:otherwise>\n\t\t </c:choose>\n\t</td>\n\t</tr>\n\t</c:if>\n\t<tr>\n\t\t<td align=center colspan=\"2\">\n\t\n\t\t<table  cellspacing=0 cellpadding=5 width=100% border=0>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t<div align=center><span class=\"greyTitle\">Desktops</span><br><br>\n\t\t\t</div>\n\t\t\t<div align=center>\n\t\t\t\t ");
        // Left list, whose selected entries are posted as remainingListStr.
        if (_jspx_meth_el_select_0(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</div>\t\t\t\n\t\t\t</td>\n\n\t\t\t<td align=center>\n\t\t\t\t<table cellspacing=0 cellpadding=0 width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=center> ");
        // The >> button; its name, addButton, is posted only when this button submits, which tells
        // the action which move was requested.
        if (_jspx_meth_html_submit_0(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=center> ");
        // The << button, posted as removeButton.
        if (_jspx_meth_html_submit_1(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\n\t\t\t<td>\n\t\t\t<div align=center><span class=\"greyTitle\">Servers</span><br><br>\n\t\t\t</div>\n\t\t\t<div align=center>\n\t\t\t\t");
        // Right list, whose selected entries are posted as selectedListStr.
        if (_jspx_meth_el_select_1(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</div>\t\t\t\n\t\t\t</td>\n\t\t</tr>\t\n\t\t</table>\n\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t\t<td height=\"20\" colspan=\"2\"/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </td>\n\t</tr>\n\t<tr>\n\t\t\t<td colspan=\"2\" align=\"center\" > ");
        // Save button, posted under the name Save.
        if (_jspx_meth_html_submit_2(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        // firstTime is always posted as true; rightPanelKey echoes the page's rightPanelKey value
        // back on submit.
        out.write("</td>\n\t</tr>\n</table>\n\n</td>\n</tr>\n</TABLE>\n\t<input type=\"hidden\" name=\"firstTime\" value=\"true\" >\n\t<input type=\"hidden\" name=\"rightPanelKey\" value=\"<c:out value=\"");
        out.write("${rightPanelKey}");
        out.write("\" />\" \n\t");
        // EVAL_BODY_AGAIN repeats the whole body; any other value ends the loop and the form is
        // closed by doEndTag.
        int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the closing form markup; SKIP_PAGE stops the page before the handler returns
    // to its pool.
    if (_jspx_th_el_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_el_form.reuse(_jspx_th_el_form_0);
    return false;
  }

  /**
   * Drop-down bound to AssociationBean.selectedKey. Its onchange runs submit(), so choosing an
   * entry posts the form at once and the server can rebuild both lists for the new key.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    _jspx_th_html_select_0.setName("AssociationBean");
    _jspx_th_html_select_0.setProperty("selectedKey");
    _jspx_th_html_select_0.setOnchange("submit()");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered:
    // pushBody gives a BodyContent that the options helper writes into, and the select tag reads
    // it back.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same condition as the push above, so each pushBody is matched by one popBody and out
      // points back at the enclosing writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option values and labels both come from AssociationBean.optionList, since no labelProperty is
   * set.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("AssociationBean");
    _jspx_th_html_options_0.setProperty("optionList");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Same as _jspx_meth_html_select_0, including the same pool and selectedKey binding. It differs
   * only in calling the options helper that takes labels from display.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    _jspx_th_html_select_1.setName("AssociationBean");
    _jspx_th_html_select_1.setProperty("selectedKey");
    _jspx_th_html_select_1.setOnchange("submit()");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Values come from optionList and labels from the bean's display property, matched by position.
   * So entry 0 of optionList is labelled with entry 0 of display.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setName("AssociationBean");
    // display must be readable on AssociationBean when this tag runs, or the tag cannot build its
    // labels.
    _jspx_th_html_options_1.setLabelProperty("display");
    _jspx_th_html_options_1.setProperty("optionList");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Multi-select list, 10 rows tall and 250 pixels wide, for the remaining devices. The name
   * remainingListStr must match what assignProfile reads through
   * document.AssociationBean.remainingListStr.
   */
  private boolean _jspx_meth_el_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  el:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_el_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_el_select_multiple.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_el_select_0.setPageContext(_jspx_page_context);
    _jspx_th_el_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    _jspx_th_el_select_0.setNameExpr("AssociationBean");
    // Multiple selection lets the browser post several values under one name, one per highlighted
    // option.
    _jspx_th_el_select_0.setMultipleExpr("true");
    _jspx_th_el_select_0.setStyleClassExpr("select");
    _jspx_th_el_select_0.setPropertyExpr("remainingListStr");
    _jspx_th_el_select_0.setValueExpr("remainingListStr");
    _jspx_th_el_select_0.setSizeExpr("10");
    _jspx_th_el_select_0.setStyleExpr("width: 250px");
    int _jspx_eval_el_select_0 = _jspx_th_el_select_0.doStartTag();
    // Same buffered-body handling as the html:select helpers: options are written into a pushed
    // BodyContent when the tag asks for buffering.
    if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_select_0.doInitBody();
      }
      do {
        if (_jspx_meth_el_options_0(_jspx_th_el_select_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_el_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer under the same condition that pushed the body.
      if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_el_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_el_select_multiple.reuse(_jspx_th_el_select_0);
    return false;
  }

  /**
   * Both values and labels come from AssociationBean.remainingList, so each option shows the same
   * text it submits.
   */
  private boolean _jspx_meth_el_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_el_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  el:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_el_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_el_options_label_property.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_el_options_0.setPageContext(_jspx_page_context);
    _jspx_th_el_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_select_0);
    _jspx_th_el_options_0.setNameExpr("AssociationBean");
    _jspx_th_el_options_0.setPropertyExpr("remainingList");
    _jspx_th_el_options_0.setLabelPropertyExpr("remainingList");
    _jspx_th_el_options_0.doStartTag();
    if (_jspx_th_el_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_el_options_label_property.reuse(_jspx_th_el_options_0);
    return false;
  }

  /**
   * The >> submit button. The literal onclick text returns the result of assignProfile, so a false
   * result cancels the submission in the browser.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    _jspx_th_html_submit_0.setProperty("addButton");
    _jspx_th_html_submit_0.setValue(">>");
    // Without the leading return, the browser would submit even after assignProfile shows its
    // alert.
    _jspx_th_html_submit_0.setOnclick("return assignProfile();");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * The << submit button, guarded in the browser by deassignProfile.
   */
  private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    _jspx_th_html_submit_1.setProperty("removeButton");
    _jspx_th_html_submit_1.setValue("<<");
    _jspx_th_html_submit_1.setOnclick("return deassignProfile();");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Right-hand multi-select list for the selected devices, 10 rows by 250 pixels. It uses its own
   * pool because it sets no value attribute, unlike the left list.
   */
  private boolean _jspx_meth_el_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  el:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_el_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_el_select_multiple_size.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_el_select_1.setPageContext(_jspx_page_context);
    _jspx_th_el_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    _jspx_th_el_select_1.setNameExpr("AssociationBean");
    _jspx_th_el_select_1.setMultipleExpr("true");
    _jspx_th_el_select_1.setStyleClassExpr("select");
    // deassignProfile reads this list through document.AssociationBean.selectedListStr, so the
    // property name and the script must change together.
    _jspx_th_el_select_1.setPropertyExpr("selectedListStr");
    _jspx_th_el_select_1.setSizeExpr("10");
    _jspx_th_el_select_1.setStyleExpr("width: 250px");
    int _jspx_eval_el_select_1 = _jspx_th_el_select_1.doStartTag();
    if (_jspx_eval_el_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_el_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_select_1.doInitBody();
      }
      do {
        // The options helper writes into the buffered body whenever doStartTag asked for
        // buffering.
        if (_jspx_meth_el_options_1(_jspx_th_el_select_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_el_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_el_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_el_select_multiple_size.reuse(_jspx_th_el_select_1);
    return false;
  }

  /**
   * Values and labels both come from AssociationBean.selectedList, so each option shows the same
   * text it submits.
   */
  private boolean _jspx_meth_el_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_el_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  el:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_el_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_el_options_label_property.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_el_options_1.setPageContext(_jspx_page_context);
    _jspx_th_el_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_select_1);
    _jspx_th_el_options_1.setNameExpr("AssociationBean");
    _jspx_th_el_options_1.setPropertyExpr("selectedList");
    _jspx_th_el_options_1.setLabelPropertyExpr("selectedList");
    _jspx_th_el_options_1.doStartTag();
    if (_jspx_th_el_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_el_options_label_property.reuse(_jspx_th_el_options_1);
    return false;
  }

  /**
   * Save button with no client check; it posts the form, including whatever is selected in the two
   * lists, under the name Save.
   */
  private boolean _jspx_meth_html_submit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_property.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
    // The property sets the submitted parameter name, and the value on the next line sets both the
    // button caption and the posted value.
    _jspx_th_html_submit_2.setProperty("Save");
    _jspx_th_html_submit_2.setValue("Save");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_2);
    return false;
  }
}
