package com.adventnet.wifi.webclient.admin;

import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Deletes the maintenance tasks whose MS_INSTANCEID are in the parameter keys (comma-separated),
 * together with their TaskInput schedules, then shows the task list. Without keys it only shows
 * the list.
 */
public class MaintenanceConfigurationAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		String keys = request.getParameter("keys");
		if (keys != null && keys.length() > 0) {
			for (String key : keys.split(",")) {
				NmsUtil.relapi.update("delete from TaskInput where TI_SCHEDULEID in (select MS_UNMANAGE_SCHEDULEID from MaintenanceTask where MS_INSTANCEID = ?)"
					+ " or TI_SCHEDULEID in (select MS_MANAGE_SCHEDULEID from MaintenanceTask where MS_INSTANCEID = ?)", key, key);
				NmsUtil.relapi.update("delete from MaintenanceTask where MS_INSTANCEID = ?", key);
			}
		}
		return mapping.findForward("success");
	}
}
