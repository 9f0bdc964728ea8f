package com.adventnet.wifi.webclient.admin;

import com.adventnet.webclient.components.tree.TreeNodeRenderer;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Renders a node of the group tree that GroupInventoryAction builds: its user object is the
 * business view's name, which is both its id and its display name. The name links to the group
 * tree page itself (TARGET bold), so there is no action link.
 */
public class GroupTreeNodeRenderer implements TreeNodeRenderer {
	public String getNodeId(Object node) {
		return (String) ((DefaultMutableTreeNode) node).getUserObject();
	}

	public String getDisplayName(Object node) {
		return getNodeId(node);
	}

	public String getTarget(Object node) {
		return "bold";
	}

	public String getActionLink(Object node) {
		return null;
	}
}
