/*
 * Renders the administration page for adding a network to discovery and for listing the networks
 * already added. _jspService writes the HTML head, the client-side scripts and a Struts form whose
 * inputs are bound to the AddNetworkForm bean, then a table built from the scoped networks
 * attribute, and last the validator script for that form. Each custom tag is taken from one of the
 * TagHandlerPool fields, given its page context, parent and attributes, run through doStartTag and
 * doEndTag, and handed back with reuse. The private _jspx_meth_ helpers each render one tag, take
 * their enclosing tag so conditional and loop tags can reach their parent, and return true when
 * the rest of the page must be skipped; every caller answers true by returning at once. _jspInit
 * must create the pools before any request, and _jspDestroy releases them.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.JavascriptValidatorTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life; JspSourceDependent exposes the files this page pulls in.
 */
public final class addNetwork_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two files this page includes, filled once in the static block and shared by all
   * instances; getDependants hands out this same Vector, so callers must not change it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 2 fits the two paths added next; another add would only make the Vector grow.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
    _jspx_dependants.add("/webclient/common/jsp/favLink.jsp");
  }

  /**
   * Lets the container learn which included files feed this page, so a change to
   * commonIncludes.jspf or favLink.jsp is noticed along with the page itself.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

/**
 * Each pool below serves exactly one tag class with one fixed set of attributes, and nobody marks
 * tags written without a body; every use site sets all of those attributes before running a
 * handler it takes from the pool. All are null until _jspInit runs.
 */
private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
private TagHandlerPool _jspx_tagPool_coo_out_value_default_nobody;
private TagHandlerPool _jspx_tagPool_html_errors_nobody;
private TagHandlerPool _jspx_tagPool_html$1el_form_onsubmit_action;
private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
private TagHandlerPool _jspx_tagPool_c_choose;
private TagHandlerPool _jspx_tagPool_c_when_test;
private TagHandlerPool _jspx_tagPool_c_otherwise;
private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
private TagHandlerPool _jspx_tagPool_c_if_test;
/**
 * Used only by the loop over result, which sets var and items but no varStatus.
 */
private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_name_nobody;
private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_name_nobody;
private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange_name_disabled;
private TagHandlerPool _jspx_tagPool_html_option_value;
private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody;
private TagHandlerPool _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody;
/**
 * Kept apart from the result loop's pool because the networks loop also sets varStatus, so its
 * handlers always carry a status variable.
 */
private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
private TagHandlerPool _jspx_tagPool_html_javascript_formName_nobody;

/**
 * Creates all twenty-one pools from the servlet configuration. Must run before _jspService, since
 * every tag helper calls get on these fields; the pools then serve all requests handled by this
 * servlet instance.
 */
