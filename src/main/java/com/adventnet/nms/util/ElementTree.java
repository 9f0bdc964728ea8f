package com.adventnet.nms.util;
import java.util.Vector;
import javax.servlet.jsp.JspWriter;
import org.w3c.dom.Element;
// SKELETON: to be written by the MIB-browser issue
public class ElementTree {
	public ElementTree(String treeStyle) {}
	public void exploreNode(Element element, String indent, JspWriter out, String nodeToOpen, Vector treeState, String selected) {}
}
