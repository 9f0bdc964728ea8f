package com.adventnet.wifi.webclient.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A column of checkboxes. The header cell holds the box with id name that selects all rows through
 * the page's catchclick; row n holds a box with id and name name+n whose value comes from the
 * nested LinkColumnTag. Rows are numbered 1, 2, ... without gaps, as the page's script expects.
 */
public class CheckColumnTag extends BodyTagSupport {
	private String name;
	private Object link;

	public void setName(String name) {
		this.name = name;
	}

	/** The value of the nested link column in the current row. */
	void setLink(Object value) {
		link = value;
	}

	public int doStartTag() {
		link = null;
		return EVAL_BODY_INCLUDE;
	}

	/** Writes the cell once the nested link column has given its value. */
	public int doEndTag() throws JspException {
		ShowTableTag table = ShowTableTag.of(this);
		if (table.isHeader()) {
			table.write("<td width=\"20\"><input type=\"checkbox\" id=\"" + name + "\" onClick=\"catchclick(this)\"></td>");
		} else {
			String box = name + table.getRowNumber();
			table.write("<td class=\"text\"><input type=\"checkbox\" id=\"" + box + "\" name=\"" + box + "\" value=\""
				+ ShowColumnTag.escape(String.valueOf(link)) + "\" onClick=\"catchclick(this)\"></td>");
		}
		return EVAL_PAGE;
	}
}
