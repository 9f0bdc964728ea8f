/*
 * Handles the admin form that edits a user's password, group and view access, then forwards to the
 * "success" page. execute checks that the session user holds "User Administration" rights, changes
 * the target user's password, swaps the user's group and calls editUserBasedViews.
 * editUserBasedViews rewrites the user's view mapping, using getDataAsProps to pair each checked
 * node with its leaf flag. When the access option has changed, it also resets custom views, quick
 * links and the alarm watch list.
 */
package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.security.authorization.AuthorizationAdmin;
import com.adventnet.wifi.common.LinkDBOperation;
import com.adventnet.wifi.model.UserBViewDBHandler;
import com.adventnet.wifi.topology.server.InventoryCVHandler;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class ModifyUserProfileAction extends Action{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception{
		//added for authentication
		HttpSession session  = request.getSession();
		// The session user is the administrator being checked, while the user being edited comes
		// from the "userName" request parameter read below.
		String userName = (String)session.getAttribute("userName");
	    if (!GenericUtility.isAuthorized(userName,"User Administration")) {
	        ActionErrors actionerrors = new ActionErrors();
	        actionerrors.add("authError", new ActionError("User not authorized to perform this operation"));
	        saveErrors(request, actionerrors);

	        return mapping.findForward("authError");
	    }
		
		UserConfigAPI userConfig = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
		ActionMessages actionMsg = new ActionMessages();
		String username = request.getParameter("userName") ;
		DynaValidatorForm modifyProfileForm = (DynaValidatorForm) form ;
		// The password is changed on every submit, with no check here for an empty value, and its
		// result alone sets passmodifyOK.
		String password =(String)modifyProfileForm.get("repassword");
		boolean passmodifyOK = true;
		AuthorizationAdmin authAdmin = (AuthorizationAdmin) NmsUtil.getAPI("NmsAuthAdminAPI");
		passmodifyOK = authAdmin.changePassword(username,password);
		boolean authmodifyok = false;
		// The suffix turns a singular group label into a plural group name, e.g. "Operator"
		// becomes "Operators".
		String oldGroup = request.getParameter("oldGroup")+"s";
		String existingGroups = (String)modifyProfileForm.get("existingGroups");
		// indexOf is a substring test, so the swap is skipped when the new groups text already
		// contains the old group name. In that case authmodifyok stays false and the success
		// message is not added.
		if (existingGroups!=null && !existingGroups.equals("") && (existingGroups.indexOf(oldGroup)==-1) ){
			Vector v = new Vector();
			v.add(oldGroup);
			boolean removeOldGroup = authAdmin.removeUserFromGroup(username,v);
			// The new groups are assigned only after the old group was removed, so a failed
			// removal leaves the user's groups unchanged.
			if(removeOldGroup)
				authmodifyok = authAdmin.assignUserToGroup(username,existingGroups);
		}
			
		//Taking care of the Bview/allviews option
		String accessOption = (String)modifyProfileForm.get("accessOption");
		String checkedNodes = (String)modifyProfileForm.get("checkedNodes");
		String isLeafNodesList= (String)modifyProfileForm.get("isLeafNodesList");
		String previousAccessOption = request.getParameter("previousAccessOption");
		// Views are edited whatever the outcome of the password or group change.
		editUserBasedViews(username,accessOption,checkedNodes,isLeafNodesList,previousAccessOption);
		
		// Both flags must be true for the success message and the return link attributes to be
		// set. The forward below is "success" either way.
		if(passmodifyOK && authmodifyok)
		{
			ActionMessage messageKey = new ActionMessage("webclient.admin.modifyuserprofile.succes");
			actionMsg.add("modifymessage",messageKey);
			request.setAttribute("actionURL","/admin/InvokeUserToModify.do");
			request.setAttribute("existingGroups",existingGroups);
			request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
		}
		request.setAttribute("org.apache.struts.action.ACTION_MESSAGE",actionMsg);
		// This text is set on every path, so the page shows the user's name even when the success
		// message was not added.
		request.setAttribute("message",NmsUtil.GetString("webclient.admin.modifyuserprofile.succesMessage")+username);
		return mapping.findForward("success");
	}
	
	/**
	 * accessOption and previousAccessOption must be non-null, since equals is called on them
	 * directly. The mapping written here is 1 for "allviews" and 2 for "bviewlist".
	 */
	private void editUserBasedViews(String userName,String accessOption,String checkedNodes, String isLeafNodesList,String previousAccessOption){
		UserBViewDBHandler userbviewdbhandler = UserBViewDBHandler.getInstance();
		// The old mapping is deleted first so that the populate calls below replace it instead of
		// adding to it. An option other than the two handled leaves the user with no mapping.
		userbviewdbhandler.deleteUserBViewMapping(userName);
		if(accessOption.equals("allviews"))
		{
			userbviewdbhandler.populateUserBViewMapping(userName,1);
		}
		else if(accessOption.equals("bviewlist"))
		{
			userbviewdbhandler.populateUserBViewMapping(userName,2);
			Properties nodeProps = getDataAsProps(checkedNodes,isLeafNodesList);
			ArrayList leafNodeList = new ArrayList();
			Enumeration enumeration = nodeProps.propertyNames();
			while(enumeration.hasMoreElements())
			{
				String name = (String)enumeration.nextElement();
				String isleaf = (String)nodeProps.get(name);
				// Leaf nodes are stored as they are. A non-leaf node is swapped for the children
				// that getChildNodes returns for a one-element list, so only those children reach
				// the stored list.
				if(isleaf.equals("true")){
					leafNodeList.add(name);
				}
				else{
					ArrayList tempList = new ArrayList();
					tempList.add(name);
					ArrayList cNodeList = userbviewdbhandler.getChildNodes(tempList);
					for (int i = 0; i < cNodeList.size(); i++) {
						leafNodeList.add(cNodeList.get(i));
					}
				}
			}
			userbviewdbhandler.populateUserBViewList(userName,leafNodeList);
		}
		// These updates run only when the option changed, e.g. from "allviews" to "bviewlist".
		// Resubmitting the same option skips them.
		if(!previousAccessOption.equals(accessOption)){
			LinkDBOperation linkdboperation = LinkDBOperation.getInstance();
			InventoryCVHandler inventorycvhandler = InventoryCVHandler.getInstance();
			if (accessOption.equals("bviewlist")) {
				inventorycvhandler.updateUserBasedCustomViews(userName);
				//quicklinks
				if (linkdboperation.deleteLinksPerUser(userName))
				linkdboperation.addQuickLinksForUser(userName);
				//alarm watch list
				String qryToDeleteWatchList = "delete from AlarmWatchList where USERNAME='"+escapeSql(userName)+"'";
				try {
					NmsUtil.relapi.execute(qryToDeleteWatchList);
				} catch (Exception e) {
					e.printStackTrace();
				}

			} else if (accessOption.equals("allviews")) {
				inventorycvhandler.updateUserForAllViews(userName);

			}
		}
	}//editUserBasedViews
	
	/**
	 * Splits two comma lists in parallel and maps each node name to its leaf flag, e.g. "a,b" with
	 * "true,false" gives a=true and b=false.
	 */
	private Properties getDataAsProps(String checkNodes,String isLeafNodesList)
	{
		StringTokenizer st1 = new StringTokenizer(checkNodes,",");
		StringTokenizer st2 = new StringTokenizer(isLeafNodesList,",");
		Properties nodeprops = new Properties();
		// When the counts differ, only an error is printed and an empty Properties is returned, so
		// no view nodes are stored.
		if(st1.countTokens() == st2.countTokens())
		{
			while(st1.hasMoreElements() && st2.hasMoreElements())
			{
				// A repeated node name keeps the flag of its last occurrence.
				nodeprops.put(st1.nextElement(),st2.nextElement());
			}
		}
		else
		{
			System.err.println("Error : BView Nodes and LeafNode count doesn't match ");
		}
		return nodeprops; 
	}

	//doubles single quotes so the value stays inside its SQL string literal
	private static String escapeSql(String value)
	{
		// A null value becomes the text "null", and "a'b" becomes "a''b".
		return String.valueOf(value).replace("'", "''");
	}

}
