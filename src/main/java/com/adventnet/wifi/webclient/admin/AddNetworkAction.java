package com.adventnet.wifi.webclient.admin;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.wifi.topology.server.DiscoveryEngine;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The add-network page: lists the networks given to discovery and, by the parameter operation, adds
 * a network with its SNMP and CLI settings (add), removes one (delete) or hands one to discovery
 * again (rediscover); none or show just lists. The form is validated only on add.
 */
public class AddNetworkAction extends Action {
	/** The form properties of the CLI settings, in the order of their NETWORKS columns. */
	private static final String[] CLI_PROPERTIES = {"protocol", "cliusername", "clipassword", "cliPrompt", "loginPrompt",
		"clipasswordprompt", "clienableprompt", "enablePassword", "cliport"};

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		DynaValidatorForm networkForm = (DynaValidatorForm) form;
		// The page's form and links name this action; the form tag resolves it in the module.
		String actionName = mapping.getPath();
		request.setAttribute("actionName", actionName);
		String operation = request.getParameter("operation");
		if ("add".equals(operation)) {
			ActionErrors errors = networkForm.validate(mapping, request);
			if (errors.isEmpty()) {
				request.setAttribute("result", addNetwork(networkForm, actionName));
			} else {
				saveErrors(request, errors);
			}
		} else if ("delete".equals(operation)) {
			request.setAttribute("result", deleteNetwork(request.getParameter("networkName")));
		} else if ("rediscover".equals(operation)) {
			String name = request.getParameter("networkName");
			if (DiscoveryEngine.discover(name)) {
				request.setAttribute("rediscovery_result", "success");
				request.setAttribute("rediscovery_message", NmsUtil.GetString("webclient.topo.addnetwork.rediscovered") + name);
			} else {
				request.setAttribute("rediscovery_result", "failure");
				request.setAttribute("rediscovery_message", NmsUtil.GetString("webclient.topo.addnetwork.notrediscovered") + name);
			}
		}
		request.setAttribute("networks", getNetworks());
		return mapping.findForward("success");
	}

	/**
	 * Stores the network and hands it to discovery: the result maps its name to success or failure,
	 * or existing to the details link when the network is stored already. The CLI settings are
	 * stored only when CLI is enabled.
	 */
	private Map addNetwork(DynaValidatorForm form, String actionName) throws SQLException {
		Map result = new HashMap();
		String name = ((String) form.get("ipAddress")).trim();
		if (!NmsUtil.relapi.query("select NAME from NETWORKS where NAME = ?", name).isEmpty()) {
			result.put("existing", "/admin/editNetwork.do?viewId=networkadmin&actionName=" + actionName + "&operation=edit&ipName=" + name);
			return result;
		}
		boolean cliEnabled = ((Boolean) form.get("cliEnabled")).booleanValue();
		List values = new ArrayList();
		values.add(name);
		values.add(((String) form.get("netmask")).trim());
		values.add(form.get("snmpport"));
		values.add(form.get("community"));
		values.add(Boolean.valueOf(cliEnabled));
		for (int i = 0; i < CLI_PROPERTIES.length; i++) {
			values.add(cliEnabled ? form.get(CLI_PROPERTIES[i]) : null);
		}
		try {
			NmsUtil.relapi.update("insert into NETWORKS (NAME, NETMASK, SNMPPORT, COMMUNITY, CLIENABLED, PROTOCOL, CLIUSERNAME, CLIPASSWORD, "
					+ "CLIPROMPT, LOGINPROMPT, CLIPASSWORDPROMPT, CLIENABLEPROMPT, ENABLEPASSWORD, CLIPORT) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					values.toArray());
		} catch (SQLException e) {
			// For example a value longer than its column.
			result.put(name, "failure");
			return result;
		}
		result.put(name, DiscoveryEngine.discover(name) ? "success" : "failure");
		return result;
	}

	/** Removes the stored network: the result maps a message to success, or to failure when no such network is stored. */
	private Map deleteNetwork(String name) throws SQLException {
		Map result = new HashMap();
		if (NmsUtil.relapi.update("delete from NETWORKS where NAME = ?", name) > 0) {
			result.put(NmsUtil.GetString("webclient.topo.addnetwork.deleted") + name, "success");
		} else {
			result.put(NmsUtil.GetString("webclient.topo.addnetwork.notdeleted") + name, "failure");
		}
		return result;
	}

	/** The stored networks by name, each a map with displayName, netmask and discoveryStatus. */
	private Map getNetworks() throws SQLException {
		Map networks = new LinkedHashMap();
		for (Iterator i = NmsUtil.relapi.query("select NAME, NETMASK, DISCOVERYSTATUS from NETWORKS order by NAME").iterator(); i.hasNext();) {
			Map row = (Map) i.next();
			Map props = new HashMap();
			props.put("displayName", row.get("NAME"));
			props.put("netmask", row.get("NETMASK"));
			props.put("discoveryStatus", String.valueOf(row.get("DISCOVERYSTATUS")));
			networks.put(row.get("NAME"), props);
		}
		return networks;
	}
}
