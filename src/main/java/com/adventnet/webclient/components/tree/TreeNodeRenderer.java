package com.adventnet.webclient.components.tree;

/**
 * What SwipeTreeTag shows for a node of its tree model. The tag loads the class by the name given
 * in its treeNodeRenderer attribute, so an implementation needs a public no-argument constructor.
 */
public interface TreeNodeRenderer {
	/** The node's id, unique in its tree; it names the node in the nodeClicked and selectedNode parameters. */
	String getNodeId(Object node);

	/** The text the row shows. */
	String getDisplayName(Object node);

	/** How the page links the name: "bold" for its own link, anything else for the action link. */
	String getTarget(Object node);

	/** The link of the name when the target is not "bold". */
	String getActionLink(Object node);
}
