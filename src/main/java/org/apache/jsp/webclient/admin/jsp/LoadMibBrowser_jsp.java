/*
 * Renders a MIB browser page that shows a loaded MIB module as a clickable tree and runs SNMP get,
 * get-next, get-bulk and set requests on the selected object. Each request copies its parameters
 * into the parameters field and resets the detail fields. It reloads the MIB through the
 * request-scoped MibBrowserMain bean when the chosen MIB differs from the one the form last
 * showed, then resolves any clicked tree item or button action. It renders either a MIB file
 * picker (for the addmib button) or the tree built by MibNodeConverter and ElementTree. Tree
 * expansion state travels between requests as the space-separated hidden field nodesToOpen:
 * treeInitialize splits it into treeState and constNodesToOpen joins it back, so treeState must be
 * a fresh Vector before each split. Hidden fields echo the state into the next POST to
 * /GetSnmpOid.do, and the inline Sbtbutton script either submits the form or hands the chosen OID
 * back to the opener window.
 */
package org.apache.jsp.webclient.admin.jsp;

import com.adventnet.nms.util.ElementTree;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.mibbrowser.MibNodeConverter;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibTC;
import com.adventnet.snmp.mibs.MibTrap;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Element;

// The request state below lives in fields, so the page is not thread safe: the container gives each
// concurrent request its own instance.
public final class LoadMibBrowser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent, javax.servlet.SingleThreadModel {

    /**
     * Published to the rest of the request as the "HELP_URL_KEY" request attribute during each
     * service call.
     */
    static String HELP_URL_KEY = "HTMLUI_MIBManager_Client";

    Hashtable treeStatesOfUsers = new Hashtable();
    /**
     * OID prefix strings of expanded tree nodes; filled by treeInitialize, passed to formElement
     * and exploreNode, then set to null once the page is written.
     */
    Vector treeState;
    Vector nodeList;
    /**
     * nodesToOpen is the space-separated expansion list carried in a hidden field between
     * requests; nodeToOpen is the single node named by the current request. "null" and missing
     * values are both turned into "" before use.
     */
    String nodesToOpen , nodeToOpen;
    /**
     * Indent image handed to exploreNode as its prefix when an OID is selected; with no selection
     * an empty prefix is used instead.
     */
    String space = "<IMG ALIGN=\"top\" BORDER=0 WIDTH=20 HEIGHT=20 SRC=\"../images/space.png\" >";
    String ell ;
    String ee ;
    String hline ;
    String vline ;
    String plus ;
    String minus ;
    String url = "/GetSnmpOid.do";
    /**
     * Holds the Properties returned by the SNMP operations; a result's "resultstr" and "oid"
     * entries override the page's current values.
     */
    Properties data = null;
    /**
     * Rebuilt from the request on every call; the code also writes corrected values back into it
     * (nodesToOpen, selectedMib, resultstr), so the hidden fields echo those changes.
     */
    Properties  parameters = null;
    String child = null;
    /**
     * Numbered OID of the selected node, or the raw selection text when no MIB node matches; reset
     * to null at the start of each request and sent to the client as oidv.
     */
    String root = null;
    String childname = null;
    Vector childList = null;
    /**
     * Per-request detail values echoed into hidden fields. prevselectedMib is the MIB name the
     * previous page rendered and is compared with selectedMib to decide whether to reload.
     */
    String oid = null,resultstr = null, Open, syntax, status, access, index, desc, selectedMib, prevselectedMib,userName;

    /**
     * Joins treeState with a space after every entry, e.g. [".1.3", ".1.3.6"] gives ".1.3 .1.3.6
     * ". StringTokenizer in treeInitialize drops the trailing space again. Returns "" when treeState
     * is null.
     */
    public String constNodesToOpen () {
	StringBuffer temp =new StringBuffer();
	if(treeState != null) {
	Enumeration vectorElement = treeState.elements ();
	    while ( vectorElement.hasMoreElements () ) {
		temp.append ( ( String )vectorElement.nextElement () ) ;
		temp.append ( " " ) ;
	    }
	    return temp.toString ();
	}
	else {
	    return new String ();
	}
    }
    //To get previous treeState details
    public Vector treeInitialize() {
	// Appends to the existing treeState field and returns that same Vector, so the caller must
	// assign a new Vector first. Example: ".1.3 .1.3.6 " splits on whitespace into two entries. In
	// the service method nodesToOpen is set to "" when null, so there the empty-Vector branch does
	// not occur.
	if(nodesToOpen !=null) {
	    StringTokenizer lt = new StringTokenizer(nodesToOpen);
	    while(lt.hasMoreElements()) {
		treeState.addElement(lt.nextToken());
	    }
	    return treeState;
	}
	else {
	    return new Vector();
	}
    }