public void _jspInit() {
  _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_coo_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html$1el_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_text_styleClass_size_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_checkbox_property_onclick_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_select_styleClass_property_onchange_name_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_javascript_formName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Releases all twenty-one pools created in _jspInit, letting their pooled handlers go. The fields
 * keep pointing at the released pools, so no request is expected to run after this call.
 */
public void _jspDestroy() {
  _jspx_tagPool_fmt_message_key_nobody.release();
  _jspx_tagPool_coo_out_value_default_nobody.release();
  _jspx_tagPool_html_errors_nobody.release();
  _jspx_tagPool_html$1el_form_onsubmit_action.release();
  _jspx_tagPool_c_out_value_nobody.release();
  _jspx_tagPool_html_hidden_value_property_nobody.release();
  _jspx_tagPool_c_choose.release();
  _jspx_tagPool_c_when_test.release();
  _jspx_tagPool_c_otherwise.release();
  _jspx_tagPool_c_out_value_escapeXml_nobody.release();
  _jspx_tagPool_c_if_test.release();
  _jspx_tagPool_c_forEach_var_items.release();
  _jspx_tagPool_html_text_styleClass_size_property_name_nobody.release();
  _jspx_tagPool_html_checkbox_property_onclick_name_nobody.release();
  _jspx_tagPool_html_select_styleClass_property_onchange_name_disabled.release();
  _jspx_tagPool_html_option_value.release();
  _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.release();
  _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody.release();
  _jspx_tagPool_c_forEach_varStatus_var_items.release();
  _jspx_tagPool_c_set_var_value_nobody.release();
  _jspx_tagPool_html_javascript_formName_nobody.release();
}

  /**
   * Writes the whole page for one request in document order: head links and scripts, Struts
   * errors, the add form with its network, SNMP and CLI inputs, the Discover and Reset buttons,
   * the added-networks table and the validator script. Any helper returning true ends the method
   * early; any throwable other than SkipPageException discards unflushed output and goes to
   * handlePageException, and the page context is released in every case.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with no error page URL, a session created if absent, an 8192-byte buffer and
      // auto-flush on. The buffer is what lets the catch block clear partial output: a failure
      // after, say, 3000 characters of HTML leaves nothing sent, while one after 8192 flushed
      // characters cannot be undone.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can restore it even when out has
      // been reassigned by popBody during a loop's error handling.
      _jspx_out = out;

      out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n");
      out.write("<title>");
      // The title text comes from the resource key Product Name; a true return means the page was
      // cut short, so nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n");
      out.write("<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"/webclient/common/css/");
      // The skin name lands between the two writes, so the link becomes /webclient/common/css/
      // plus the skin plus .css, loaded after Neutral.css and before tabcustomize.css and
      // dialog.css.
      if (_jspx_meth_coo_out_0(_jspx_page_context))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n");
      // SwipeScipt flips the quicklink panel between block and none and swaps the arrow and side
      // classes to match. writeTableStartTagBasedOnResolution writes a fixed 1024-pixel table when
      // the window is narrower than 1024 and a full-width maintable otherwise; a 900-pixel window
      // gets width 1024.
      out.write("<script type=\"text/javascript\">\n\nwindow.focus();\n\n\t \n\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
      out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
      // addFavouriteLink replaces every ampersand in the current URL with an asterisk before
      // passing it as linkUrl to addFavLinks.jsp in a 360 by 180 popup, so the page's own query
      // parameters do not split into separate parameters of that request.
      out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");
      // Struts errors for this request are written before the page scripts and the form, so
      // messages from a failed submit appear above the form.
      if (_jspx_meth_html_errors_0(_jspx_page_context))
        return;
      // deleteNetwork asks for confirmation, hides resultDiv when it exists, shows
      // deleteInProgress and navigates to the delete URL; hidetheProgress hides that indicator
      // again. rediscoverNetwork stops with an alert when its status argument is 2 or 4 and
      // navigates for any other value. validateCheck reapplies togglecli from the cliEnabled
      // checkbox.
      out.write("<script type=\"text/javascript\">\n\nfunction deleteNetwork(url)\n{\n\tif(confirm('Are you sure you want to delete this network?'))\n\t{\n        if(eval(document.getElementById(\"resultDiv\")))\n        {\n\n        document.getElementById(\"resultDiv\").style.display=\"none\";\n        }\n        document.getElementById(\"deleteInProgress\").style.display=\"block\";\n\t\tlocation.href = url;\n\t}\n}\nfunction hidetheProgress()\n{\n\n        if(eval(document.getElementById(\"deleteInProgress\")))\n        {\n            \n        document.getElementById(\"deleteInProgress\").style.display=\"none\";\n        }    \n}\nfunction rediscoverNetwork(url,status)\n{\n\tif(status == 2)\n\t{\t\n\t\talert(\"Discovery already in progress.\");\n\t\treturn;\n\t}else if(status == 4)\n\t{\n\t\talert(\"Discovery disabled\");\n\t\treturn;\n\t}else\n\t{\t\n\t\tlocation.href = url;\t\n\t}\t\n}\t\nfunction validateCheck()\n{\n togglecli( document.AddNetworkForm.cliEnabled); \n}\nfunction togglecli(form)\n{ \n    if( !(form.checked) )        \n    {\t     \n    document.AddNetworkForm.cliport.disabled=true;\n    document.AddNetworkForm.cliport.className=\"formStyleDisabled\";\n");
      // togglecli keeps the CLI inputs in step with the cliEnabled checkbox: unchecked disables
      // cliport, cliPrompt, cliusername, clipassword, clienableprompt, enablePassword,
      // clipasswordprompt, loginPrompt and protocol and gives each the formStyleDisabled class.
      out.write("    document.AddNetworkForm.cliPrompt.disabled=true;\n    document.AddNetworkForm.cliPrompt.className=\"formStyleDisabled\";\n    document.AddNetworkForm.cliusername.disabled=true;\n    document.AddNetworkForm.cliusername.className=\"formStyleDisabled\"; \n    document.AddNetworkForm.clipassword.disabled=true;\n    document.AddNetworkForm.clipassword.className=\"formStyleDisabled\";\n    document.AddNetworkForm.clienableprompt.className=\"formStyleDisabled\";\n    document.AddNetworkForm.clienableprompt.disabled=true;\n    document.AddNetworkForm.enablePassword.disabled=true;\n    document.AddNetworkForm.enablePassword.className=\"formStyleDisabled\";\n    document.AddNetworkForm.clipasswordprompt.disabled=true;\n    document.AddNetworkForm.clipasswordprompt.className=\"formStyleDisabled\";\n    document.AddNetworkForm.loginPrompt.disabled=true;\n    document.AddNetworkForm.loginPrompt.className=\"formStyleDisabled\";\n    document.AddNetworkForm.protocol.className=\"formStyleDisabled\";\n    document.AddNetworkForm.protocol.disabled=true;\n");
      // The checked branch reverses each of those settings, restoring formStyle; both branches
      // also write the checkbox state into cliEnabled.value, false and true respectively.
      out.write("    document.AddNetworkForm.cliEnabled.value=false;\n    }\n   else if( (form.checked) )\n    {   \n    document.AddNetworkForm.cliport.disabled=false;\n    document.AddNetworkForm.cliport.className=\"formStyle\";\n    document.AddNetworkForm.cliPrompt.disabled=false;\n    document.AddNetworkForm.cliPrompt.className=\"formStyle\";\n    document.AddNetworkForm.cliusername.disabled=false;\n    document.AddNetworkForm.cliusername.className=\"formStyle\"; \n    document.AddNetworkForm.clipassword.disabled=false;\n    document.AddNetworkForm.clipassword.className=\"formStyle\";\n    document.AddNetworkForm.enablePassword.disabled=false;\n    document.AddNetworkForm.enablePassword.className=\"formStyle\";    \n    document.AddNetworkForm.clienableprompt.className=\"formStyle\";\n    document.AddNetworkForm.clienableprompt.disabled=false;\n    document.AddNetworkForm.clipasswordprompt.disabled=false;\n    document.AddNetworkForm.clipasswordprompt.className=\"formStyle\";\n    document.AddNetworkForm.loginPrompt.disabled=false;\n    document.AddNetworkForm.loginPrompt.className=\"formStyle\"; \n");
      // toggleSnmp applies the same pattern to snmpport, community and writeCommunity, recording
      // the state in snmpEnabled.value.
      out.write("    document.AddNetworkForm.protocol.className=\"formStyle\";\n    document.AddNetworkForm.protocol.disabled=false;\n    document.AddNetworkForm.cliEnabled.value=true;\n    }\n}\nfunction toggleSnmp(form)\n{\nif( !(form.checked) ) \n      {\n  \n    document.AddNetworkForm.snmpport.disabled=true;\n    document.AddNetworkForm.snmpport.className=\"formStyleDisabled\"; \n\tdocument.AddNetworkForm.community.disabled=true;\n    document.AddNetworkForm.community.className=\"formStyleDisabled\";\n\tdocument.AddNetworkForm.writeCommunity.disabled=true;\n    document.AddNetworkForm.writeCommunity.className=\"formStyleDisabled\";\n    document.AddNetworkForm.snmpEnabled.value=false;\n      }\t\t\t  \n    else {\n        \n\tdocument.AddNetworkForm.snmpport.disabled=false;\n    document.AddNetworkForm.snmpport.className=\"formStyle\"; \n\tdocument.AddNetworkForm.community.disabled=false;\n    document.AddNetworkForm.community.className=\"formStyle\";\n\tdocument.AddNetworkForm.writeCommunity.disabled=false;\n    document.AddNetworkForm.writeCommunity.className=\"formStyle\"; \n");
      // popupPort writes 23 into cliport when the protocol select becomes telnet and 22 for any
      // other value, so choosing ssh shows 22. setAdd switches the hidden operation field from
      // show to add. prevalidateAddNetwork trims netmask and ipAddress, then returns
      // validateAddNetworkForm, which the validator script at the end of the page defines.
      out.write("    document.AddNetworkForm.snmpEnabled.value=true;\n    }\n}\t\nfunction popupPort(combo)\n{\nif(combo.value ==\"telnet\")\n{\n document.AddNetworkForm.cliport.value=\"23\";   \n}else\n{\n  document.AddNetworkForm.cliport.value=\"22\";   \n}\n}\nfunction setAdd()\n{\ndocument.getElementById(\"operation\").value = \"add\";\n}\nfunction prevalidateAddNetwork(obj)\n{\ndocument.AddNetworkForm.netmask.value = trim(document.AddNetworkForm.netmask.value);\ndocument.AddNetworkForm.ipAddress.value = trim(document.AddNetworkForm.ipAddress.value);\nreturn validateAddNetworkForm(obj);\n}\n    \n</script>\n");
      //  html1el:form
      ELFormTag _jspx_th_html$1el_form_0 = (ELFormTag) _jspx_tagPool_html$1el_form_onsubmit_action.get(ELFormTag.class);
      _jspx_th_html$1el_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html$1el_form_0.setParent(null);
      // The action is the scoped attribute actionName evaluated as an expression; onsubmit returns
      // the script's result, so a false from prevalidateAddNetwork stops the submit.
      _jspx_th_html$1el_form_0.setActionExpr("${actionName}");
      _jspx_th_html$1el_form_0.setOnsubmitExpr("return prevalidateAddNetwork(this);");
      // The form body is written straight to out; the do-while runs it once and leaves unless
      // doAfterBody asks for another pass, which the form tag does not.
      int _jspx_eval_html$1el_form_0 = _jspx_th_html$1el_form_0.doStartTag();
      if (_jspx_eval_html$1el_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This hidden input echoes the actionName request parameter, so a later submit of the
          // form carries it along.
          out.write("<input type=\"hidden\" name=\"actionName\" id=\"actionName\" value='");
          if (_jspx_meth_c_out_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("' >\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          // The deleteInProgress block starts hidden; deleteNetwork shows it before leaving the
          // page and hidetheProgress hides it when a result arrives.
          out.write("<div align=\"center\" id=\"deleteInProgress\" style=\"DISPLAY: none\">\n<table width=\"95%\" align=\"center\" class=\"tableBorder1\" cellpadding=\"5\"><tr align=\"center\" height=\"22\"><td align=\"\ncenter\" colspan=\"2\">\n<img id=\"deleteImg\" src=\"/webclient/common/images/loading.gif\" width=\"16\" height=\"16\" align=\"middle\">\n<span class=\"boldText\">");
          if (_jspx_meth_c_out_1(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</span> </td></tr> </table>\n</div>\n\n\t<!-- Only for redicovery we take this path -->\n\t");
          // Result banner above the form: a rediscovery outcome takes priority, and add or
          // discover results appear only when no rediscovery_result is present.
          if (_jspx_meth_c_choose_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("<table width=\"99%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">  \n\t<tr> \n\t<td height=\"30\" valign=\"bottom\" class=\"header1\">");
          if (_jspx_meth_fmt_message_1(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n    <td height=\"19\" align=\"right\" valign=\"bottom\">\n\t");
          // Quick-link anchor that calls addFavouriteLink from the first script block.
          out.write("<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"middle\" title=\"Add to Quick Links\"><span class=\"text\">Add Quick Link</span></a>\n\n\n");
          out.write("</td>\n\t</tr>\n\t\n\t<tr> \n\t<td height=\"2\" colspan=\"2\" class=\"blueLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n\t</tr>\n\t<tr><td height=\"10\"></td>\n\t</tr>\t\n\t<tr>\n\t<td colspan=\"2\" valign=\"top\" >\n\t\t<table width=\"100%\"  border=\"0\" class=\"tableBorder\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr class=\"header2Bg\"> \n        <td height=\"25\" class=\"header2\"> &nbsp;Network Parameters</td>\n      </tr>\n      <tr class=\"tableInternal\"> \n        <td><table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n              <td width=\"4%\" class=\"text\">&nbsp;</td>\n              <td width=\"18%\" height=\"25\" class=\"text\"> Network Address</td>\n              <td width=\"78%\"> ");
          // The Network Address row uses the AddNetworkForm.ipAddress input, 30 characters wide;
          // prevalidateAddNetwork trims this field before validation.
          if (_jspx_meth_html_text_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\" >");
          if (_jspx_meth_fmt_message_2(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n              <td>");
          // The netmask input is 25 characters wide and is also trimmed by prevalidateAddNetwork
          // before validation.
          if (_jspx_meth_html_text_1(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n          </table></td>\n      </tr>\n\t  <tr><td>\n\t  <table width=\"100%\" class=\"tableInternal\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr class=\"header2Bg\"> \n        <td height=\"25\"> <span class=\"header2\">&nbsp;Snmp Properties</td>\n        <td>&nbsp;</td>\n        <td height=\"25\"> <span class=\"header2\">CLI Properties</span></td>\n      </tr>\n      <tr> \n        <td width=\"44%\" valign=\"top\"  >\n\t\t\n\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n            <tr> \n              <td width=\"4%\" class=\"text\">&nbsp;</td>\n              <td width=\"43%\" height=\"25\" class=\"text\">SNMP Port</td>\n              <td width=\"53%\">");
          // The SNMP port and read community inputs start enabled, unlike the CLI inputs below.
          if (_jspx_meth_html_text_2(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Read Community</td>\n              <td>");
          if (_jspx_meth_html_text_3(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n          </table></td>\n        <td width=\"5%\">&nbsp;</td>\n        <td width=\"45%\" valign=\"top\">\n\t\t\n\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n            <tr> \n              <td height=\"25\" colspan=\"3\" class=\"text\">");
          // The checkbox heads the CLI column; its label text follows from the clioption resource
          // key.
          if (_jspx_meth_html_checkbox_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("<span class=\"header4\">");
          if (_jspx_meth_fmt_message_3(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</span></td>\n            </tr>\n            <tr> \n              <td width=\"25\" class=\"text\">&nbsp;</td>\n              <td width=\"130\" height=\"25\" class=\"text\">Protocol</td>\n              <td> ");
          // The protocol select is rendered disabled whatever the bean holds; togglecli is what
          // enables it on the client.
          if (_jspx_meth_html_select_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Username</td>\n              <td>");
          // Username through CLI Port are all rendered disabled with formStyleDisabled. Only a
          // click on cliEnabled, or Reset through validateCheck, enables them, and browsers leave
          // disabled inputs out of the submitted form.
          if (_jspx_meth_html_text_4(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Password</td>\n              <td>");
          if (_jspx_meth_html_password_0(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Shell prompt</td>\n              <td>");
          if (_jspx_meth_html_text_5(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Login prompt</td>\n              <td>");
          if (_jspx_meth_html_text_6(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Password Prompt</td>\n              <td>");
          if (_jspx_meth_html_text_7(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Enable Prompt</td>\n              <td>");
          if (_jspx_meth_html_text_8(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr> \n              <td class=\"text\">&nbsp;</td>\n              <td height=\"25\" class=\"text\">Enable Password</td>\n              <td>");
          if (_jspx_meth_html_password_1(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            </tr>\n              <td width=\"25\" class=\"text\">&nbsp;</td>\n              <td width=\"130\" height=\"25\" class=\"text\">CLI Port</td>\n              <td> ");
          if (_jspx_meth_html_text_9(_jspx_th_html$1el_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n\n          </table></td>\n      </tr>\n    </table>\n\t  </td></tr>\n    </table> <table width=\"99%\" border=\"0\">\n\t\t<tr>\n    <td height=\"30\" align=\"center\">\n\t          ");

// Reads the demo context parameter: the exact string true renders the Discover button disabled,
// and any other value, such as TRUE or false, renders it active. Both variants call setAdd on
// click, so a submit sends operation=add.
String stateFile1 = application.getInitParameter("demo");
			if(stateFile1.equals("true")){
      
          out.write("<input name=\"Submit2\" type=\"submit\" disabled class=\"button\" value=\"Discover\"  onClick=\"setAdd();\"> \n\t\t   ");
 }else{
      
          out.write("<input name=\"Submit2\" type=\"submit\" class=\"button\" value=\"Discover\"  onClick=\"setAdd();\">      \n\t\t   ");
 }
      
          // Reset also calls validateCheck to reapply togglecli. The hidden disctype is fixed at
          // single, and operation starts as show until setAdd changes it.
          out.write("<input name=\"Submit222\" type=\"reset\" onClick=\"javascript:validateCheck();\" class=\"button\" value=\"Reset\"> <INPUT type=hidden value=\"single\" id=\"disctype\" name =\"disctype\"> \n      <INPUT type=hidden value=\"show\" id=\"operation\" name =\"operation\"></td>\n\t\t</tr>\n</table>\n\n    <table width=\"99%\" border=\"0\" align=\"center\" cellpadding=0 cellspacing=0 class=\"tableBorder\">\n      <tr>\n\t <td>\n\t \t<table  width=\"100%\" class=\"botBorder\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\">\n\t  \t  <tr class=\"header2Bg\">\n\t  \t\t<td height=\"25\" colspan=6 class=\"header2\">Added Networks</td>\n\t  \t  </tr>\n\t  \t\t\n\t \t  <tr > \n\t \t  \t<td class=\"boldText\" height=\"25\">Name</td>\n\t \t  \t<td class=\"boldText\">Status</td>\n\t \t  \t<td class=\"boldText\">NetMask</td>\n\t \t  \t<td class=\"boldText\">Edit</td>\n\t \t  \t<td class=\"boldText\">Delete</td>\n\t \t  \t<td class=\"boldText\">Rediscover</td>\n\t \t  </tr>\n\t");
          //  c:choose
          ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
          _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_2.setParent(_jspx_th_html$1el_form_0);
          int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
          if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              //  c:when
              WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_when_2.setPageContext(_jspx_page_context);
              _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
              // EL empty is true for null, an empty string and an empty collection, map or array,
              // so a missing networks attribute falls through to the otherwise.
              _jspx_th_c_when_2.setTest("${!empty networks}");
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
              if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  //  c:forEach
                  ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                  _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_forEach_1.setParent(_jspx_th_c_when_2);
                  _jspx_th_c_forEach_1.setVar("hashOfNet");
                  _jspx_th_c_forEach_1.setItems("${networks}");
                  _jspx_th_c_forEach_1.setVarStatus("rowCount");
                  // Counts bodies pushed inside this loop so the catch can pop exactly that many
                  // and restore out; the row helpers receive the same array.
                  int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                    if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // name takes the entry key and props its value; the later cells read
                        // props.displayName, props.discoveryStatus and props.netmask, and the
                        // delete link uses name.
                        if (_jspx_meth_c_set_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        if (_jspx_meth_c_set_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("<tr ");
                        // The choose writes the row's class inside the opening tr: count 1 gives
                        // tableOddRow, count 2 tableEvenRow, count 3 tableOddRow again.
                        if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write(" >\n\t <td class=\"text\" height=\"25\">\n\t ");
                        if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("</td>\n\n\t <td  height=\"25\" class=\"text\">\n\t ");
                        // The status cell text depends on props.discoveryStatus, mapped in
                        // _jspx_meth_c_choose_4.
                        if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("</td>\n\t <td class=\"text\" height=\"25\">\n\t ");
                        if (_jspx_meth_c_out_13(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("</td>\n\t ");

// demo is read again for each row; when it equals true the edit and delete cells show grey icons
// without links.
String stateFile = application.getInitParameter("demo");
			if(stateFile.equals("true")){
      
                        out.write("<td height=\"25\" ><img src=\"/webclient/common/images/icon_disedit.gif\" border=\"0\"></td>\n\t <td><img src=\"/webclient/common/images/delete_grey.gif\" border=\"0\"></td>\n\t ");
 }else{
      
                        // The edit link passes actionName and the row's displayName as ipName with
                        // operation=edit.
                        out.write("<td height=\"25\" > <a href=\"/admin/editNetwork.do?viewId=networkadmin&actionName=");
                        if (_jspx_meth_c_out_14(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("&operation=edit&ipName=");
                        if (_jspx_meth_c_out_15(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        // The delete link passes the entry key as networkName, plus actionName and
                        // operation=delete, and goes through deleteNetwork's confirm prompt.
                        out.write("\"> <img src=\"/webclient/common/images/icon_edit.gif\" border=\"0\"></a></td>\n\t <td ><a href=\"javascript:deleteNetwork('/admin/addNetwork.do?networkName=");
                        if (_jspx_meth_c_out_16(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("&actionName=");
                        if (_jspx_meth_c_out_17(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("&operation=delete')\" > <img src=\"/webclient/common/images/delete.gif\" border=\"0\"> </a>\n\t </td>\n\t ");
 }
      
                        // The rediscover cell is written for every row, regardless of demo.
                        if (_jspx_meth_c_choose_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                          return;
                        out.write("</tr>\n\t ");
                        // forEach's doAfterBody returns EVAL_BODY_AGAIN while items remain, so
                        // three networks produce three passes and three rows.
                        int evalDoAfterBody3 = _jspx_th_c_forEach_1.doAfterBody();
                        if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // SKIP_PAGE from the end tag ends the page here; the finally below still runs
                    // and puts the handler back.
                    if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // On a throwable, pop every body pushed inside the loop so out is again the
                    // enclosing writer, then hand the throwable to doCatch.
                    while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                      out = _jspx_page_context.popBody();
                    _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                  } finally {
                    // Because this is a finally, doFinally lets the loop tidy its scoped variables
                    // and reuse returns the handler after normal completion, an early return or an
                    // exception alike.
                    _jspx_th_c_forEach_1.doFinally();
                    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
                  }
                  int evalDoAfterBody2 = _jspx_th_c_when_2.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The when handler goes back to its pool before the otherwise runs; the otherwise
              // still asks the choose parent whether a branch was taken.
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
              if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_2, _jspx_page_context))
                return;
              // The choose body runs once; its children have already picked the branch.
              int evalDoAfterBody1 = _jspx_th_c_choose_2.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The choose handler is reused only after doEndTag returns normally, since the SKIP_PAGE
          // path returns first.
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
          out.write("</table>\n\t</td></tr></table>\n");
          int evalDoAfterBody = _jspx_th_html$1el_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html$1el_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html$1el_form_onsubmit_action.reuse(_jspx_th_html$1el_form_0);
      // The validator script for AddNetworkForm is written after the form closes; it defines
      // validateAddNetworkForm, which prevalidateAddNetwork calls only at submit time, so its
      // place after the form is enough.
      if (_jspx_meth_html_javascript_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and ends quietly. Anything else drops unflushed
      // output when the writer is buffered and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Hands the page context back to the factory whether rendering finished, returned early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for the key Product Name from the current localization bundle at page
   * level; when the key is missing, fmt:message writes the key wrapped in ???. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("Product Name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes ${selectedskin}, or ${initParam.defaultSkin} when selectedskin evaluates to null. With
   * no selectedskin and a defaultSkin of Blue, the head links Blue.css.
   */
  private boolean _jspx_meth_coo_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  coo:out
    OutTag _jspx_th_coo_out_0 = (OutTag) _jspx_tagPool_coo_out_value_default_nobody.get(OutTag.class);
    _jspx_th_coo_out_0.setPageContext(_jspx_page_context);
    _jspx_th_coo_out_0.setParent(null);
    _jspx_th_coo_out_0.setValue("${selectedskin}");
    _jspx_th_coo_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_coo_out_0 = _jspx_th_coo_out_0.doStartTag();
    if (_jspx_th_coo_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_coo_out_value_default_nobody.reuse(_jspx_th_coo_out_0);
    return false;
  }

  /**
   * Writes the Struts errors queued for this request; with none queued it writes nothing.
   */
  private boolean _jspx_meth_html_errors_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors_nobody.get(ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent(null);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Echoes the actionName request parameter with c:out's default XML escaping; an absent parameter
   * writes nothing and leaves value empty.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_c_out_0.setValue("${param.actionName}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The value is evaluated to a String before the tag runs, so a missing map or key becomes the
   * empty string; the tag writes the hidden input for the writeToSeedFile property of the form
   * bean.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_hidden_0.setProperty("writeToSeedFile");
    _jspx_th_html_hidden_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${map.writeToSeedFile}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Fixed text shown beside the loading image in the deleteInProgress block.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_c_out_1.setValue("Delete in progress wait...");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Picks between the rediscovery banner and the add or discover banner; _jspx_meth_c_when_0 is
   * tried first and _jspx_meth_c_otherwise_1 runs only if that when's test was false.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html$1el_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * When rediscovery_result is non-empty, writes a visible resultDiv whose content depends on
   * whether that result is the string success.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${! empty rediscovery_result}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // resultDiv is the element deleteNetwork hides when a delete starts, so an old banner
        // disappears while the delete runs.
        out.write("<div align=\"center\" id=\"resultDiv\" style=\"DISPLAY: block\">\n\t\t\t<table width=\"95%\" align=\"center\" class=\"tableBorder1\" cellpadding=\"5\">\n\t\t\t<tr align=\"center\" height=\"22\"><td align=\"center\" colspan=\"2\">\n\t\t\t ");
        if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td></tr>\n\t\t\t</table>\n\t\t\t</div>        \n\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Chooses success or failure styling for rediscovery_message inside resultDiv.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Only the exact string success counts; any other non-empty value, such as failure, falls to
   * _jspx_meth_c_otherwise_0.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${rediscovery_result == \"success\"}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"successText\"> ");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</span>\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes rediscovery_message with c:out's default escaping inside the successText span.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_2.setValue("${rediscovery_message}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Any rediscovery_result other than success shows rediscovery_message in the failureText span.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"failureText\">");
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same message as the success case, with escapeXml set to true explicitly, which matches c:out's
   * default.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_3.setValue("${rediscovery_message}");
    _jspx_th_c_out_3.setEscapeXml("true");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * With no rediscovery result, writes the add or discover results when result is non-empty;
   * otherwise this branch writes nothing.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_if_0(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * A non-empty result opens a visible resultDiv table and writes one set of messages per entry in
   * result.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_if_0.setTest("${!empty result}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div align=\"center\" id=\"resultDiv\" style=\"DISPLAY: block\">\n");
        out.write("<table width=\"95%\" align=\"center\" class=\"tableBorder1\" cellpadding=\"5\"><tr align=\"center\" height=\"22\"><td align=\"\n");
        out.write("center\" colspan=\"2\">\n  ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td></tr></table>\n");
        out.write("</div>        \n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Loops over result with var res, each item read through key and value. Every pass first writes
   * a call to hidetheProgress, then the four conditional blocks; an entry may match more than one.
   * If doCatch returns instead of throwing, the method falls through to return false and the page
   * continues.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("res");
    _jspx_th_c_forEach_0.setItems("${result}");
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A hidetheProgress call is written once for each entry in result.
          out.write("<script type=\"text/javascript\">  \n");
          out.write("<!-- \n      hidetheProgress();\n");
          out.write("// -->\n");
          out.write("</script>\n");
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Normal exit; the finally still runs before this value reaches the caller.
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_1.setTest("${res.value ==\"success\"}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"successText\"> ");
        if (_jspx_meth_c_out_4(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</span>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the entry key with escaping for the success message.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_4.setValue("${res.key}");
    _jspx_th_c_out_4.setEscapeXml("true");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * The same success test as _jspx_meth_c_if_1, here writing a script that calls showDetailspage
   * with the key; a success entry gets both the message and the call.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_2.setTest("${res.value ==\"success\"}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<script type=\"text/javascript\">\n");
        out.write("                        <!--\n");
        out.write("                             showDetailspage('");
        if (_jspx_meth_c_out_5(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("');\n");
        out.write("                        // -->\n");
        out.write("                </script>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes res.key as the single-quoted argument of showDetailspage.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_out_5.setValue("${res.key}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Tests the key rather than the value: an entry whose key is existing writes the already-exists
   * message and uses its value as the link target. An entry with key existing and value success
   * matches the success blocks too.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_3.setTest("${res.key==\"existing\"}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<table><tr><td>\n");
        out.write("         <span class=\"failureText\">Network already exists in the database.</span>\n");
        out.write("         </td><td><span class=\"failureText\">\n");
        out.write("         <a href=\"");
        if (_jspx_meth_c_out_6(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\">View Network Details</a></span>\n");
        out.write("         </td></tr>\n");
        out.write("         </table>\n");
        out.write("  ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes res.value as the href of the View Network Details link.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_out_6.setValue("${res.value}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * An entry whose value is failure shows its key, escaped, in the failureText span, so the key
   * carries the text the user reads.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_4.setTest("${res.value ==\"failure\"}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"failureText\">");
        if (_jspx_meth_c_out_7(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</span>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_out_7.setValue("${res.key}");
    _jspx_th_c_out_7.setEscapeXml("true");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Page heading from the addnetwork header resource key.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_fmt_message_1.setKey("webclient.topo.addnetwork.header");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Network Address input: the Struts text tag fills it from AddNetworkForm.ipAddress and names it
   * ipAddress, the name the client scripts use.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setName("AddNetworkForm");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setProperty("ipAddress");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_name_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Label for the netmask row from the netmask resource key.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_fmt_message_2.setKey("webclient.topo.addnode.netmask");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Netmask input bound to AddNetworkForm.netmask, 25 characters wide.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_1.setSize("25");
    _jspx_th_html_text_1.setName("AddNetworkForm");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setProperty("netmask");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_name_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * SNMP port input bound to AddNetworkForm.snmpport; toggleSnmp targets it by the same name.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_2.setSize("30");
    _jspx_th_html_text_2.setName("AddNetworkForm");
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setProperty("snmpport");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_name_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Read community input bound to AddNetworkForm.community.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_3.setSize("30");
    _jspx_th_html_text_3.setName("AddNetworkForm");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setProperty("community");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_size_property_name_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * The checkbox is checked when AddNetworkForm.cliEnabled reads as true, on or yes; a click runs
   * togglecli with the checkbox itself.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_checkbox_0.setName("AddNetworkForm");
    _jspx_th_html_checkbox_0.setProperty("cliEnabled");
    _jspx_th_html_checkbox_0.setOnclick("togglecli(this)");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onclick_name_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Label beside the CLI checkbox from the clioption resource key.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_fmt_message_3.setKey("webclient.topo.addnode.clioption");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Protocol select bound to AddNetworkForm.protocol; the select compares each option's value with
   * that property to mark the selected option, and a change calls popupPort to refill cliport.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange_name_disabled.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_select_0.setStyleClass("formStyleDisabled");
    _jspx_th_html_select_0.setDisabled(true);
    _jspx_th_html_select_0.setName("AddNetworkForm");
    _jspx_th_html_select_0.setProperty("protocol");
    _jspx_th_html_select_0.setOnchange("popupPort(this);");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a pushed BodyContent so the options render into it; with
      // EVAL_BODY_INCLUDE they write straight to the current writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when a body was pushed, restoring out to the writer that was current
      // before the select.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_styleClass_property_onchange_name_disabled.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option telnet, labelled Telnet; popupPort maps this value to port 23.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("telnet");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("Telnet");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Option ssh; any value other than telnet, this one included, makes popupPort write 22.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("ssh");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("ssh");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * CLI username input, disabled at first; togglecli enables it by the name cliusername.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_4.setName("AddNetworkForm");
    _jspx_th_html_text_4.setDisabled(true);
    _jspx_th_html_text_4.setStyleClass("formStyleDisabled");
    _jspx_th_html_text_4.setProperty("cliusername");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * CLI password input, disabled at first and bound to AddNetworkForm.clipassword.
   */
  private boolean _jspx_meth_html_password_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody.get(PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_password_0.setName("AddNetworkForm");
    _jspx_th_html_password_0.setDisabled(true);
    _jspx_th_html_password_0.setStyleClass("formStyleDisabled");
    _jspx_th_html_password_0.setProperty("clipassword");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * Shell prompt input bound to cliPrompt, disabled until togglecli enables it.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_5.setName("AddNetworkForm");
    _jspx_th_html_text_5.setDisabled(true);
    _jspx_th_html_text_5.setStyleClass("formStyleDisabled");
    _jspx_th_html_text_5.setProperty("cliPrompt");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Login prompt input bound to loginPrompt, disabled until togglecli enables it.
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_6.setName("AddNetworkForm");
    _jspx_th_html_text_6.setDisabled(true);
    _jspx_th_html_text_6.setStyleClass("formStyleDisabled");
    _jspx_th_html_text_6.setProperty("loginPrompt");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Password prompt input bound to clipasswordprompt, disabled until togglecli enables it.
   */
  private boolean _jspx_meth_html_text_7(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_7.setName("AddNetworkForm");
    _jspx_th_html_text_7.setDisabled(true);
    _jspx_th_html_text_7.setStyleClass("formStyleDisabled");
    _jspx_th_html_text_7.setProperty("clipasswordprompt");
    int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Enable prompt input bound to clienableprompt, disabled until togglecli enables it.
   */
  private boolean _jspx_meth_html_text_8(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_8.setName("AddNetworkForm");
    _jspx_th_html_text_8.setDisabled(true);
    _jspx_th_html_text_8.setStyleClass("formStyleDisabled");
    _jspx_th_html_text_8.setProperty("clienableprompt");
    int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  /**
   * Enable password input bound to enablePassword, disabled until togglecli enables it.
   */
  private boolean _jspx_meth_html_password_1(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody.get(PasswordTag.class);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_password_1.setName("AddNetworkForm");
    _jspx_th_html_password_1.setDisabled(true);
    _jspx_th_html_password_1.setStyleClass("formStyleDisabled");
    _jspx_th_html_password_1.setProperty("enablePassword");
    int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_password_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * CLI port input bound to cliport; popupPort writes 23 or 22 into it when the protocol changes.
   */
  private boolean _jspx_meth_html_text_9(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((Tag) _jspx_th_html$1el_form_0);
    _jspx_th_html_text_9.setName("AddNetworkForm");
    _jspx_th_html_text_9.setDisabled(true);
    _jspx_th_html_text_9.setStyleClass("formStyleDisabled");
    _jspx_th_html_text_9.setProperty("cliport");
    int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Stores the entry key as name in page scope, the c:set default; each pass overwrites it, so the
   * delete link always sees the current row's key.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_0.setVar("name");
    _jspx_th_c_set_0.setValue("${hashOfNet.key}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the entry value as props for the current row; the status, netmask and link cells read
   * its properties.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_1.setVar("props");
    _jspx_th_c_set_1.setValue("${hashOfNet.value}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the class attribute for the row; _jspx_meth_c_when_3 takes even counts and
   * _jspx_meth_c_otherwise_2 the rest.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * rowCount.count starts at 1, so count 4 gives 4 % 2 == 0 and tableEvenRow.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest("${rowCount.count %2 == 0}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"tableEvenRow\"  ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Odd counts, the first row included, get tableOddRow.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"tableOddRow\" ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Name cell: the entry's displayName, escaped by c:out's default.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_8.setValue("${props.displayName}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Maps props.discoveryStatus to text: 1 Yet to begin, 2 In Progress, 3 Finished, 4 Discovery
   * disabled, anything else UnKnown. EL compares a number with a quoted digit numerically, so 3 or
   * "3" both give Finished, while null or 7 gives UnKnown.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Status 1 writes Yet to begin.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest("${props.discoveryStatus=='1'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_9(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_9.setValue("Yet to begin");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Status 2 writes In Progress; the rediscover cell shows a disabled icon for this same status.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_5.setTest("${props.discoveryStatus =='2'}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_10(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_c_out_10.setValue("In Progress");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Status 3 writes Finished.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_6.setTest("${props.discoveryStatus=='3'}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_11(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_out_11.setValue("Finished");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Status 4 writes Discovery disabled; rediscoverNetwork also refuses this status on the client.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_7.setTest("${props.discoveryStatus=='4'}");
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_12(_jspx_th_c_when_7, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_7);
    _jspx_th_c_out_12.setValue("Discovery disabled");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Any status outside 1 to 4, null included, writes UnKnown.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t UnKnown\n\t ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * NetMask cell: the entry's netmask property.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_13.setValue("${props.netmask}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * actionName for the edit link query string.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_14.setValue("${actionName}");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * displayName sent as ipName in the edit link.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_15.setValue("${props.displayName}");
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * The entry key from the name variable, sent as networkName in the delete URL.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_16.setValue("${name}");
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * actionName for the delete URL.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_17.setValue("${actionName}");
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Rediscover cell: a disabled icon while discovery is in progress, otherwise a link through
   * rediscoverNetwork.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Status 2 shows icon_rediscover_dis.gif with no link.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_8.setTest("${props.discoveryStatus=='2'}");
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td height=\"25\" ><img src=\"/webclient/common/images/icon_rediscover_dis.gif\" border=\"0\"></td>\n\t ");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Any other status writes a link calling rediscoverNetwork with the quoted rediscover URL and
   * the raw status. Status 4 gives rediscoverNetwork(url,4), which alerts Discovery disabled;
   * status 3 navigates to the URL.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td height=\"25\" > <a href=\"javascript:rediscoverNetwork('/admin/addNetwork.do?viewId=networkadmin&actionName=");
        if (_jspx_meth_c_out_18(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("&operation=rediscover&networkName=");
        if (_jspx_meth_c_out_19(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        // Closing quote of the URL argument and the comma before the status argument.
        out.write('\'');
        out.write(',');
        if (_jspx_meth_c_out_20(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(")\"> <img src=\"/webclient/common/images/icon_rediscover.gif\" border=\"0\"></a></td>\n");
        out.write("\n     ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * actionName inside the rediscover URL.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_18.setValue("${actionName}");
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * displayName sent as networkName in the rediscover URL, where delete sends the entry key.
   */
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_19.setValue("${props.displayName}");
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * The status is written without quotes, so the script receives it as a number when it is
   * numeric.
   */
  private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_20.setValue("${props.discoveryStatus}");
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Written when networks is empty or absent: a single row reading No Data available.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<tr>\n");
        out.write("\t <td class=\"text\" height=\"10\" colspan=\"3\" align=\"center\"> No Data available </td> </tr>\n\t ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Writes the Struts validator script for AddNetworkForm, which defines validateAddNetworkForm
   * for prevalidateAddNetwork; it runs at page level with no parent.
   */
  private boolean _jspx_meth_html_javascript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:javascript
    JavascriptValidatorTag _jspx_th_html_javascript_0 = (JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName_nobody.get(JavascriptValidatorTag.class);
    _jspx_th_html_javascript_0.setPageContext(_jspx_page_context);
    _jspx_th_html_javascript_0.setParent(null);
    _jspx_th_html_javascript_0.setFormName("AddNetworkForm");
    int _jspx_eval_html_javascript_0 = _jspx_th_html_javascript_0.doStartTag();
    if (_jspx_th_html_javascript_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_javascript_formName_nobody.reuse(_jspx_th_html_javascript_0);
    return false;
  }
}
