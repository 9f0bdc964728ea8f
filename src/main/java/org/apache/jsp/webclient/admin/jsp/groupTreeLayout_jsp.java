/*
 * Renders the admin group navigation page: an inline script block and head, then one collapsible
 * tree for each entry of the GroupList attribute, then a flat list of the UserGroups attribute
 * with the current view in bold. _jspService writes the static markup and drives the outer
 * GroupList loop itself. Each tag in the markup runs in its own private helper, which takes a
 * handler from one of the pools built in _jspInit, runs it and hands it back with reuse. Every
 * helper returns true when a tag's doEndTag asks to skip the rest of the page, and every caller
 * returns at once on true, so that signal climbs back to _jspService, which stops writing. Helpers
 * write to whatever writer the page context holds at that moment, so text produced inside a
 * buffered tag body lands in that body and not in the response. The int[] push counters passed
 * down a call chain record how many bodies were pushed, so a failure can pop exactly that many.
 */
package org.apache.jsp.webclient.admin.jsp;

import com.adventnet.webclient.components.tree.SwipeTreeTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy at the start and end of the servlet's life. JspSourceDependent exposes the fragment
 * list below to the runtime.
 */
public final class groupTreeLayout_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths of the two fragments this page reports as its source dependencies. The static block
   * fills the list once and nothing changes it afterwards.
   */
  private static java.util.Vector dependants = new java.util.Vector(2);
  static {
    dependants.add("/webclient/admin/jspf/GroupActions.jspf");
    dependants.add("/webclient/common/jspf/commonIncludes.jspf");
  }

  /**
   * Returns the shared static list itself, not a copy, so a caller that changed it would change
   * what every later call sees.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Each pool hands out reusable handlers for one tag with one set of attributes. A handler taken
   * with get goes back through reuse only after its doEndTag completes normally. A handler whose
   * tag ends the page early, or whose helper throws, is not put back.
   */
  private TagHandlerPool messagePool;
  /**
   * Handlers for the out tag that also has a default attribute (the skin name). outPool below
   * serves out tags that have only a value, so the two kinds never share a handler.
   */
  private TagHandlerPool defaultOutPool;
  /**
   * Handlers for loops that set varStatus, namely the GroupList loop and the UserGroups loop.
   * forEachPool serves the image loop, which has no varStatus.
   */
  private TagHandlerPool forEachStatusPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenPool;
  private TagHandlerPool otherwisePool;
  /**
   * Handlers for the tree tag that draws each non-empty group model.
   */
  private TagHandlerPool swipeTreePool;
  private TagHandlerPool urlPool;
  private TagHandlerPool paramPool;
  /**
   * Handlers for the TREE-IMAGES icon loop, which sets only var and items.
   */
  private TagHandlerPool forEachPool;
  /**
   * Handlers for every out tag with only a value: row URLs, action links, short names and the
   * UserGroups fields.
   */
  private TagHandlerPool outPool;
  private TagHandlerPool setPool;

  /**
   * Creates all twelve pools from this servlet's config. HttpJspBase calls this once before the
   * first request. No pool is checked for null anywhere else, so every pool a helper uses must be
   * created here.
   */
  public void _jspInit() {
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defaultOutPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachStatusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    swipeTreePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it holds when the servlet is taken down. No request may
   * run against the pools after this.
   */
  public void _jspDestroy() {
    messagePool.release();
    defaultOutPool.release();
    forEachStatusPool.release();
    choosePool.release();
    whenPool.release();
    otherwisePool.release();
    swipeTreePool.release();
    urlPool.release();
    paramPool.release();
    forEachPool.release();
    outPool.release();
    setPool.release();
  }

  /**
   * Writes the whole page for one request in document order: script and head, the GroupList trees,
   * a fixed My Groups header, then the user group list. Any Throwable from that body ends in the
   * outer catch. The page context goes back to the factory in finally on every path, including
   * early returns.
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
      // The factory must be fetched first, because the finally block releases the page context
      // through it and skips the release when it is null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so UTF-8
      // is in force before any text is written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and autoflush on. Output therefore reaches the client in chunks once the buffer fills. The
      // clearBuffer in the catch can only drop text that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer aside. pushBody and popBody reassign out, and the catch restores
      // this writer before it clears the buffer or reports the error.
      _jspx_out = out;


      // Client-side helpers. performOperation joins the value of every checked rowSelection
      // checkbox in the second form, each followed by a comma; boxes valued 4 and 9 give keys=4,9,
      // on the URL. It then appends groupListForm's selectedTab value and navigates. With nothing
      // checked it alerts and stays put. This script continues in the next write, which holds the
      // body of deleteThisItem, so both writes must be edited together.
      out.write("<script language=\"javascript\">\n\n\nfunction createNewGroup(url)\n{\n    window.open(url,\"_top\");\n}\n\nfunction editGroup(url)\n{\n    window.open(url,\"_top\");\n}\n\n\nfunction disabledDelete()\n{\n alert(\"Default Groups cannot be deleted.\");\n}\n\nfunction disabledEdit()\n{\n alert(\"Default Groups cannot be edited.\");\n}\n\nfunction performOperation(url)\n{\n         var groupListForm = document.forms[1];\n\tvar len = groupListForm.elements.length;\n\tvar selectedEntity = '';\n\n\tfor ( var i=0; i < len; i++)\n\t{\n\t\t\tformElement = groupListForm.elements[i];\n\t\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity += formElement.value + ',';\n\t\t\t\n\t\t\t\t}\n\t\t}\n\t\n\tif(selectedEntity == '')\n\t{\n\t\talert(\"Select an Object to perform this operation.\");\n\t\treturn;\n\t}\n\n\n        \n\n \turl = url + \"&keys=\" + selectedEntity;\n\n\t\n\n\tvar selectedtab=document.groupListForm.selectedTab.value;\n\t\n\turl = url + \"&selectedTab=\" + selectedtab; \n\n\tlocation.href = url;\n}\n\n\nfunction deleteThisItem( url)\n");
      // deleteThisItem and deleteObject both ask for confirmation first and do nothing if it is
      // declined. deleteThisItem then goes straight to its URL. deleteObject goes through
      // performOperation and so still needs at least one checked row.
      out.write("{\n    var con = confirm(\"Are you sure you want to delete this group ?\");\n    if ( con != true)\n    {\n        return;\n    }\n    location.href = url;\n}\n\n\nfunction deleteObject(url)\n{\n\tvar con = confirm(\"Are you sure you want to delete the selected Group(s) ?\");\n\n\tif ( con != true)\n\t{\n\t\treturn;\n        }\t\n\telse\t\n\t{\n         \t  performOperation(url);\n\t}\n}\n\n\n\n</script>\n");
      out.write("<head>\n");
      out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n<title>");
      // The title text is the bundle message for the key Product Name. If that tag ends the page,
      // the service method returns with the title element still open.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</title>\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/");
      // Inserts the skin stylesheet name: the selectedskin attribute, or the defaultSkin context
      // init parameter when that attribute is missing. A skin named Blue gives the link
      // /webclient/common/css/Blue.css.
      if (_jspx_meth_coo_out_0(pageContext))
        return;
      // SwipeScipt toggles the element quicklink between shown and hidden and swaps three class
      // names to match. It acts only when the inline display value is exactly block or none. An
      // element with no inline display set is left unchanged by the call.
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n<script type=\"text/javascript\">\n\nwindow.focus();\n\n\t \n\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
      // writeTableStartTagBasedOnResolution starts from a width of 1024 and reads the real width
      // only where the browser name checks match. A width under 1024 gives a table fixed at 1024
      // wide; any other width gives a full-width table with id maintable. A 900-pixel window, for
      // example, gets the fixed table. It writes only the opening tag, so the caller must close
      // the table.
      out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
      // addFavouriteLink replaces every ampersand in the current URL with an asterisk before
      // sending it as linkUrl. a.do?x=1&y=2 is therefore sent as a.do?x=1*y=2 and does not break
      // into extra parameters of the popup's own request.
      out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");
      out.write("</head>\n\n\n");

      // Numbers the page attributes that feed the trees, starting at Tree_Model_1. Only models
      // that reach the tree branch are counted, so models [full, empty, full] produce Tree_Model_1
      // and Tree_Model_2 with no gap.
      int count = 1;

      out.write("<table width=\"90%\" border=\"0\"  align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n           <tr> \n             <td height=\"8\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n           </tr>\n\n    \n\n");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachStatusPool.get(ForEachTag.class);
      // Outer loop over GroupList. Each item is exposed as the page attribute Tree_Model and the
      // loop status as loop_status, and the nested when tests read both by name. Its parent is
      // null because it sits at the top level of the page.
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("Tree_Model");
      _jspx_th_c_forEach_0.setItems("${GroupList}");
      _jspx_th_c_forEach_0.setVarStatus("loop_status");
      // A one-element array instead of an int, so the helper methods below can change the count of
      // bodies pushed under this loop. The catch block reads that count.
      int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        // A GroupList that is empty or missing skips the body entirely, so no section headers or
        // trees appear. The fixed My Groups header after the loop is still written.
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            // Section header for this item. The first pass writes System Groups; every later pass
            // writes a My Groups header with its own Add New link before that item's tree.
            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return;
            //  c:choose
            ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
            // Per-item branch: an empty model gives a placeholder row, anything else gives a tree.
            // This choose and its otherwise run inline here, while the when clause goes through a
            // helper.
            _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_0);
            int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
            if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
              do {
                // When the model is empty this writes the Groups Not Available row. The otherwise
                // clause below then skips its body, because a when of the same choose has already
                // matched.
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                  return;
                //  c:otherwise
                OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
                _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                // The body runs only when no earlier clause of this choose matched, that is, for a
                // non-empty model.
                if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                  do {
                    out.write("<tr> \n<td colspan=\"2\">\n\n<table width=\"100%\" border=\"0\" bgcellpadding=\"0\" cellspacing=\"0\" >\n              ");
                    // each tree reads its model from its own page attribute
                    String name = "Tree_Model_" + count;
                    // The current item is copied to a numbered attribute because the loop variable
                    // Tree_Model is overwritten on the next pass. For the second non-empty model
                    // the copy is stored as Tree_Model_2.
                    pageContext.setAttribute(name, pageContext.getAttribute("Tree_Model"));
                    // The increment comes after the attribute is stored so that numbering starts
                    // at 1.
                    count++;
                    //  tree:swipeTree
                    SwipeTreeTag _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0 = (SwipeTreeTag) swipeTreePool.get(SwipeTreeTag.class);
                    // Tree settings: the data source is the attribute name, not the model object;
                    // the root node and connecting lines are hidden. The node renderer is passed
                    // as a class-name string, so renaming that class is not caught at compile
                    // time.
                    _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setPageContext(_jspx_page_context);
                    _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setParent(_jspx_th_c_otherwise_1);
                    _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setDataSource(name);
                    _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setShowRootNode(false);
                    _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setShowLines(false);
                    _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setTreeNodeRenderer("com.adventnet.wifi.webclient.admin.GroupTreeNodeRenderer");
                    int _jspx_eval_tree_swipeTree_0 = _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.doStartTag();
                    // SKIP_BODY leaves the tree with no rows. EVAL_BODY_INCLUDE writes rows
                    // straight into the current writer. Any other result buffers the body in a
                    // pushed BodyContent that is handed to the tag.
                    if (_jspx_eval_tree_swipeTree_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_tree_swipeTree_0 != Tag.EVAL_BODY_INCLUDE) {
                        // Pushing makes a new BodyContent the current writer. The shared counter
                        // records the push so the catch below can pop it after a failure.
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_c_forEach_0[0]++;
                        _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.setBodyContent((BodyContent) out);
                        _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.doInitBody();
                      }
                      // The row markup is written once per pass and repeated while doAfterBody
                      // returns EVAL_BODY_AGAIN. Each pass reads whatever NODEID, DISPLAY_NAME,
                      // TARGET, ACTION_LINK and TREE-IMAGES values are in scope at that moment;
                      // this page never sets them itself.
                      do {
                        out.write("<tr >\n        \n        ");
                        // Builds the row URL into the page attribute link. This must run before
                        // the icons and name anchors below, which write that attribute into their
                        // hrefs.
                        if (_jspx_meth_c_url_0(_jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                          return;
                        out.write("<td nowrap height=\"22\">\n");
                        // Icon cells for this row, one per entry of the TREE-IMAGES list.
                        if (_jspx_meth_c_forEach_1(_jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                          return;
                        // Stores DISPLAY_NAME as the request attribute short_name. This must come
                        // before the Java step below, which reads and rewrites that same request
                        // attribute.
                        if (_jspx_meth_c_set_0(_jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                          return;
                        // shorten long display names to 17 characters
                        String src = (String) request.getAttribute("short_name");
                        // A null value, or one of 17 characters or fewer, is kept as it is. A
                        // longer one keeps its first 17 characters plus three dots, so Wireless
                        // Access Points becomes Wireless Access P... The cast expects a String;
                        // any other stored type throws ClassCastException into the loop's catch.
                        if (src != null && src.length() > 17) {
                          request.setAttribute("short_name", src.substring(0, 17) + "...");
                        }
                        // Writes the row's name as a link, in bold when this row's NODEID matches
                        // the selectedNode request parameter.
                        if (_jspx_meth_c_choose_4(_jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                          return;
                        out.write("</font>\n\n\n\t\t</td>\n\n\t</tr>\n");
                        // Asks the tree whether to write another row. Any result other than
                        // EVAL_BODY_AGAIN ends the row loop.
                        int evalDoAfterBody3 = _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.doAfterBody();
                        if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Pops only in the buffered case, matching the push above, and returns out
                      // to the writer that was current before it.
                      if (_jspx_eval_tree_swipeTree_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_c_forEach_0[0]--;
                      }
                    }
                    // A SKIP_PAGE result ends the request here. The outer loop's finally still
                    // returns its own handler to the pool, but this tree handler and the choose
                    // handlers around it are not returned.
                    if (_jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    swipeTreePool.reuse(_jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0);
                    // Closes this model's table and adds an empty spacer row before the next
                    // GroupList item.
                    out.write("</table>\n</td>\n                </tr>\n\n\n                <tr> \n                  <td height=\"20\" colspan=\"2\" class=\"text\">&nbsp;</td>\n                </tr>\n\n    ");
                    // The otherwise body is written once; only EVAL_BODY_AGAIN would repeat it.
                    int evalDoAfterBody2 = _jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                otherwisePool.reuse(_jspx_th_c_otherwise_1);
                // The choose body, like the otherwise body, runs once per GroupList item unless
                // the tag asks to repeat it.
                int evalDoAfterBody1 = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            choosePool.reuse(_jspx_th_c_choose_1);
            // Moves the loop to the next GroupList item. The do loop ends once the items are used
            // up.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops every body still pushed under this loop so that out is back on the page writer
        // before doCatch. If the failure came from inside the url tag while the tree body was
        // buffered, the count is 2 and both bodies are popped.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Hands the failure to the loop tag, whose doCatch decides whether it reaches the outer
        // catch.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the loop, including the early SKIP_PAGE returns, so this loop
        // handler always goes back to forEachStatusPool.
        _jspx_th_c_forEach_0.doFinally();
        forEachStatusPool.reuse(_jspx_th_c_forEach_0);
      }
      // Written once after the loop, however many groups there were. Its Add New link carries
      // groupID=createNewCV, unlike the per-item My Groups header written inside the loop.
      out.write("<tr> \n                  <td height=\"22\" class=\"headerLeft\"> My Groups </td>\n                  <td class=\"text\">[ <a href=\"/admin/topoCVAction.do?ComplexSearchView=WirelessDevice&viewId=Network%20Database.CompleteView&searchAction=topoCVAction.do&ORNotSupported=false&actionToPerform=create&groupID=createNewCV\">Add New</a> ]</td>\n                </tr>\n                \n                 <tr> \n                  <td height=\"2\" colspan=\"2\" class=\"blueLine\"></td>\n    \n                </tr>\n                                         \n\n                       ");
      // Writes the user group list, or a placeholder row when UserGroups is empty.
      if (_jspx_meth_c_choose_7(_jspx_page_context))
        return;
      out.write("</table>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already chose to stop the page, so it is swallowed here.
      // Any other Throwable clears the buffered, unflushed output and goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the page writer in case a pushed body was still current when the failure
        // happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory after success, an early return or an error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key Product Name into the title element. Returns true only
   * when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("Product Name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the skin name used in the stylesheet link; the defaultSkin init parameter is the
   * fallback. The handler is drawn from defaultOutPool because this out tag has a default
   * attribute.
   */
  private boolean _jspx_meth_coo_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coo:out
    OutTag _jspx_th_coo_out_0 = (OutTag) defaultOutPool.get(OutTag.class);
    _jspx_th_coo_out_0.setPageContext(_jspx_page_context);
    _jspx_th_coo_out_0.setParent(null);
    _jspx_th_coo_out_0.setValue("${selectedskin}");
    _jspx_th_coo_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_coo_out_0.doStartTag();
    if (_jspx_th_coo_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    defaultOutPool.reuse(_jspx_th_coo_out_0);
    return false;
  }

  /**
   * Chooses the section header for the current GroupList item. The handler goes back to choosePool
   * only on a normal end; on true it is dropped so callers can stop right away.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches only the first pass of the outer loop, when loop_status.count is 1 (count is 1-based).
   * It writes the System Groups header and a thin line row below it.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${loop_status.count == 1}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("<tr> \n                  <td height=\"22\" colspan=\"2\" class=\"headerLeft\">System Groups </td>\n                </tr>\n                 <tr> \n                  <td height=\"2\" colspan=\"2\" class=\"blueLine\"></td>\n                </tr>\n\n");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Runs on every later pass and writes a My Groups header. Its Add New link has no groupID
   * parameter, unlike the fixed header written after the loop.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("<tr> \n                  <td height=\"22\" class=\"headerLeft\"> My Groups </td>\n                  <td class=\"text\">[ <a href=\"/admin/topoCVAction.do?ComplexSearchView=WirelessDevice&viewId=Network%20Database.CompleteView&searchAction=topoCVAction.do&ORNotSupported=false&actionToPerform=create\">Add New</a> ]</td>\n                </tr>\n                \n                 <tr> \n                  <td height=\"2\" colspan=\"2\" class=\"blueLine\"></td>\n    \n                </tr>\n    \n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Matches when the current Tree_Model is empty by EL rules: null, an empty string, or an empty
   * collection, map or array. It then writes the Groups Not Available row.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${empty Tree_Model}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("<tr >\n          <td height=\"22\" colspan=\"2\" class=\"disabledText\">  &lt; Groups Not Available &gt; </td>\n        </tr>\n            \n ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Builds /admin/GroupInventory.do with eleven query parameters and stores the result in the page
   * attribute link instead of writing it. The out tags further on write that value into each href.
   * Because the target starts with a slash, the url tag puts the context path in front, and each
   * parameter value is URL-encoded.
   */
  private boolean _jspx_meth_c_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) urlPool.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0);
    _jspx_th_c_url_0.setVar("link");
    _jspx_th_c_url_0.setValue("/admin/GroupInventory.do");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
      // Buffered bodies go to a pushed BodyContent counted in the outer loop's shared counter, so
      // the service method's catch can pop it.
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      do {
        // Parameters are appended in call order. selectedNode and nodeClicked both carry the same
        // NODEID.
        if (_jspx_meth_c_param_0(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_1(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        // This is an HTML comment written to the current writer, not a call; no firstChild
        // parameter is added to the URL.
        out.write("<!--c:param name=\"firstChild\" value=\"true\"/-->\n           ");
        // displayName, viewId, groupName and actionToPerform copy the incoming request parameters
        // of the same names. The remaining calls add fixed values.
        if (_jspx_meth_c_param_2(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_3(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_4(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_5(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_6(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_7(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_8(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_9(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_param_10(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        // Repeats the parameter block only if the url tag asks for its body again.
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    // The url tag composes the URL and stores link in its end step, so link is ready only after
    // this call returns.
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    urlPool.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds selectedNode with the current row's NODEID. The tests in _jspx_meth_c_when_5 and
   * _jspx_meth_c_when_11 compare NODEID with a request parameter of this same name.
   */
  private boolean _jspx_meth_c_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("selectedNode");
    _jspx_th_c_param_0.setValue("${NODEID}");
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds nodeClicked with the same NODEID value as selectedNode.
   */
  private boolean _jspx_meth_c_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_1 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_1.setName("nodeClicked");
    _jspx_th_c_param_1.setValue("${NODEID}");
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Passes on the current request's displayName parameter.
   */
  private boolean _jspx_meth_c_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_2 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_2.setName("displayName");
    _jspx_th_c_param_2.setValue("${param.displayName}");
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Passes on the current request's viewId parameter. The user group list further on compares
   * against the viewId attribute instead.
   */
  private boolean _jspx_meth_c_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_3 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_3.setName("viewId");
    _jspx_th_c_param_3.setValue("${param.viewId}");
    _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Fixed operation value. The url tag encodes the space, so it appears as view+group in the URL.
   */
  private boolean _jspx_meth_c_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_4 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_4.setPageContext(_jspx_page_context);
    _jspx_th_c_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_4.setName("operation");
    _jspx_th_c_param_4.setValue("view group");
    _jspx_th_c_param_4.doStartTag();
    if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_4);
    return false;
  }

  /**
   * Adds the fixed flag swipe=true to every tree row link.
   */
  private boolean _jspx_meth_c_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_5 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_5.setPageContext(_jspx_page_context);
    _jspx_th_c_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_5.setName("swipe");
    _jspx_th_c_param_5.setValue("true");
    _jspx_th_c_param_5.doStartTag();
    if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_5);
    return false;
  }

  /**
   * Adds the fixed flag firstTime=false to every tree row link.
   */
  private boolean _jspx_meth_c_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_6 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_6.setPageContext(_jspx_page_context);
    _jspx_th_c_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_6.setName("firstTime");
    _jspx_th_c_param_6.setValue("false");
    _jspx_th_c_param_6.doStartTag();
    if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_6);
    return false;
  }

  /**
   * Passes on the current request's groupName parameter.
   */
  private boolean _jspx_meth_c_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_7 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_7.setPageContext(_jspx_page_context);
    _jspx_th_c_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_7.setName("groupName");
    _jspx_th_c_param_7.setValue("${param.groupName}");
    _jspx_th_c_param_7.doStartTag();
    if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_7);
    return false;
  }

  /**
   * Fixed searchAction value, the same action path the header Add New links point to.
   */
  private boolean _jspx_meth_c_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_8 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_8.setPageContext(_jspx_page_context);
    _jspx_th_c_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_8.setName("searchAction");
    _jspx_th_c_param_8.setValue("topoCVAction.do");
    _jspx_th_c_param_8.doStartTag();
    if (_jspx_th_c_param_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_8);
    return false;
  }

  /**
   * Fixed ComplexSearchView value, matching the one in the header Add New links.
   */
  private boolean _jspx_meth_c_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_9 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_9.setPageContext(_jspx_page_context);
    _jspx_th_c_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_9.setName("ComplexSearchView");
    _jspx_th_c_param_9.setValue("WirelessDevice");
    _jspx_th_c_param_9.doStartTag();
    if (_jspx_th_c_param_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_9);
    return false;
  }

  /**
   * Passes on the current request's actionToPerform parameter.
   */
  private boolean _jspx_meth_c_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_10 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_c_param_10.setPageContext(_jspx_page_context);
    _jspx_th_c_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_10.setName("actionToPerform");
    _jspx_th_c_param_10.setValue("${param.actionToPerform}");
    _jspx_th_c_param_10.doStartTag();
    if (_jspx_th_c_param_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_10);
    return false;
  }

  /**
   * Writes one icon for each entry of the page-scope list TREE-IMAGES for the current row. The
   * name contains a hyphen, so EL reads it through pageScope with brackets, and only page scope is
   * searched.
   */
  private boolean _jspx_meth_c_forEach_1(javax.servlet.jsp.tagext.JspTag _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0);
    _jspx_th_c_forEach_1.setVar("image");
    _jspx_th_c_forEach_1.setItems("${pageScope[\"TREE-IMAGES\"]}");
    // A separate counter from the outer loop's, because bodies pushed below this loop are popped
    // by this loop's own catch.
    int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      // Returns the handler to forEachPool even after SKIP_PAGE or a failure.
      _jspx_th_c_forEach_1.doFinally();
      forEachPool.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Maps each image code to its icon by testing the when clauses in order; the first match wins. A
   * code that matches none writes nothing, because this choose has no otherwise.
   */
  private boolean _jspx_meth_c_choose_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_10(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Code ME: the row URL wrapped around arrow.gif, with Expand/Collapse alt text.
   */
  private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${image == 'ME'}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_0(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow.gif\" alt=\"Expand/Collapse Item\" border=\"0\" align=\"absmiddle\"></a>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the row URL from the page attribute link. The out tag escapes XML, so the ampersands
   * between parameters appear as &amp; inside the href, which the browser reads back as plain
   * ampersands.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_0.setValue("${link}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Code MC: the same link as ME, but with arrow_hor.gif.
   */
  private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_3.setTest("${image == 'MC'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow_hor.gif\" alt=\"Expand/Collapse Item\" border=\"0\" align=\"absmiddle\"></a>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Row URL for the MC icon, escaped like the other out tags.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_1.setValue("${link}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Code PE: the icon depends on whether this row is the selected node.
   */
  private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest("${image == 'PE'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_choose_3(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Chooses between the selected and unselected PE icons.
   */
  private boolean _jspx_meth_c_choose_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Selected when NODEID equals the selectedNode request parameter. EL coerces before comparing,
   * so a numeric id 5 and the parameter text 5 count as equal.
   */
  private boolean _jspx_meth_c_when_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_5.setTest("${NODEID == param.selectedNode}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow.gif\"  border=\"0\"  align=\"absmiddle\"></a>\n");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Row URL for the selected PE icon.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_5);
    _jspx_th_c_out_2.setValue("${link}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Any other PE row gets arrow_g.gif, with no alt text.
   */
  private boolean _jspx_meth_c_otherwise_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow_g.gif\"  border=\"0\"  align=\"absmiddle\"></a>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Row URL for the unselected PE icon.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_3.setValue("${link}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Code PC: an arrow_g.gif link, the same image an unselected PE row shows.
   */
  private boolean _jspx_meth_c_when_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_6.setTest("${image == 'PC'}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow_g.gif\"  border=\"0\"  align=\"absmiddle\"></a>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Row URL for the PC icon.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_6);
    _jspx_th_c_out_4.setValue("${link}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Code E: an arrow_g.gif link.
   */
  private boolean _jspx_meth_c_when_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_7.setTest("${image == 'E'}");
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_5(_jspx_th_c_when_7, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow_g.gif\"  border=\"0\" align=\"absmiddle\"></a>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Row URL for the E icon.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_7);
    _jspx_th_c_out_5.setValue("${link}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Code L: an arrow_g.gif link.
   */
  private boolean _jspx_meth_c_when_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_8.setTest("${image == 'L'}");
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/arrow_g.gif\" border=\"0\" align=\"absmiddle\"></a>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Row URL for the L icon.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_8);
    _jspx_th_c_out_6.setValue("${link}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Code V: a link around the transparent spacer image, so the cell keeps its width and still
   * carries the row link.
   */
  private boolean _jspx_meth_c_when_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_9.setTest("${image == 'V'}");
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_7(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("'><img src=\"/webclient/common/images/trans.gif\" border=\"0\" align=\"absmiddle\"></a>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Row URL for the V spacer.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_9);
    _jspx_th_c_out_7.setValue("${link}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Code S: the spacer image alone, with no link around it.
   */
  private boolean _jspx_meth_c_when_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_10.setPageContext(_jspx_page_context);
    _jspx_th_c_when_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_10.setTest("${image == 'S'}");
    int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
    if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"/webclient/common/images/trans.gif\" border=\"0\" align=\"absmiddle\">\n\t\t\t\t\t \n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_10);
    return false;
  }

  /**
   * Copies DISPLAY_NAME into request scope as short_name so the Java step in the service method
   * can read it with request.getAttribute. A page-scope attribute would not be visible to that
   * call.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) setPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0);
    _jspx_th_c_set_0.setVar("short_name");
    _jspx_th_c_set_0.setValue("${DISPLAY_NAME}");
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    setPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the row's anchor and name. The selected row gets its name in bold. In both branches a
   * TARGET of bold picks the row URL from link, and any other TARGET uses ACTION_LINK.
   */
  private boolean _jspx_meth_c_choose_4(javax.servlet.jsp.tagext.JspTag _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_adventnet_webclient_components_tree_SwipeTreeTag_0);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_11(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Selected row: _jspx_meth_c_choose_5 opens the anchor, then this method writes the shortened
   * name in bold and closes the anchor. The start and end of the anchor therefore come from
   * different methods.
   */
  private boolean _jspx_meth_c_when_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_11 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_11.setPageContext(_jspx_page_context);
    _jspx_th_c_when_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_11.setTest("${ NODEID == param.selectedNode}");
    int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
    if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_choose_5(_jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("<b>");
        if (_jspx_meth_c_out_10(_jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</b>");
        out.write("</a>\n               \t\t");
        int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_11);
    return false;
  }

  /**
   * Picks the URL the selected row's anchor opens with.
   */
  private boolean _jspx_meth_c_choose_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_11, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_11);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_12(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * A TARGET of bold opens the anchor on the row URL built by the url tag.
   */
  private boolean _jspx_meth_c_when_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_12 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_12.setPageContext(_jspx_page_context);
    _jspx_th_c_when_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_12.setTest("${ TARGET == 'bold'}");
    int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
    if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_8(_jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("' class=\"text\">\n                        ");
        int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_12);
    return false;
  }

  /**
   * Row URL for the selected row's anchor.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_12, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_12);
    _jspx_th_c_out_8.setValue("${link}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Any other TARGET opens the anchor on ACTION_LINK instead.
   */
  private boolean _jspx_meth_c_otherwise_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_9(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("' class=\"text\">");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Writes ACTION_LINK, XML-escaped, into the href.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_9.setValue("${ACTION_LINK}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Shortened name for the selected row. By now it holds the value the service method cut to 17
   * characters plus dots.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_11, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_11);
    _jspx_th_c_out_10.setValue("${short_name}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Unselected row: the name is written without bold.
   */
  private boolean _jspx_meth_c_otherwise_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_choose_6(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Makes the same URL choice as for the selected row, but here each branch writes its whole
   * anchor.
   */
  private boolean _jspx_meth_c_choose_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_13(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * A TARGET of bold gives an anchor on the row URL with the shortened name.
   */
  private boolean _jspx_meth_c_when_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_13 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_13.setPageContext(_jspx_page_context);
    _jspx_th_c_when_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
    _jspx_th_c_when_13.setTest("${ TARGET == 'bold'}");
    int _jspx_eval_c_when_13 = _jspx_th_c_when_13.doStartTag();
    if (_jspx_eval_c_when_13 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_11(_jspx_th_c_when_13, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("' class=\"text\">");
        if (_jspx_meth_c_out_12(_jspx_th_c_when_13, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</a>                    \n        ");
        int evalDoAfterBody = _jspx_th_c_when_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_13);
    return false;
  }

  /**
   * Row URL for an unselected row whose TARGET is bold.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_13);
    _jspx_th_c_out_11.setValue("${link}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Shortened name inside that anchor.
   */
  private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_13, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_13);
    _jspx_th_c_out_12.setValue("${short_name}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Any other TARGET gives an anchor on ACTION_LINK with the shortened name.
   */
  private boolean _jspx_meth_c_otherwise_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("<a href='");
        if (_jspx_meth_c_out_13(_jspx_th_c_otherwise_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("' class=\"text\">");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</a>                    \n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * ACTION_LINK for an unselected row, XML-escaped.
   */
  private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_5);
    _jspx_th_c_out_13.setValue("${ACTION_LINK}");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Shortened name inside the ACTION_LINK anchor.
   */
  private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_5);
    _jspx_th_c_out_14.setValue("${short_name}");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Top-level choose after the tree loop. It has no parent tag, and it takes no push counter
   * because no body is pushed at this level.
   */
  private boolean _jspx_meth_c_choose_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_7.setParent(null);
    int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
    if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_14(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_7);
    return false;
  }

  /**
   * An empty or missing UserGroups writes the Groups Not Available row.
   */
  private boolean _jspx_meth_c_when_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_14 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_14.setPageContext(_jspx_page_context);
    _jspx_th_c_when_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
    _jspx_th_c_when_14.setTest("${empty UserGroups}");
    int _jspx_eval_c_when_14 = _jspx_th_c_when_14.doStartTag();
    if (_jspx_eval_c_when_14 != Tag.SKIP_BODY) {
      do {
        out.write("<tr >\n                      <td height=\"22\" colspan=\"2\" class=\"disabledText\">  &lt; Groups Not Available &gt; </td>\n                      </tr>          \n                      ");
        int evalDoAfterBody = _jspx_th_c_when_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_14);
    return false;
  }

  /**
   * A non-empty UserGroups gets its own nested table with one row per group.
   */
  private boolean _jspx_meth_c_otherwise_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
    int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
      do {
        out.write("<tr>\n                          <td colspan=\"2\">\n                          <table width=\"100%\" border=\"0\" bgcellpadding=\"0\" cellspacing=\"0\" >\n                          \n                          ");
        if (_jspx_meth_c_forEach_2(_jspx_th_c_otherwise_6, _jspx_page_context))
          return true;
        out.write("</table>\n                          </td>\n                          </tr>\n                          \n                          ");
        int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * Loops over UserGroups with each entry as prop. It reuses the name loop_status, which is free
   * because the GroupList loop has already ended. Each prop must expose groupID, groupName and
   * criteriaID for the lookups below, as bean properties or map keys.
   */
  private boolean _jspx_meth_c_forEach_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) forEachStatusPool.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_6);
    _jspx_th_c_forEach_2.setVar("prop");
    _jspx_th_c_forEach_2.setItems("${UserGroups}");
    _jspx_th_c_forEach_2.setVarStatus("loop_status");
    // Counter for bodies pushed under this loop; the catch below pops that many.
    int[] _jspx_push_body_count_c_forEach_2 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          // The href is built from literal text plus out tag values. Those values are XML-escaped
          // but not URL-encoded, unlike the tree links built with param tags.
          out.write("<tr>\n                          <td class=\"text\" height=\"22\">\n                                                    \n                          <a href=\"/admin/GroupInventory.do?selectedNode=");
          if (_jspx_meth_c_out_15(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          // displayName is the literal Group: followed by the group name, so a group named Lobby
          // sends Group:Lobby.
          out.write("&displayName=Group:");
          if (_jspx_meth_c_out_16(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&viewId=");
          if (_jspx_meth_c_out_17(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&groupName=");
          if (_jspx_meth_c_out_18(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          // The operation value is written with a literal space here, while the tree links carry
          // it encoded.
          out.write("&operation=view group&groupID=");
          if (_jspx_meth_c_out_19(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\">\n\n                          ");
          // Link text: the group name, in bold for the group whose criteriaID equals the viewId
          // attribute.
          if (_jspx_meth_c_choose_8(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</a>\n                          </td>\n                          </tr>\n                          ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies pushed under this loop before doCatch, then doFinally and the pool return
      // run in finally.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      forEachStatusPool.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * groupID written as the selectedNode value.
   */
  private boolean _jspx_meth_c_out_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_15.setValue("${prop.groupID}");
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * groupName written after the Group: prefix of displayName.
   */
  private boolean _jspx_meth_c_out_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_16.setValue("${prop.groupName}");
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * criteriaID is sent as viewId; _jspx_meth_c_when_15 compares it against the viewId attribute to
   * choose bold.
   */
  private boolean _jspx_meth_c_out_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_17.setValue("${prop.criteriaID}");
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * groupName written again as the groupName parameter.
   */
  private boolean _jspx_meth_c_out_18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_18.setValue("${prop.groupName}");
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * groupID written again as the groupID parameter.
   */
  private boolean _jspx_meth_c_out_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_19.setValue("${prop.groupID}");
    _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Chooses bold or plain text for this group's name.
   */
  private boolean _jspx_meth_c_choose_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
    if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_15(_jspx_th_c_choose_8, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_8, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_8);
    return false;
  }

  /**
   * Matches when the viewId attribute, searched through page, request, session and application
   * scope, equals this group's criteriaID. This is the scoped attribute, not the request parameter
   * param.viewId that the tree links pass on.
   */
  private boolean _jspx_meth_c_when_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_15 = (WhenTag) whenPool.get(WhenTag.class);
    _jspx_th_c_when_15.setPageContext(_jspx_page_context);
    _jspx_th_c_when_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_8);
    _jspx_th_c_when_15.setTest("${viewId == prop.criteriaID}");
    int _jspx_eval_c_when_15 = _jspx_th_c_when_15.doStartTag();
    if (_jspx_eval_c_when_15 != Tag.SKIP_BODY) {
      do {
        out.write("<b>");
        if (_jspx_meth_c_out_20(_jspx_th_c_when_15, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("</b>\n                          ");
        int evalDoAfterBody = _jspx_th_c_when_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenPool.reuse(_jspx_th_c_when_15);
    return false;
  }

  /**
   * Bold name for the group being viewed.
   */
  private boolean _jspx_meth_c_out_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_15);
    _jspx_th_c_out_20.setValue("${prop.groupName}");
    _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Every other group gets its name as plain text.
   */
  private boolean _jspx_meth_c_otherwise_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_8);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_21(_jspx_th_c_otherwise_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Plain group name, XML-escaped by the out tag.
   */
  private boolean _jspx_meth_c_out_21(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_7);
    _jspx_th_c_out_21.setValue("${prop.groupName}");
    _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    outPool.reuse(_jspx_th_c_out_21);
    return false;
  }
}
