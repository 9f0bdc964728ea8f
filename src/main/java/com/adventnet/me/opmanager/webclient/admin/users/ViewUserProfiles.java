/*
 * Lists user profiles for the admin page, and optionally deletes users first. After the "User
 * Administration" check, a "remove" operation clears each named user's favourite links, view
 * mapping and alarm watch list, then hands the request to RemoveUserAction. Every group's members
 * are then read to build a user-to-role table and a user count, which are stored on the request
 * and session before forwarding to "viewusers".
 */
package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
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

public class ViewUserProfiles extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		HttpSession session  = request.getSession();
		String userSessionName = (String)session.getAttribute("userName");
		if (!GenericUtility.isAuthorized(userSessionName,"User Administration")) {
			ActionErrors actionerrors = new ActionErrors();
			actionerrors.add("authError", new ActionError("User not authorized to perform this operation"));
			saveErrors(request, actionerrors);

			return mapping.findForward("authError");
		}

		// Removal runs before the listing, so users deleted here no longer appear in the table
		// built below.
		if(request.getParameter("operation") != null && request.getParameter("operation").equals("remove")){
			// At least one "userName" parameter must be sent with "remove", or the loop fails on a
			// null array.
			String[] userNames = request.getParameterValues("userName");
			for (int i=0; i<userNames.length; i++){
				String username = userNames[i];
				//quicklinks and alarms watch list
				removeUserData(username);
			}
			// The row cleanup runs before RemoveUserAction, and its returned forward is ignored,
			// so the request always goes on to the listing.
			RemoveUserAction rma = new RemoveUserAction();
			rma.execute(mapping,form,request,response);
		}
		// The allowed client count is fetched once per session and reused on later requests.
		if (session.getAttribute("numclientsallowed") == null) {
			int id = 230;
			RequestDispatcher rd = RequestDispatcher.getInstance();
			Properties props = new Properties();
			props.setProperty("module", "Users");
			props = rd.getResultForRequest(props, id, 1);
			String numOfClients = (String) props.get("NumberOfClients");
			session.setAttribute("numclientsallowed", numOfClients);
		}
		ActionMessages actionMsg = new ActionMessages();

		//to change operations based on current user

		//Collect All Users and all details
		String currentuser = (String) request.getSession().getAttribute("userName");
		request.setAttribute("CURRENTUSER",currentuser);
		UserConfigAPI userConfig = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
		DynaValidatorForm addUserForm = (DynaValidatorForm)form;


		Vector groups = userConfig.getAllGroups();
		Hashtable hashUserGroups = new Hashtable();
		int count=0;
		Enumeration enumeration = groups.elements();
		// count adds one for each membership, so a user who is in two groups is counted twice.
		// Users in groups other than the two named below are counted but left out of the table.
		while(enumeration.hasMoreElements()){
			String groupName = (String)enumeration.nextElement();
			Vector profileNames = userConfig.getUsers(groupName);
			Enumeration profileEnum = profileNames.elements();
			while(profileEnum.hasMoreElements()){
				String userName = profileEnum.nextElement().toString();
				// Only "Administrators" and "Operators" map to roles. If a user is in both, the
				// group read later overwrites the earlier role.
				if(groupName.equals("Administrators"))
					hashUserGroups.put(userName,"Administrator");
				else if(groupName.equals("Operators"))
					hashUserGroups.put(userName,"Operator");
				count++;
			}
		}
		// The count is stored as a String in the session, e.g. 3 becomes "3".
		session.setAttribute("NUMBEROFUSERS",count+"");

		request.setAttribute("USER_GROUPS",hashUserGroups);
		ActionMessage messageKey = new ActionMessage("webclient.admin.adduser.success");
		actionMsg.add("addusermessage",messageKey);
		request.setAttribute("org.apache.struts.action.ACTION_MESSAGE",actionMsg);
		request.setAttribute("rightPanelKey","AddUsers");

		return mapping.findForward("viewusers");
	}//execute()
	
	/**
	 * Each delete runs in order, and the first one that throws skips the rest for that user. The
	 * error is printed and not passed to the caller.
	 */
	private void removeUserData(String userName){
		String safeUserName = escapeSql(userName);
		String qryToDeleteFavLinks = "delete from FavouriteLinks where USERNAME='"+safeUserName+"'";
		String qryToDeleteUserBView = "delete from UserToBViewMapping where USERNAME='"+safeUserName+"'";
		String qryToDeleteWatchList = "delete from AlarmWatchList where USERNAME='"+safeUserName+"'";
		try {
			NmsUtil.relapi.execute(qryToDeleteFavLinks);
			NmsUtil.relapi.execute(qryToDeleteUserBView);
			NmsUtil.relapi.execute(qryToDeleteWatchList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//doubles single quotes so the value stays inside its SQL string literal
	private static String escapeSql(String value){
		return String.valueOf(value).replace("'", "''");
	}
}//ViewUserProfiles
