/*
 * Prepares the modify-user form for the user named in the request. After the "User Administration"
 * check, it looks for that user in any group. If found, it puts the user's current and remaining
 * groups, expiration and password ages, and view access option on the request, then forwards to
 * "modifyUserProfile". A missing API or an unknown user sends an error message to "messagePage"
 * instead.
 */
package com.adventnet.nms.webclient.useradmin;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.wifi.model.UserBViewDBHandler;

import java.util.Enumeration;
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

public class InvokeModifyUserProfileAction extends Action{
	public ActionForward execute(ActionMapping mapping, ActionForm 
								form, HttpServletRequest request, HttpServletResponse response)
	throws Exception{
		//added for authentication
		HttpSession session  = request.getSession();
		String userName = (String)session.getAttribute("userName");
	    if (!GenericUtility.isAuthorized(userName,"User Administration")) {
	        ActionErrors actionerrors = new ActionErrors();
	        actionerrors.add("authError", new ActionError("User not authorized to perform this operation"));
	        saveErrors(request, actionerrors);

	        return mapping.findForward("authError");
	    }
	    
		UserConfigAPI userConfig = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
		ActionMessages actionMsg = new ActionMessages();
		// A null API ends the request here, before any lookup.
		if(userConfig==null){
			ActionMessage messageKey = new ActionMessage("webclient.admin.adduser.error");
			actionMsg.add("message",messageKey);
			request.setAttribute("org.apache.struts.action.ACTION_MESSAGE",actionMsg);
			return mapping.findForward("messagePage");
		}
		boolean userPresent = false;
		String username = request.getParameter("userName") ;
		Vector existingGroups = userConfig.getAllGroups();
		Enumeration e = existingGroups.elements();
		// The loop stops at the first group that holds the user. If no group holds the user, the
		// code falls through to the "user not present" message.
		while(e.hasMoreElements()){
			String group = (String)e.nextElement();
			if(userConfig.isUserNamePresent(group,username)){
				userPresent = true;
				break;
			}
		}
		if(userPresent){
			// allGroups comes from a second getAllGroups call, so removing the user's groups from
			// it gives the groups still available, e.g. all three minus "Operators" leaves two.
			Vector presentGroups = userConfig.getAllGroupNames(username);
			Vector allGroups = userConfig.getAllGroups();
			int userage = userConfig.getUserExpirationTime(username);
			int passage = userConfig.getPasswordAge(username);
			allGroups.removeAll(presentGroups);
			request.setAttribute("AvailableGroups",allGroups);
			request.setAttribute("ExistingGroups",presentGroups);
			request.setAttribute("userName",username);
			// Both ages are passed to the page as strings.
			request.setAttribute("userage",String.valueOf(userage));
			request.setAttribute("passage",String.valueOf(passage));
			String currentGroup = request.getParameter("currentGroup");
		 	request.setAttribute("currentGroup",currentGroup);		 	
			
			//Taking care of Bview case
			UserBViewDBHandler userbviewdbhandler = UserBViewDBHandler.getInstance();
			int bviewMapping = userbviewdbhandler.getUserBViewMapping(username);
			String accessOption;
			// ModifyUserProfileAction stores 1 for "allviews". Every other value, including 2, is
			// shown as "bviewlist".
			if(bviewMapping == 1){
				accessOption = "allviews";
			}
			else{
				accessOption = "bviewlist";
			}
			request.setAttribute("accessOption",accessOption);	
			return mapping.findForward("modifyUserProfile");
		}
		ActionMessage messageKey = new ActionMessage("webclient.admin.modifyuserprofile.usernotpresent");
		actionMsg.add("message",messageKey);
		request.setAttribute("org.apache.struts.action.ACTION_MESSAGE",actionMsg);
		return mapping.findForward("messagePage");
	}
}
