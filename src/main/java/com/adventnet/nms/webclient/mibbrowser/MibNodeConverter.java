package com.adventnet.nms.webclient.mibbrowser;

import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibTC;
import com.adventnet.snmp.mibs.MibTrap;

import java.util.Properties;
import java.util.Vector;

import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Element;

/**
 * Turns a MIB module into the document that ElementTree draws: a MIB element (NAME) holding NODE
 * elements with NAME, OID (the numbered OID, or the name for the TRAPS and TEXTUALCONVENTIONS lists
 * and their entries), IMAGE (the URL set for its kind) and OPEN.
 */
public class MibNodeConverter {
	/** Keys of the images given to setTreeImages. */
	public static final String DOT_IMAGE = "DOT_IMAGE", BACK_IMAGE = "BACK_IMAGE", FILE_IMAGE = "FILE_IMAGE",
		FOLDER_OPENED_IMAGE = "FOLDER_OPENED_IMAGE", FOLDER_CLOSED_IMAGE = "FOLDER_CLOSED_IMAGE",
		EXT_INDEX_IMAGE = "EXT_INDEX_IMAGE", INDEX_IMAGE = "INDEX_IMAGE", LEAF_IMAGE = "LEAF_IMAGE",
		RESTRICTED_IMAGE = "RESTRICTED_IMAGE", TABLE_IMAGE = "TABLE_IMAGE", ENTRY_IMAGE = "ENTRY_IMAGE",
		TRAP_LIST_IMAGE = "TRAP_LIST_IMAGE", TC_LIST_IMAGE = "TC_LIST_IMAGE";

	private Properties images = new Properties();

	public void setTreeImages(Properties images) {
		this.images = images;
	}

	/**
	 * The module's tree: the nodes below the top arc (iso, which the document element stands for),
	 * then the TRAPS and TEXTUALCONVENTIONS lists with their entries. A
	 * node is open when treeState holds its OID, the other way round when it is nodeToOpen (a click
	 * on its open/close image).
	 */
	public XmlDocument formElement(MibModule module, String nodeToOpen, Vector treeState) {
		XmlDocument document = new XmlDocument();
		Element root = document.createElement("MIB");
		root.setAttribute("NAME", module.getName());
		document.appendChild(root);
		Vector top = module.getRootNode().getChildList();
		for (int i = 0; i < top.size(); i++) {
			Vector children = ((MibNode) top.elementAt(i)).getChildList();
			for (int j = 0; j < children.size(); j++) {
				addNode(root, (MibNode) children.elementAt(j), nodeToOpen, treeState);
			}
		}
		Element traps = addElement(root, "TRAPS", "TRAPS", TRAP_LIST_IMAGE, isOpen("TRAPS", nodeToOpen, treeState));
		for (int i = 0; i < module.getMibTraps().size(); i++) {
			String name = ((MibTrap) module.getMibTraps().elementAt(i)).getName();
			addElement(traps, name, name, FILE_IMAGE, false);
		}
		Element tcs = addElement(root, "TEXTUALCONVENTIONS", "TEXTUALCONVENTIONS", TC_LIST_IMAGE, isOpen("TEXTUALCONVENTIONS", nodeToOpen, treeState));
		for (int i = 0; i < module.getMibTCs().size(); i++) {
			String name = ((MibTC) module.getMibTCs().elementAt(i)).getName();
			addElement(tcs, name, name, FILE_IMAGE, false);
		}
		return document;
	}

	private static boolean isOpen(String oid, String nodeToOpen, Vector treeState) {
		return treeState.contains(oid) != oid.equals(nodeToOpen);
	}

	private void addNode(Element parent, MibNode node, String nodeToOpen, Vector treeState) {
		Vector children = node.getChildList();
		boolean open = isOpen(node.getNumberedOIDString(), nodeToOpen, treeState);
		Element element = addElement(parent, node.getLabel(), node.getNumberedOIDString(), image(node, children, open), open);
		for (int i = 0; i < children.size(); i++) {
			addNode(element, (MibNode) children.elementAt(i), nodeToOpen, treeState);
		}
	}

	private Element addElement(Element parent, String name, String oid, String imageKey, boolean open) {
		Element element = parent.getOwnerDocument().createElement("NODE");
		element.setAttribute("NAME", name);
		element.setAttribute("OID", oid);
		element.setAttribute("IMAGE", images.getProperty(imageKey, ""));
		element.setAttribute("OPEN", String.valueOf(open));
		parent.appendChild(element);
		return element;
	}

	/** The image key of the node's kind: table, entry, index, leaf, leaf not accessible, open or closed branch, bare arc. */
	private String image(MibNode node, Vector children, boolean open) {
		if (children.size() == 1 && ((MibNode) children.elementAt(0)).getIndexNames() != null) {
			return TABLE_IMAGE;
		} else if (node.getIndexNames() != null) {
			return ENTRY_IMAGE;
		} else if (node.getParent().getIndexNames() != null && node.getParent().getIndexNames().contains(node.getLabel())) {
			return INDEX_IMAGE;
		} else if (node.getSyntax() != null) {
			return "not-accessible".equals(node.printAccess()) ? RESTRICTED_IMAGE : LEAF_IMAGE;
		}
		return children.isEmpty() ? DOT_IMAGE : open ? FOLDER_OPENED_IMAGE : FOLDER_CLOSED_IMAGE;
	}
}
