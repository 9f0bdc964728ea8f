package com.adventnet.webclient.components.tree;
import javax.servlet.jsp.tagext.BodyTagSupport;
// SKELETON: to be written by the group-tree issue
public class SwipeTreeTag extends BodyTagSupport {
	public void setDataSource(String v) {}
	public void setShowRootNode(boolean v) {}
	public void setShowLines(boolean v) {}
	public void setTreeNodeRenderer(String v) {}
}
