/*
 * Signs a user in by looking up the submitted name with the SHA-256 hex digest of the submitted
 * password in USERS. A match puts the name in the session as userName, which GroupInventoryAction
 * reads, and forwards to success; anything else forwards to failure with a global error.
 */
package com.adventnet.nms.webclient;

import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Signs a user in: checks the name and password against the users table and keeps the name in the
 * session as userName.
 */
public class LoginAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		String userName = request.getParameter("userName");
		String password = request.getParameter("password");
		// A null parameter stops the check before the query, so passwordDigest is never given
		// null.
		if (userName != null && password != null
				&& !NmsUtil.relapi.query("select USERNAME from USERS where USERNAME = ? and PASSWORD = ?", userName, NmsUtil.passwordDigest(password)).isEmpty()) {
			request.getSession().setAttribute("userName", userName);
			return mapping.findForward("success");
		}
		ActionErrors errors = new ActionErrors();
		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("webclient.login.error"));
		// Struts keeps the errors in the request, so the failure page can show them.
		saveErrors(request, errors);
		return mapping.findForward("failure");
	}
}
