/*
 * Renders a proxy-server settings form as HTML, with a browser-side validation script that runs
 * before the form posts to ProxyServerAction.do?operation=save. The request method gets a page
 * context from the default JSP factory and writes fixed markup in chunks through that context's
 * buffered writer. It picks a disabled or an active Save button from the servlet context's "demo"
 * init parameter, and it releases the page context in a finally block. The ${...} expressions are
 * passed to print as string constants and written as they stand, between the tag text around them.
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

public final class proxycredentials_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Backs getDependants; nothing in this class assigns it, so that method returns its initial
   * null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces the whole response in one pass: set the content type, obtain the page context and
   * writer, write the markup, then handle any throwable and release the context.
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
    // Keeps the writer first obtained from the page context, so the catch block clears that exact
    // buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the content type is already in
      // place when output begins.
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Script rules, checked in order: a non-empty IP must be valid and a non-empty port numeric.
      // A port, user name or password without an IP fails. For example, IP empty and port 8080
      // alerts for the IP. An IP without a port fails, and a password without a user name fails.
      out.write("<script language=\"javascript\">\n\nfunction validateUserInputs()\n{\n    var ipVal = document.proxyServerForm.ipaddress.value;\n    \n    if(! isEmpty(ipVal) && !isValidIP(ipVal))\n    {\n        alert(\" Error: Enter a valid IPAddress.\");\n        proxyServerForm.ipaddress.focus();\n        return false;\n    }\n\n    var PortVal = document.proxyServerForm.proxyport.value;\n    \n    if(! isEmpty(PortVal) && !isNumber(PortVal))\n    {\n        alert(\" Error: Enter a valid port number.\");\n        proxyServerForm.proxyport.focus();\n        return false;\n    }\n\n\tvar userName  = document.proxyServerForm.username.value;\n\tvar password  = document.proxyServerForm.password.value;\n\tif(isEmpty(ipVal))\n\t{\n\t\tif(! isEmpty(password) || ! isEmpty(PortVal) || ! isEmpty(userName) )\n\t\t{\n\t\t\talert(\" Error: Enter a valid IPAddress.\");\n\t\t\tproxyServerForm.ipaddress.focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tif( isEmpty(PortVal))\n\t{\n\t\tif(! isEmpty(ipVal))\n\t\t{\n\t\t\talert(\" Error: Enter a valid port number.\");\n\t\t\tproxyServerForm.proxyport.focus();\n\t\t\treturn false;\n\n\t\t}\n\t}\n\n\tif(! isEmpty(password))\n\t{\n\t\tif(isEmpty(userName))\n\t\t{\n\t\t\talert(\" Error: Enter the user name.\");\n\t\t\tproxyServerForm.username.focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\tvar enableUpdate = '<c:out value=\"");
      out.print( "${proxyWarning}" );
      // The hidden checkForUpdate field is set to "true" only when the trimmed enableUpdate string
      // equals 'true'. enableAutoUpdate copies the checkbox state into the isAutoUpdate field
      // value.
      out.write("\" />';\n\tif (enableUpdate != null && trimAll(enableUpdate) != '' && trimAll(enableUpdate) == 'true')\n\t{\n\t\tdocument.proxyServerForm.checkForUpdate.value = \"true\";\t\n\t}\n\n\t\n    return true;\n}\n\nfunction enableAutoUpdate(obj)\n{\n   document.proxyServerForm.isAutoUpdate.value=obj.checked;\n}\n</script>\n<html:form  action=\"ProxyServerAction.do?operation=save\" method=\"POST\" > \n<input type=\"hidden\" name=\"checkForUpdate\" id=\"checkForUpdate\" value=\"\"/>\n<input type=\"hidden\" name=\"frompopUp\" id=\"frompopUp\" value=\"<c:out value=\"");
      out.print( "${popUp}" );
      // The outer banner test is true when either isNewAvail or proxyWarning is non-empty. The
      // inner tests below then choose which message appears.
      out.write("\"/>\"/>\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tableBorder\">\n    <tr class=\"header2Bg\"> \n    \t<td align=\"left\" valign=\"top\" class=\"boldText\" >&nbsp;Proxy Server Details</td>\n    </tr>\n    <tr> \n        <td class=\"text\" align=\"center\">\n        <table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"5\" cellspacing=\"0\" class=\"tableInternal\">\n          <tbody>\n\t\t\t<tr align=\"left\" valign=\"top\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\n\t\t\t<c:if test=\"");
      out.print( "${!empty isNewAvail || ! empty proxyWarning}" );
      out.write("\">\t\n\t\t\t<table class=\"alertBannerMsg\" width=\"100%\" align=\"center\"  border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n    \t\t<tr>\n\t\t\t    <td><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n\t\t    </tr>\n\t\t    <tr>\n\t\t\t    <td width=\"50\" align=\"right\"> <img src=\"/webclient/common/images/warning.gif\"></td>\n\t\t\t    <td width=10> </td>\n\t\t\t\t<td align=\"left\" valign=\"bottom\" height=\"1\">\n\t\t\t\n\t\t\t\t<c:if test=\"");
      out.print( "${!empty isNewAvail && isNewAvail == 'true'}" );
      // Release notice, shown when isNewAvail equals 'true', with the latest version printed
      // between the bold tags.
      out.write("\">\n\t\t\t\tWiFi Manager </b><c:out value=\"");
      out.print( "${latestVer}" );
      out.write("\"/></b> has been released, for details about the upgrade pack click <strong><a href=\"http://vendor.example/products/wifi-manager/servicepack.html\" target=\"WiFiManagerSupport\">here</a></strong>.\n\t\t\t  \t</c:if>\n  \t\n\t\t\t\t<c:if test=\"");
      // proxyWarning 'false' means the update check reached the server and found nothing newer.
      // 'true' is used for the connection-failure text below.
      out.print( "${! empty proxyWarning && proxyWarning == 'false'}" );
      out.write("\">\n\t\t\t\tThere are no new updates available, you are on the latest version.\n\t\t\t\t</c:if>\n\t\t\t\t\n\t\t\t\t<c:if test=\"");
      out.print( "${! empty proxyWarning && proxyWarning == 'true'}" );
      // The note cell spans three rows, so it sits beside the IP address field and the rows under
      // it.
      out.write("\">\n\t\t\t\t\tSorry, we are not able to connect, please check your proxy configuration.\n\t\t\t  \t</c:if>\n\t\t\t\t\t</td>\n\t\t\t    </tr>\n\t\t\t  </table>\n\t\t\t</c:if>\n\t\t\t  \n\t\t\t  </td>\n\t\t\t</tr>\n              <tr align=\"left\" valign=\"top\"> \n              <td width=\"20%\" nowrap=\"true\" align=right valign=\"middle\" class=\"text\">IP Address&nbsp;:&nbsp;</td>\n                \n              <td width=\"20%\" align=\"left\" class=\"text\"> \n                <html:text property=\"ipaddress\" styleClass=\"formStyle\" /><span class=\"mandatory\"></span>\n              </td>\n\t\t\t  <td rowspan=\"3\" width=\"70%\">\n             <table border=\"0\" width=\"100%\" class=\"tableBorder\" >\n             <tr class=\"text\">\n             <td>Note : This information will be used to check whether any updates are available for WiFi Manager.\n             </td> \n             </tr>\n              </table>\n\t\t\t  </td>\n              </tr>\n\n               <tr>\n              <td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"text\"></td>\n               </tr>\n");
      out.write("                    \n              <tr align=\"left\" valign=\"top\"> \n              <td width=\"20%\" nowrap=\"true\" align=right valign=\"middle\" class=\"text\">Port &nbsp;:&nbsp;</td>\n              <td class=\"text\"><html:text  property=\"proxyport\"  styleClass=\"formStyle\" /></td>\n              </tr>\n\t\t\t\n\t\t\t  <tr>\n              <td colspan=\"3\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"text\"></td>\n              </tr>\n                    \n              <tr align=\"left\" valign=\"top\"> \n              <td width=\"20%\" nowrap=\"true\" align=right valign=\"middle\" class=\"text\">User Name &nbsp;:&nbsp;</td>\n              <td colspan=\"2\" class=\"text\"><html:text  property=\"username\"  styleClass=\"formStyle\" /></td>\n              </tr>\n\n\t\t\t  <tr>\n              <td colspan=\"3\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"text\"></td>\n              </tr>\n\n\t\t\t  <tr align=\"left\" valign=\"top\"> \n              <td width=\"20%\" nowrap=\"true\" align=right valign=\"middle\" class=\"text\"><fmt:message key=\"webclient.admin.adduser.password\"/>&nbsp;:&nbsp;</td>\n");
      // The checkbox calls enableAutoUpdate on each click, so the submitted isAutoUpdate value
      // matches the box as last clicked.
      out.write("              <td class=\"text\" colspan=\"2\"> \n                <html:password  property=\"password\"  styleClass=\"formStyle\" /><span class=\"mandatory\"></span></td>\n              </tr>\n\n\t\t\t  <tr align=\"left\" valign=\"top\"/>\n\t\t      <tr align=\"left\" valign=\"top\"/> \n\t\t\t  \n\t\t\t  <tr align=\"left\" valign=\"top\"><td colspan=\"3\"> \n\t\t\t  <html:checkbox property=\"isAutoUpdate\" styleId=\"isAuto\" onclick=\"javascript:enableAutoUpdate(this);\"/> &nbsp;&nbsp;&nbsp; <span class=\"text\"> Automatically check for updates.</span></td>\n\t\t\t  </tr>\n\t\t\t  \n\t\t\t  <tr align=\"left\" valign=\"top\"/>\n\t\t      <tr align=\"center\" valign=\"top\"> \n\t\t\t  \n           \t  <td nowrap=\"true\" colspan=\"3\">\n  \t\t\t\t\n\t          ");
       // In demo mode the save button is rendered disabled
       String stateFile= application.getInitParameter("demo");
               // Only the exact string "true" selects the disabled button. Any other value renders
               // the working submit button.
               if (stateFile.equals("true"))  {
                  // A type="button" input with the disabled attribute cannot submit the form, so
                  // saving is blocked in this branch.
                  out.write("<input name=\"Submit\" type=\"button\" class=\"button\" disabled style=\"width:70\" value='Save'> \n                  &nbsp;&nbsp;&nbsp;\n\t\t  ");
}
              else
              {
                     // The onclick returns the result of validateUserInputs. A false result
                     // cancels the submit, so the form posts only after every rule passes.
                     out.write("<input name=\"Submit\" type=\"submit\" onclick=\"return validateUserInputs()\" class=\"button\" style=\"width:70\" value='Save'> &nbsp;&nbsp;&nbsp;\n                     \n\t\t  ");
}

      out.write("<c:if test=\"");
      // The Close button, which calls window.close(), is added only when popUp equals 'true', the
      // case where the page runs in its own window.
      out.print( "${popUp == 'true'}" );
      out.write("\">\n                   <input name=\"Button\" type=\"button\" onclick=\"javascript:window.close();\" class=\"button\" style=\"width:70\" value='Close'> &nbsp;&nbsp;&nbsp;\n\t\t\t</c:if>\n\t\t\t\t   \n                </td>\n              </tr>\n            </tbody>\n          </table></td>\n      </tr>\n  </table>\n\t</html:form>\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends rendering on purpose, so it is neither cleared nor reported.
      if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// Discards output still held in the 8192-character buffer, so partial markup is not sent ahead
	// of the error handling. A zero-size buffer has nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// Hands the throwable to the page context, which takes over error handling for this request.
	if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context to the factory. The null check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
