package com.adventnet.nms.util;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Draws a tree document (NODE elements with NAME, OID, IMAGE and OPEN, as MibNodeConverter makes
 * them) as rows of the page's table inside the form mibForm.
 */
public class ElementTree {
	private static final String SPACE = "<IMG ALIGN=\"top\" BORDER=0 WIDTH=20 HEIGHT=20 SRC=\"../images/space.png\" >";
	private static final String PLUS = "<IMG ALIGN=\"top\" BORDER=0 SRC=\"/webclient/common/images/mib_plus.gif\" >";
	private static final String MINUS = "<IMG ALIGN=\"top\" BORDER=0 SRC=\"/webclient/common/images/mib_minus.gif\" >";

	private final String treeStyle;

	/** treeStyle "win" draws a plus or minus before a branch's image; any other style only the image. */
	public ElementTree(String treeStyle) {
		this.treeStyle = treeStyle;
	}

	/**
	 * Writes a row for each child of the element, and below an open child its own children, each
	 * level indented once more. A click on a name posts the form with pressType Treelink and type set
	 * to the name; a click on a branch's plus, minus or image posts nodeToOpen set to its OID. The
	 * row whose OID is selected is bold. Keeps treeState, the OIDs of the open nodes, in step with
	 * the node opened or closed by nodeToOpen.
	 */
	public void exploreNode(Element element, String indent, JspWriter out, String nodeToOpen, Vector treeState, String selected) throws IOException {
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element child = (Element) children.item(i);
			String name = child.getAttribute("NAME");
			String oid = child.getAttribute("OID");
			boolean open = child.getAttribute("OPEN").equals("true");
			boolean branch = child.getElementsByTagName("NODE").getLength() > 0;
			if (oid.equals(nodeToOpen)) {
				treeState.removeElement(oid);
				if (open) {
					treeState.addElement(oid);
				}
			}
			String image = "<IMG ALIGN=\"top\" BORDER=0 SRC=\"" + child.getAttribute("IMAGE") + "\" >";
			if (branch) {
				image = "<A HREF=\"javascript:document.mibForm.nodeToOpen.value='" + oid + "';document.mibForm.submit()\">"
						+ ("win".equals(treeStyle) ? (open ? MINUS : PLUS) : "") + image + "</A>";
			}
			String link = "<A HREF=\"javascript:document.mibForm.pressType.value='Treelink';document.mibForm.type.value='" + name
					+ "';document.mibForm.submit()\">" + name + "</A>";
			out.println("<tr><td nowrap>" + indent + image + "&nbsp;" + (oid.equals(selected) ? "<B>" + link + "</B>" : link) + "</td></tr>");
			if (open && branch) {
				exploreNode(child, indent + SPACE, out, nodeToOpen, treeState, selected);
			}
		}
	}
}
