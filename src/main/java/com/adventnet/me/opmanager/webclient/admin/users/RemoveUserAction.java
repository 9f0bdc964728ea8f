package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Removes every user named by the userName request parameters from the user store: the user and
 * its group memberships.
 */
public class RemoveUserAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		String[] userNames = request.getParameterValues("userName");
		for (int i = 0; i < userNames.length; i++) {
			NmsUtil.relapi.update("delete from USERTOGROUP where USERNAME = ?", userNames[i]);
			NmsUtil.relapi.update("delete from USERS where USERNAME = ?", userNames[i]);
		}
		return mapping.findForward("viewusers");
	}
}