    // Escapes a value for output inside HTML text or a quoted attribute
    private static String escapeHtml(String value) {
	// String.valueOf turns null into the text "null", so a missing parameter is written as null
	// instead of throwing; the client script and later requests test for that literal. Example:
	// a"b<c becomes a&quot;b&lt;c.
	String text = String.valueOf(value);
	StringBuffer escaped = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
	    char c = text.charAt(i);
	    switch (c) {
		case '&': escaped.append("&amp;"); break;
		case '<': escaped.append("&lt;"); break;
		case '>': escaped.append("&gt;"); break;
		case '"': escaped.append("&quot;"); break;
		// Escaping the apostrophe as well keeps the value from closing a single-quoted attribute.
		case '\'': escaped.append("&#39;"); break;
		default: escaped.append(c);
	    }
	}
	return escaped.toString();
    }

  private static java.util.Vector _jspx_dependants;

  static {
    // Lists the included fragment so the container can check it when deciding whether the page is
    // current.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
  }

  /**
   * Tag handler pools are created in _jspInit, lent out by the tag helper methods below and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_coo_out_value_default_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_coo_out_value_default_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_coo_out_value_default_nobody.release();
  }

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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Requests a session (true), an 8192-character buffer and autoflush. Because a session is
      // guaranteed, the session.getAttribute call later cannot hit a null session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n<title>");
      // Each tag helper returns true when its tag asks to skip the rest of the page; returning
      // here stops all further output.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/");
      if (_jspx_meth_coo_out_0(_jspx_page_context))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n<script type=\"text/javascript\">\n\nwindow.focus();\n\n\t \n\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
      out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
      out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");
      // Sbtbutton does not submit for the SNMP operation names. It checks the hidden syntax field
      // and either passes oidv and oidtype to opener.currentData and closes the window or raises
      // an alert. Syntax names longer than 13 characters are accepted only with custom "true" and
      // not OBJECT IDENTIFIER or DisplayString. Shorter ones are accepted when custom is the
      // literal "null" or the syntax is a numeric type. Every other name sets pressType=Button and
      // pressName and submits mibForm.
      out.write("<html> \n<META HTTP-EQUIV=\"pragma\" CONTENT=\"no-cache\"> \n<SCRIPT LANGUAGE=\"JavaScript1.2\" SRC=\"/webclient/common/js/windowFunctions.js\"></SCRIPT>\n<script> \nfunction Sbtbutton(name) \n{\n\tvar isCustom = document.mibForm.custom.value;\n\t\n\tdocument.mibForm.pressType.value=\"Button\"; \n\tdocument.mibForm.pressName.value=name; \n\tif ((name==\"snmpget\") || (name==\"snmpgetnext\")|| (name==\"snmpgetbulk\")  || (name==\"snmptable\") || (name==\"snmpset\")) \n\t{ \n\t    var oidsyntax = document.mibForm.syntax.value; \n\t    var oidtype = document.mibForm.oidtype.value; \n\t    var toid = document.mibForm.oid.value; \n\t    var oidv = document.mibForm.oidv.value; \n/*\n\t    if(oidsyntax == null)\n\t    {\n\t        alert(\"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\"); \n\t    }*/\n\t    var test= \"OBJECT IDENTIFIER\";\n\t    if(oidsyntax.length > 13)\n\t    {\n\t\tif(isCustom != \"null\" && isCustom == \"true\" && oidsyntax == \"OBJECT IDENTIFIER\")\n\t\t{\n\t\t    \talert(\"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\"); \n\t\t}else\n\t\t\tif(isCustom != \"null\" &&isCustom == \"true\")\n\t\t\t{\n\t\tif((oidsyntax.substring(0,13)) !=\"DisplayString\")\n\t\t{\n\t\t\tif ( (toid != null) && (toid!=\"null\")&&(toid!=\"\")&& (toid.length > 0))\n\t\t\t{\n\t\t\t\topener.currentData(oidv,oidtype);\n\t\t\t}\n\t\t\telse \n\t\t\t{\n\t\t\t    alert(\"");
      // The localized message is written straight into a JavaScript string literal, so it must
      // contain no double quotes or line breaks.
      out.print(NmsUtil.GetString("webclient.common.mibbrowser.oid.notselected.errormessage"));
      out.write("\");\n\t\t\t    return false;\n\t\t\t}\n\t\t\twindow.close();\n\t\t}\n\t\t    else\n\t\t{\n\t\t    alert(\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\"); \n\t\t}\n\t\t\t}\n\t    }\n\t    else\n\t    {\n\t    \n\t\tif(isCustom == \"null\" || oidsyntax == \"INTEGER\" || oidsyntax == \"Gauge\" || oidsyntax == \"Counter\" || oidsyntax == \"Integer32\" || oidsyntax == \"Gauge32\" || oidsyntax == \"Counter32\" || oidsyntax == \"Unsigned32\" || oidsyntax == \"Counter64\")\n\t\t{\n\t\t    \topener.currentData(oidv,oidtype);\n\t\t\twindow.close();\n\t\t}else\n\t\t{\n\t\t    alert(\"");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\"); \n\t\t}\n\t    }\n\t\t\n\t}\n\telse\n\t{\n\t    document.mibForm.pressType.value=\"Button\"; \n\t    document.mibForm.pressName.value=name; \n\t    document.forms[\"mibForm\"].submit(); \n\t}\n}\n</script>\n\n");
      // Looks up the bean in request scope and creates it there if absent. Locking on the request
      // makes the check-then-create one step for other code sharing the same request.
      com.adventnet.nms.jsp.MibBrowserMain mibDetail = null;
      synchronized (request) {
        mibDetail = (com.adventnet.nms.jsp.MibBrowserMain) _jspx_page_context.getAttribute("mibDetail", PageContext.REQUEST_SCOPE);
        if (mibDetail == null){
          mibDetail = new com.adventnet.nms.jsp.MibBrowserMain();
          _jspx_page_context.setAttribute("mibDetail", mibDetail, PageContext.REQUEST_SCOPE);
        }
      }

    String treeStyle = null,oidtree= null;
    // A new Properties each request keeps earlier parameters on this shared instance from leaking
    // into this page. The detail fields are cleared to "" for the same reason.
    parameters =new Properties();
    root = null;
    syntax = "";
    access = "";
    status = "";
    index = "";
    desc = "";
    MibNode mibnode=null;
    // Only each parameter's first value is kept. A null value is replaced by "" because
    // Properties, a Hashtable, throws on null values.
    Enumeration parameterNames = request.getParameterNames();
    while(parameterNames.hasMoreElements())
    {
	String param = (String)parameterNames.nextElement();
	String value = request.getParameter(param);
	if(value ==null)value="";
	parameters.put(param,value);
    }
    // resultstr, oid, syntax, access, status, index and desc each take the request value only when
    // it is non-empty, otherwise "".
    if((parameters.getProperty("resultstr") != null)&&(parameters.getProperty("resultstr").length() > 0))
    {
	resultstr = parameters.getProperty("resultstr");
    }
    else
    {
	resultstr = "";
    }

   if((parameters.getProperty("oid") != null)&&(parameters.getProperty("oid").length() > 0))
    {
	oid = parameters.getProperty("oid");
    }
    else
    {
    oid = "";
    }
    
    if((parameters.getProperty("syntax") != null)&&(parameters.getProperty("syntax").length() > 0))
    {
	syntax = parameters.getProperty("syntax");
    }
    else
    {
	syntax = "";
    }
    if((parameters.getProperty("access") != null)&&(parameters.getProperty("access").length() > 0))
    {
	access = parameters.getProperty("access");
    }
    else
    {
	access = "";
    }
    if((parameters.getProperty("status") != null)&&(parameters.getProperty("status").length() > 0))
    {
	status = parameters.getProperty("status");
    }
    else
    {
	status = "";
    }

    if((parameters.getProperty("index") != null)&&(parameters.getProperty("index").length() > 0))
    {
	index = parameters.getProperty("index");
    }
    else
    {
	index = "";
    }

    if((parameters.getProperty("desc") != null)&&(parameters.getProperty("desc").length() > 0))
    {
	desc = parameters.getProperty("desc");
    }
    else
    {
	desc = "";
    }
	 // oidtree names the OID the tree should centre on; a tree click or an SNMP result can replace
	 // it below.
	 oidtree=oid;
    // The user name from the session is passed to every bean call that loads MIBs or talks to an
    // agent; it can be null if the session lacks it.
    userName=(String)session.getAttribute("userName");
      out.write("<BODY MARGINHEIGHT=0 MARGINWIDTH=0 LEFTMARGIN=0 TOPMARGIN=0 >\n\n<img src=\"../images/space.png\" height=4>\n");

