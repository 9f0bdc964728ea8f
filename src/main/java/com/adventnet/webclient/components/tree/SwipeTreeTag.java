package com.adventnet.webclient.components.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.swing.tree.TreeModel;

/**
 * Draws a tree model row by row: the body runs once per visible node, with these page attributes
 * set for the row: NODEID, DISPLAY_NAME, TARGET and ACTION_LINK from the renderer, and TREE-IMAGES,
 * the list of image codes to draw before the name. A node's children are visible when the node is
 * open. The request parameter nodeClicked opens or closes the node with that id; which nodes are
 * open is kept in the session, one set per dataSource.
 *
 * Image codes: one per level of indentation, V where the line of an ancestor goes on (only with
 * showLines) and S otherwise; then one for the node: ME or MC for an open or closed node with
 * children on the first level shown, PE or PC for one further down, E for a leaf, or L for a
 * leaf that is the last child of its parent when showLines is set.
 */
public class SwipeTreeTag extends BodyTagSupport {
	private String dataSource;
	private boolean showRootNode;
	private boolean showLines;
	private String treeNodeRenderer;

	/** This use's renderer, visible rows (each the node and its image codes) and next row. */
	private TreeNodeRenderer renderer;
	private List rows;
	private int next;

	/** The name of the page attribute (or of any scope) that holds the TreeModel. */
	public void setDataSource(String v) {
		dataSource = v;
	}

	public void setShowRootNode(boolean v) {
		showRootNode = v;
	}

	public void setShowLines(boolean v) {
		showLines = v;
	}

	/** The class name of the TreeNodeRenderer. */
	public void setTreeNodeRenderer(String v) {
		treeNodeRenderer = v;
	}

	public int doStartTag() throws JspException {
		// a pooled handler keeps the body and rows of its last use
		bodyContent = null;
		rows = new ArrayList();
		next = 0;
		try {
			renderer = (TreeNodeRenderer) Class.forName(treeNodeRenderer).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new JspException("Cannot load the tree node renderer " + treeNodeRenderer, e);
		}
		TreeModel model = (TreeModel) pageContext.findAttribute(dataSource);
		if (model != null) {
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			String key = "SwipeTree:" + dataSource;
			Set open = (Set) request.getSession().getAttribute(key);
			if (open == null) {
				open = new HashSet();
				request.getSession().setAttribute(key, open);
			}
			String clicked = request.getParameter("nodeClicked");
			if (clicked != null && isParent(model, model.getRoot(), clicked) && !open.remove(clicked)) {
				open.add(clicked);
			}
			Object root = model.getRoot();
			if (showRootNode) {
				addRows(model, root, new ArrayList(), true, open);
			} else {
				int count = model.getChildCount(root);
				for (int i = 0; i < count; i++) {
					addRows(model, model.getChild(root, i), new ArrayList(), i == count - 1, open);
				}
			}
		}
		return showNextRow() ? EVAL_BODY_BUFFERED : SKIP_BODY;
	}

	public int doAfterBody() throws JspException {
		return showNextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		try {
			if (bodyContent != null) {
				bodyContent.writeOut(bodyContent.getEnclosingWriter());
			}
		} catch (IOException e) {
			throw new JspException(e);
		}
		renderer = null;
		rows = null;
		return EVAL_PAGE;
	}

	/** Whether the node with the id is node or under it, and has children. */
	private boolean isParent(TreeModel model, Object node, String id) {
		if (model.isLeaf(node)) {
			return false;
		}
		if (id.equals(renderer.getNodeId(node))) {
			return true;
		}
		for (int i = 0; i < model.getChildCount(node); i++) {
			if (isParent(model, model.getChild(node, i), id)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds the row of the node and, when it is open, those of its children. lines holds, per level
	 * of indentation, whether a line goes on there.
	 */
	private void addRows(TreeModel model, Object node, List lines, boolean last, Set open) {
		List images = new ArrayList();
		for (int i = 0; i < lines.size(); i++) {
			images.add(Boolean.TRUE.equals(lines.get(i)) ? "V" : "S");
		}
		boolean expanded = open.contains(renderer.getNodeId(node));
		if (model.isLeaf(node)) {
			images.add(showLines && last ? "L" : "E");
		} else {
			images.add((lines.isEmpty() ? "M" : "P") + (expanded ? "E" : "C"));
		}
		rows.add(new Object[] {node, images});
		if (expanded && !model.isLeaf(node)) {
			List childLines = new ArrayList(lines);
			childLines.add(Boolean.valueOf(showLines && !last));
			int count = model.getChildCount(node);
			for (int i = 0; i < count; i++) {
				addRows(model, model.getChild(node, i), childLines, i == count - 1, open);
			}
		}
	}

	/** Sets the page attributes of the next row; false when there is none. */
	private boolean showNextRow() {
		if (next >= rows.size()) {
			return false;
		}
		Object[] row = (Object[]) rows.get(next++);
		pageContext.setAttribute("TREE-IMAGES", row[1]);
		// a null value removes the attribute
		pageContext.setAttribute("NODEID", renderer.getNodeId(row[0]));
		pageContext.setAttribute("DISPLAY_NAME", renderer.getDisplayName(row[0]));
		pageContext.setAttribute("TARGET", renderer.getTarget(row[0]));
		pageContext.setAttribute("ACTION_LINK", renderer.getActionLink(row[0]));
		return true;
	}
}
