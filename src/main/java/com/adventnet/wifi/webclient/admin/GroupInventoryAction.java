package com.adventnet.wifi.webclient.admin;

import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the group tree page: GroupList holds the system groups, the business-view tree, as one
 * tree model (null when there is no view), UserGroups the signed-in user's custom views, each a
 * map of groupID, groupName and criteriaID. The request parameter viewId, the criteria id of the
 * chosen custom view, goes on as the request attribute viewId, which the page marks in bold. The
 * tree's open nodes are kept by the page's tree tag.
 */
public class GroupInventoryAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		List groupList = new ArrayList();
		groupList.add(getGroupTree());
		request.setAttribute("GroupList", groupList);

		List userGroups = new ArrayList();
		String userName = (String) request.getSession().getAttribute("userName");
		Iterator rows = NmsUtil.relapi.query("select GROUPID, GROUPNAME, CRITERIAID from CUSTOMVIEWS where USERNAME = ? order by GROUPNAME", userName).iterator();
		while (rows.hasNext()) {
			Map row = (Map) rows.next();
			Map group = new HashMap();
			group.put("groupID", row.get("GROUPID"));
			group.put("groupName", row.get("GROUPNAME"));
			group.put("criteriaID", row.get("CRITERIAID"));
			userGroups.add(group);
		}
		request.setAttribute("UserGroups", userGroups);
		request.setAttribute("viewId", request.getParameter("viewId"));
		return mapping.findForward("success");
	}

	/**
	 * The business views as a tree under a root that stands for none of them: the top views (no
	 * parent, or a parent that is not a view) are its children. Null when there is no view.
	 */
	private DefaultTreeModel getGroupTree() throws Exception {
		List views = NmsUtil.relapi.query("select NAME, PARENT from BUSINESSVIEW order by NAME");
		if (views.isEmpty()) {
			return null;
		}
		Map nodes = new HashMap();
		for (Iterator i = views.iterator(); i.hasNext();) {
			String name = (String) ((Map) i.next()).get("NAME");
			nodes.put(name, new DefaultMutableTreeNode(name));
		}
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();
		for (Iterator i = views.iterator(); i.hasNext();) {
			Map view = (Map) i.next();
			DefaultMutableTreeNode parent = (DefaultMutableTreeNode) nodes.get(view.get("PARENT"));
			(parent == null ? root : parent).add((DefaultMutableTreeNode) nodes.get(view.get("NAME")));
		}
		return new DefaultTreeModel(root);
	}
}