Hashtable table = null;
// Same create-if-absent pattern as the bean: the table is shared in request scope and here carries
// the menu file name.
synchronized(request) {
   table = (Hashtable)_jspx_page_context.getAttribute("table",PageContext.REQUEST_SCOPE);
   if (table == null) {
       table = new Hashtable();
       _jspx_page_context.setAttribute("table", table, PageContext.REQUEST_SCOPE);
   }
}

    table.put("menuFileName","mibmenu");
    request.setAttribute("HELP_URL_KEY", HELP_URL_KEY);

      out.write("<form name=\"mibForm\" action=\"/GetSnmpOid.do\" method=\"post\"> \n\n");

	String compiledFile ="false";
	String OverWrite ="false";

	// Only the exact value "true" turns either option on; the flags are passed to reloadMib as the
	// strings "true" or "false".
	if((parameters.containsKey("CompiledFile") ) && (parameters.getProperty("CompiledFile").equals("true") ))

	compiledFile = "true";

	if(( parameters.containsKey("OverWrite") )&& ( parameters.getProperty("OverWrite").equals("true")))

	OverWrite = "true";

    // With no selectedMib parameter, the name stored in the session by an earlier reload is used,
    // so the choice survives requests that do not post it.
    selectedMib = parameters.getProperty("selectedMib");
    if(selectedMib == null) {
    	selectedMib = (String)request.getSession().getAttribute("selectedMib");
    }
    if((selectedMib!=null)&&(selectedMib.length()>0))
    {
	/* To detect whether selectedMib has been changed by user */
	prevselectedMib = parameters.getProperty("prevselectedMib");
	// Reloads only when the MIB differs, ignoring case, from the one the form last showed. A
	// missing prevselectedMib compares unequal, so the first request with a selection reloads.
	if(!selectedMib.equalsIgnoreCase(prevselectedMib))
	{
	    if((parameters.containsKey("pressType")) && (parameters.getProperty("pressType").equals("Button")))
	    {
		if(parameters.getProperty("pressName").equals("setaddMib"))
		{

		    // After the setaddMib or selectedMib button, the tree expansion and all details are
		    // cleared so nothing from the previous MIB is shown against the new one.
		    parameters.put("nodesToOpen","");
		    syntax = "";
		    access = "";
		    status = "";
		    index = "";
		    desc = "";
		    oid = "";
		}
	    }
	    if((parameters.containsKey("pressType")) && (parameters.getProperty("pressType").equals("Button")))
	    {
		if(parameters.getProperty("pressName").equals("selectedMib"))
		{
		    parameters.put("nodesToOpen","");
		    syntax = "";
		    access = "";
		    status = "";
		    index = "";
		    desc = "";
		    oid = "";
		}
	    }
	    // The reload message is put before any earlier result text, separated by a newline, and
	    // the name is stored in session for later requests.
	    resultstr = mibDetail.reloadMib( userName, selectedMib,compiledFile,OverWrite) + "\n"+ resultstr;
	    parameters.put("selectedMib",selectedMib);
	    request.getSession().setAttribute("selectedMib",selectedMib);
	}
    }
    else
    {
		// With no MIB selected, RFC1213-MIB is reloaded on every such request and its message is
		// put before the result text without a separator.
		resultstr = mibDetail.reloadMib( userName , "RFC1213-MIB", compiledFile,OverWrite ) + resultstr;
	selectedMib = "RFC1213-MIB";
	parameters.put("selectedMib","RFC1213-MIB");
    }

    if((parameters.getProperty("pressType")!= null) && (parameters.getProperty("pressType").length() > 0))
    if((parameters.getProperty("pressType").equals("Treelink")))
    {
	    // A tree click names an item in "type". It is looked up first as a MIB node, then as a
	    // textual convention, then as a trap, and finally as the TRAPS or TEXTUALCONVENTIONS group
	    // labels. Fields that do not apply to the kind found are set to "--".
	    mibnode = mibDetail.getNodeForString (parameters.getProperty("type"));

	if( mibnode !=null)
	{
	    oid = mibnode.getOIDString();
		 oidtree = oid;
	    status = mibnode.getStatus();
	    if(status == null)
	    {
		status = "--";
	    }
	    access = mibnode.printAccess();
	    if(access == null)
	    {
		access = "--";
	    }

	    Vector index1 = mibnode.getIndexNames();
	    // Index names are joined with no separator; for example two index names a and b give "ab",
	    // and no index gives "".
	    StringBuffer temp = new StringBuffer();
	    if(index1 != null){
	    for(int i= 0; i< index1.size(); i++){
	    temp.append(String.valueOf(index1.elementAt(i)));
	    }
	    }
	    index = temp.toString();
	    if(index == null)
	    {
		index = "--";
	    }
	    desc = mibnode.getDescription();
	    if(desc == null)
	    {
		desc = "--";
	    }
	    if(mibnode.getSyntax() != null)
	    {
		syntax = mibnode.getSyntax().getDescription();
	    }
	    else
	    {
		syntax = "--";
	    }
	}
	else
	{
	    MibModule mm = mibDetail.getModule();
	    // String.valueOf sends the text "null" when no type was posted, so the lookup just fails
	    // instead of throwing.
	    MibTC mtc = mm.getMibTC(String.valueOf(parameters.getProperty("type")));
	     if( mtc != null)
	    {
		// For a textual convention, oid and oidtree hold its name rather than a numeric OID. The
		// tree code later finds no node for it and falls back to using that name as root.
		oid=mtc.getName();
		oidtree = oid;
		status = mtc.getStatus();
		if(status == null)
		{
		    status = "--";
		}
		if(mtc.getSyntax() != null)
		{
		    syntax = mtc.getSyntax().getDescription();
		}
		else
		{
		    syntax = "--";
		}
		desc = mtc.getTCDescription();
		if(desc == null)
		{
		    desc = "--";
		}
		index="--";
		access="--";
	    }
	    else
	    {
		MibTrap mtrap = mm.getMibTrap(String.valueOf(parameters.getProperty("type")));
		if(mtrap != null)
		{
		oid = mtrap.getName();
		oidtree = oid;
		// A trap's description is its tag string, and every other detail is shown as "--".
		desc = mtrap.toTagString();
		if(desc == null)
		{
		    desc = "--";
		}
		status="--";
		syntax="--";
		index="--";
		access="--";
		}else if(parameters.getProperty("type").equals("TRAPS")|| parameters.getProperty("type").equals("TEXTUALCONVENTIONS"))
		{
		oid = parameters.getProperty("type");
		oidtree = oid;
		desc ="--";
		status="--";
		syntax="--";
		index="--";
		access="--";
		}
	    }
	}

    }



    // The addmib button swaps the tree for a picker of MIB files. Picking one and pressing Load
    // submits setaddMib, which the reload logic above handles on the next request.
    if((parameters.containsKey("pressType") ) && (parameters.getProperty("pressType").equals("Button") )
       && (parameters.getProperty("pressName").equals("addmib")))
    {
	selectedMib = parameters.getProperty("selectedMib");
	// An empty value or the literal "null" echoed from a hidden field both fall back to
	// RFC1213-MIB.
	if((selectedMib ==null)||(selectedMib.equals("null"))||(selectedMib.equals("")))
	{
	    selectedMib = "RFC1213-MIB";
	}
	File mibdir = new File(NmsUtil.MIBDIR);

      out.write("<p align=\"center\">\n\n   <TABLE BORDER=\"0\" width=\"500\" align=\"center\" CELLPADDING=\"2\" CELLSPACING=\"1\" class=\"tableBorder\">\n<tr>\n<td class=\"header1Bg\" height=\"30\" colspan=\"2\">\n\t<span class=\"header1\">");
      out.print(NmsUtil.GetString("Load Mib"));
      out.write("</span>\n</td>\n\n</tr>\n     <TR><TD class=\"propertyLeftBg\"\" ALIGN=\"center\" height=\"180\" width=\"200\">\n\t<SELECT NAME=\"selectedMib\" SIZE=10 class=\"formStyle\">\n\n");

	// If the directory is missing or not a directory, a message is printed; list() then returns
	// null, which becomes an empty array so the list simply has no options.
	if(!mibdir.isDirectory())
	    out.println(MessageFormat.format(NmsUtil.GetString("{0} is not a directory"), new String[]{NmsUtil.MIBDIR+""}));


	String[] str = mibdir.list();
	if(str == null) str = new String[0];
	for ( int i = 0; i < str.length; i++)
	{
	    if(selectedMib!=null)
	    {

		// The matching file is preselected, compared ignoring case, so a name differing only in
		// case still selects the right entry.
		if(str[i].equalsIgnoreCase(selectedMib))
		{
      out.write("<OPTION SELECTED>");
      out.print(str[i]);
      out.write("</OPTION> \n\n");
		}
		else
		{
      out.write("<OPTION>");
      out.print(str[i]);
      out.write("</OPTION> \n\n");
		}
	    }
	    else
	    {
      out.write("<OPTION SELECTED>");
      out.print(str[i]);
      out.write("</OPTION> \n\n");
	    }
	}

      out.write("</SELECT></TD>\n      \n\t<td class=\"propertyBg\"><span class=\"txtGlobal\">\n<!--      \t\t<INPUT TYPE=\"CHECKBOX\" NAME =\"CompiledFile\" value=\"true\" >");
      out.print(NmsUtil.GetString("Load Mibs From Compiled Files"));
      out.write("<br>\t\t\t                   \n      \n\t\t<INPUT TYPE=\"CHECKBOX\" NAME =\"OverWrite\" value=\"true\">");
      out.print(NmsUtil.GetString("OverWrite Existing Compiled Files"));
      out.write("</span>-->\n\t\t<br>\n\t\t<br>\n\t\t\n\t\t<INPUT TYPE=button NAME=setaddMib VALUE=\"");
      out.print(NmsUtil.GetString(" Load "));
      out.write("\" onClick=\"Sbtbutton('setaddMib')\"  class=\"button\"> \t\t\t\t\n\n\t<INPUT TYPE=button NAME=backaddMib VALUE=\"");
      out.print(NmsUtil.GetString("Cancel"));
      // These hidden fields echo the incoming parameters so Load or a later submit still carries
      // the tree, result and detail state.
      out.write("\" onClick=\"history.back()\" class=\"button\">\n\t</td>\n      </tr>\n\n </TABLE>\n</p>\t\n <BR> \t\t\n <INPUT TYPE=\"hidden\" NAME=\"nodeToOpen\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("prevnodeToOpen")));
      out.write("\"> \n <BR>\n <INPUT TYPE=\"hidden\" NAME=\"nodesToOpen\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("nodesToOpen")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"prevnodeToOpen\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("nodeToOpen")));
      out.write("\" > \n <INPUT TYPE=\"hidden\" NAME=\"pressType\"  > \n <INPUT TYPE=\"hidden\" NAME=\"pressName\"  > \n <INPUT TYPE=\"hidden\" NAME=\"resultstr\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("resultstr")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"oid\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("oid")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"prevselectedMib\" value=\"");
      // prevselectedMib receives the current selection, so submitting again without changing the
      // MIB does not reload it.
      out.print(escapeHtml(parameters.getProperty("selectedMib")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"syntax\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("syntax")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"access\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("access")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"status\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("status")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"index\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("index")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"desc\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("desc")));
      out.write("\"> \n <INPUT TYPE=\"hidden\" NAME=\"custom\"  value=\"");
      out.print(escapeHtml(parameters.getProperty("custom")));
      out.write("\"> \n </CENTER>\n </FORM>\n </BODY>\n");

    }//end if
	else
    {//else start

	StringBuffer sbtemp = null;

	// Button actions run before the tree is drawn, so results such as a get-next OID can change
	// which nodes are expanded.
	if((parameters.containsKey("pressType") ) && (parameters.getProperty("pressType").equals("Button") ))
	{
	    data = new Properties();
	    if(parameters.containsKey("pressName") )
	    {
		if((parameters.getProperty("pressName")).equalsIgnoreCase("clear"))
		{
		    // Clearing stores a single space, not "", because an empty resultstr parameter would
		    // otherwise be read as absent and replaced with "".
		    resultstr = " ";
		    parameters.put("resultstr",resultstr);
		}
		else if(parameters.getProperty("pressName").equalsIgnoreCase("setparameter"))
		{
		    // setparameter returns its message directly as the result text rather than in a
		    // Properties.
		    resultstr = mibDetail.setTargetDetail( userName , parameters );
		}
		else if(parameters.getProperty("pressName").equalsIgnoreCase("snmpget"))
		{
		    data = mibDetail.snmpGet( parameters , userName);
		}
		else if(parameters.getProperty("pressName").equalsIgnoreCase("snmpgetnext"))
		{
		    // After get-next, the returned OID becomes the selection and its ancestors are added
		    // to nodesToOpen so the tree opens down to it.
		    data = mibDetail.snmpGetNext( parameters , userName);

		    if((data.getProperty("oid") != null) && (data.getProperty("oid").length() > 0))
		    {
			oid = data.getProperty("oid");
		    }
		    oidtree = oid ;
		    mibnode = mibDetail.getNodeForString (String.valueOf(data.getProperty("oid")));
		    if(mibnode != null){
		    String temp11 = mibnode.getNumberedOIDString ();
		    Vector childList = new Vector ();
		    Vector nodestoopen = new Vector ();
		    StringTokenizer st = new StringTokenizer (temp11, "." , false);
		    StringBuffer sb = new StringBuffer ();
		    sbtemp = new StringBuffer (parameters.getProperty("nodesToOpen"));
		    StringTokenizer nsTO = new StringTokenizer (sbtemp.toString ());
		    while (nsTO.hasMoreElements ()) {
			nodestoopen.addElement (nsTO.nextElement ());
		    } 
		    int counter = 0;
		    // Builds every dotted prefix of the numbered OID. Example: 1.3.6.1.2.1.1.1 gives eight
		    // prefixes ".1" through ".1.3.6.1.2.1.1.1". The last one, the node itself, is removed,
		    // and the loop starts at index 1, so ".1.3" through ".1.3.6.1.2.1.1" are added and
		    // ".1" is skipped.
		    while (st.hasMoreElements ()) {
			sb.append (".");
			sb.append ((String) st.nextElement ());
			childList.addElement (sb.toString ());
			counter++;
		    } 
		    int len = childList.size ();
		    len--;
		    childList.removeElement(childList.lastElement());	
		    for (int i = 1; i <len; i++) {
			
			// Existing entries keep their order and new prefixes are appended after a space, so
			// the value stays a space-separated list that treeInitialize can split. A prefix already
			// present is not added twice.
			if (!nodestoopen.contains (String.valueOf (childList.elementAt (i)))) {
			    sbtemp.append (" ");
			    sbtemp.append (String.valueOf (childList.elementAt (i)));
			}
		    }
		    parameters.put("nodesToOpen", sbtemp.toString ());
		    // The details are then refreshed from the node found for the new OID, as for a tree
		    // click.
		    status = mibnode.getStatus();
		    if(status == null)
		    {
			status = "--";
		    }
		    access = mibnode.printAccess();
		    if(access == null)
		    {
			access = "--";
		    }

		    Vector index1 = mibnode.getIndexNames();
		    StringBuffer temp = new StringBuffer();
		    if(index1 != null){
		    for(int i= 0; i< index1.size(); i++){
		    temp.append(String.valueOf(index1.elementAt(i)));
		    }
		    }
		    index = temp.toString();
		    if(index == null)
		    {
			index = "--";
		    }
		    desc = mibnode.getDescription();
		    if(desc == null)
		    {
			desc = "--";
		    }
		    if(mibnode.getSyntax() != null)
		    {
			syntax = mibnode.getSyntax().getDescription();
		    }
		    else
		    {
			syntax = "--";
		    }
		    }
		}

		else if(parameters.getProperty("pressName").equalsIgnoreCase("snmpgetbulk"))
		{
		    data = mibDetail.snmpGetBulk( parameters , userName);
		}
		else if(parameters.getProperty("pressName").equalsIgnoreCase("snmpset"))
		{
		    data = mibDetail.snmpSet( parameters , userName);
		}
	    // Only the SNMP operations fill data; for clear and setparameter it stays empty and these
	    // checks leave resultstr and oid unchanged.
	    if(data != null && data.getProperty("resultstr") != null)
		resultstr = data.getProperty("resultstr");
	    if( (data != null) && (data.getProperty("oid") != null) && ( data.getProperty("oid").length() >0 ) )
		{
		    oid = data.getProperty("oid");
		    oidtree = oid;
		}
		data = null;
	    }
	}

	// Must be a fresh Vector before treeInitialize appends to it, or entries left from an earlier
	// request would be repeated.
	treeState = new Vector ();
	if( parameters.containsKey ( "treeStyle" ) )
	{
	    treeStyle = parameters.getProperty( "treeStyle" );
	}
	// "win" is the default tree style when none is posted; the value is passed to ElementTree and
	// echoed back in a hidden field.
	if( treeStyle == null )
	{
	    treeStyle = "win" ;
	}

	nodeToOpen = parameters.getProperty( "nodeToOpen" );
	nodesToOpen = parameters.getProperty( "nodesToOpen" );
	// The literal "null" is treated like a missing value because a missing parameter is echoed by
	// escapeHtml as the text "null".
	if(nodesToOpen == null || nodesToOpen.equals("null"))
            nodesToOpen = "" ;

	if((nodeToOpen == null)||(nodeToOpen.equals("null")) )
            nodeToOpen = "";
	treeState = treeInitialize();

	// The icon map must be set before formElement builds the tree, since each element kind is
	// given an image path from it.
	MibNodeConverter mibNodeConverter = new MibNodeConverter();
	Properties treeImages = new Properties();
	treeImages.put(mibNodeConverter.DOT_IMAGE,"/webclient/common/images/mib_directory.gif");
	treeImages.put(mibNodeConverter.BACK_IMAGE,"/webclient/common/images/goback.png");
	treeImages.put(mibNodeConverter.FILE_IMAGE,"/webclient/common/images/mib_tree.gif");
       treeImages.put(mibNodeConverter.FOLDER_OPENED_IMAGE,"/webclient/common/images/mib_folder.gif");
	treeImages.put(mibNodeConverter.FOLDER_CLOSED_IMAGE,"/webclient/common/images/mib_cfolder.gif");
	treeImages.put(mibNodeConverter.EXT_INDEX_IMAGE,"/webclient/common/images/mib_extkey.gif");
	treeImages.put(mibNodeConverter.INDEX_IMAGE,"/webclient/common/images/mib_key.gif");
	treeImages.put(mibNodeConverter.LEAF_IMAGE,"/webclient/common/images/mib_node.gif");
	treeImages.put(mibNodeConverter.RESTRICTED_IMAGE,"/webclient/common/images/mib_Nonode.gif");
	treeImages.put(mibNodeConverter.TABLE_IMAGE,"/webclient/common/images/mib_table.gif");
	treeImages.put(mibNodeConverter.ENTRY_IMAGE,"/webclient/common/images/mib_entry.gif");
	treeImages.put(mibNodeConverter.TRAP_LIST_IMAGE, "/webclient/common/images/mib_trap.gif");
	treeImages.put(mibNodeConverter.TC_LIST_IMAGE, "/webclient/common/images/mib_textcon.gif");
	mibNodeConverter.setTreeImages(treeImages);

	XmlDocument xmldocument = null;
	MibModule Module = null;
	String root1 = null;
	
	try
	{
	    // Any failure reading the module or node from the bean prints an error, logs it and ends
	    // the response early. The finally block still releases the page context.
	    Module = mibDetail.getModule();
	    mibDetail.getNode();
	}
	catch(Exception e)
	{
       
	    out.println(NmsUtil.GetString("<CENTER><B>Tree view cannot be constructed</B>"));
	    out.println("<HR>");
	    out.println(NmsUtil.GetString("Exception occured while getting MibNode from MibBean. </CENTER>"));
	    NmsLogMgr.MISCERR.fail(NmsUtil.GetString("Exception caught in MibTreeDetail "),e);
	    return; 
	}
	data = new Properties();
	data = mibDetail.getTargetDetail( userName );

      out.write("<INPUT TYPE=\"hidden\" NAME=\"treeStyle\" value=\"");
      out.print(escapeHtml(treeStyle));
      // pressType and pressName are sent empty and filled by Sbtbutton just before submit.
      // prevnodeToOpen carries this request's node.
      out.write("\" > \n  <INPUT TYPE=\"hidden\" NAME=\"pressType\"  > \n  <INPUT TYPE=\"hidden\" NAME=\"pressName\"  > \n  <INPUT TYPE=\"hidden\" NAME=\"nodeToOpen\"  > \n  <INPUT TYPE=\"hidden\" NAME=\"prevnodeToOpen\"  value=\"");
      out.print(escapeHtml(nodeToOpen));
      out.write("\" > \n  <INPUT TYPE=\"hidden\" NAME=\"prevselectedMib\" value=\"");
      out.print(escapeHtml(selectedMib));
      // unLoadMib carries the currently selected MIB name alongside prevselectedMib.
      out.write("\"> \n  <INPUT TYPE=\"HIDDEN\" NAME=\"unLoadMib\" value=\"");
      out.print(escapeHtml(selectedMib));
      out.write("\"> \n  <INPUT TYPE=\"HIDDEN\" NAME=\"desc\" value=\"");
      out.print(escapeHtml(desc));
      out.write("\"> \n  <INPUT TYPE=\"hidden\" NAME=\"type\" > \n  <INPUT TYPE=\"hidden\" NAME=\"displayName\" > \n<CENTER> \n\n<TABLE BORDER=\"0\" cellpadding=10 cellspacing=0 align=\"center\" WIDTH=\"98%\" class=\"dbborder1\">\n<tr>\n<td colspan=2 class=\"tableMasterHeaderAlone\"><span class=\"header1\">");
      out.print(NmsUtil.GetString("Mib Manager"));
      out.write("</span></td>\n</tr>\n   <TR>\n      <TD COLSPAN=2> \n\t<TABLE BORDER=\"0\" WIDTH=\"100%\" align=\"center\" cellpadding=\"5\" cellspacing=\"1\" bgcolor=\"#EEECEC\"> \n          <TR> \n\t     <TD width=\"30%\" ALIGN=\"LEFT\" VALIGN=\"TOP\" bgcolor=\"#FFFFFF\"> \n\n");

	out.println("<table  border=0 cellpadding=0 cellspacing=0 class=\"txtGlobal\" >");
	out.println("<tr> <td nowrap><IMG BORDER=0 HEIGHT=20 align=TEXTTOP SRC=\"../images/origin.jpg\" >&nbsp;" + Module.getName() + "</td></tr>");
	String vline = "<IMG BORDER=0 WIDTH=20 HEIGHT=20 align=TEXTTOP SRC=\"../images/vline.png\" >";

	out.println("</table>");
	// formElement builds the XML tree for the module from the clicked node and the expanded set.
	// treeState is then rebuilt from the nodesToOpen string so exploreNode gets a new Vector with
	// exactly the parsed entries.
	xmldocument = mibNodeConverter.formElement(Module,nodeToOpen,treeState);
	Element rootnode =  xmldocument.getDocumentElement ();
	ElementTree elementTree = new ElementTree(treeStyle);
	treeState = new Vector ();
	treeState = treeInitialize();
      out.write("<TABLE  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  cols=\"1\" class=\"txtGlobal\"> \n\t\t\n");

	String strType = "";

	// With a selection, root is the node's numbered OID, or the raw text when no node matches, and
	// strType tells the client script whether it is a scalar ("node") or not ("multiple"). With no
	// selection the tree is drawn with a null root and no indent.
	if( (oidtree!=null) && !oidtree.equals("null") && 
	    ( !oidtree.equals("") ) && (oidtree.length() >= 0) )
	{
	    mibnode = mibDetail.getNodeForString (oidtree);
	    if(mibnode != null)
	    {
		root = mibnode.getNumberedOIDString ();
		if(mibnode.isScalar()==true)
		{
		    strType = "node";
		}
		else
		{
		    strType = "multiple";
		}

	    }
	    else
	    {
		root = oidtree;
	    }
	    elementTree.exploreNode( rootnode ,space , out, nodeToOpen , treeState,root );
	}
	else
	{
	    elementTree.exploreNode( rootnode ,"" , out, nodeToOpen , treeState,root1 );
	}
	out.println("</table>");

	// Rejoins treeState after exploreNode has used it, so the hidden nodesToOpen field holds that
	// Vector's contents with a trailing space.
	nodesToOpen = constNodesToOpen () ;
	//ended writing Tree table to display tree created.
	treeState = null ;
	nodeList = null ;

		String textRoot = "";
		// firstTime is posted only by this page's own form, so the text box stays empty on the
		// first load and shows the selected root after a resubmit.
		if (request.getParameter("firstTime") != null) {
			if (root != null && !root.equalsIgnoreCase("null")) {
				textRoot = root;
			}
		}

      out.write("<INPUT TYPE=\"hidden\" NAME=\"nodesToOpen\" value=\"");
      out.print(escapeHtml(nodesToOpen));
      out.write("\" > \n  </TD> \n  <INPUT TYPE=\"hidden\" NAME=\"oidtype\" value=\"");
      // strType is one of "", "node" or "multiple", so it is written unescaped.
      out.print(strType);
      out.write("\" > \n  <INPUT TYPE=\"hidden\" NAME=\"oidv\" value=\"");
      out.print(escapeHtml(root));
      out.write("\" > \n  <INPUT TYPE=\"hidden\" NAME=\"syntax\" value=\"");
      out.print(escapeHtml(syntax));
      out.write("\" > \n  <TD ALIGN=\"center\" VALIGN=\"TOP\" class=\"propertyBg\"> \n        <INPUT TYPE=\"Hidden\" SIZE=\"50\" NAME=\"oid\" VALUE=\"");
      out.print(escapeHtml(oid));
      out.write("\" class=\"formstyle\" style=width:450>\n\t\t");
      out.write("<input type=\"text\" value=\"");
      out.print(escapeHtml(textRoot));
      out.write("\">\n\t\t<BR>\n\t\t<input type=\"button\" value=\"");
      out.print(NmsUtil.GetString("OK"));
      // OK calls Sbtbutton('snmpget'), which does not submit but returns oidv and oidtype to the
      // opener window.
      out.write("\" class=\"button\" onClick=\"javascript:Sbtbutton('snmpget')\">\n\t\t<BR>\n\t\t<input type=\"button\" value=\"");
      out.print(NmsUtil.GetString("Load MIB"));
      out.write("\" class=\"button\" onClick=\"javascript:Sbtbutton('addmib')\">\n</TD> \n</TR> \n</TABLE> \n</TD> \n</TR> \n<tr><td>\n</td></tr>\n</TABLE> \n");
      out.write("\t<input type=\"hidden\" name=\"firstTime\" value=\"true\" >\n ");
      out.write("<INPUT TYPE=\"hidden\" NAME=\"custom\"  value=\"");
      // A missing custom parameter is written as "null", which the script compares against
      // explicitly.
      out.print(escapeHtml(parameters.getProperty("custom")));
      out.write("\"> \n</FORM> \n</body> \n\n");

    }//else end

      // Closes the document for both the file picker and the tree view.
      out.write("</html> \n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already ended the page; any other error discards the
      // buffered output and goes to the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    // pageContext and out are not used further in the tag helper methods below.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("Product Name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean _jspx_meth_coo_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coo:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_coo_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_coo_out_value_default_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_coo_out_0.setPageContext(_jspx_page_context);
    _jspx_th_coo_out_0.setParent(null);
    // Writes the value of selectedskin, or the defaultSkin init parameter when it is unset; the
    // page uses this text as the stylesheet file name.
    _jspx_th_coo_out_0.setValue("${selectedskin}");
    _jspx_th_coo_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_coo_out_0 = _jspx_th_coo_out_0.doStartTag();
    if (_jspx_th_coo_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_coo_out_value_default_nobody.reuse(_jspx_th_coo_out_0);
    return false;
  }

  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    // The same message key is used by all four alert helpers, so every rejected selection shows
    // the same text.
    _jspx_th_fmt_message_1.setKey("webclient.admin.mib.SelectanNumericOID");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.admin.mib.SelectanNumericOID");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.admin.mib.SelectanNumericOID");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.admin.mib.SelectanNumericOID");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
