package com.adventnet.wifi.webclient.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A column of the table. The header cell is displayName as written (it may hold markup such as
 * &lt;br&gt;). A row cell is the column's value: defaultVal when the value is null, else the value
 * passed through the decorator when one is named. With linkURL the cell is a link to linkURL
 * followed by name=value of the nested LinkColumnTag.
 */
public class ShowColumnTag extends BodyTagSupport {
	private String columnName;
	private String displayName;
	private String linkURL;
	private String defaultVal;
	private String decorator;
	private String linkName;
	private Object linkValue;

	public void setColumnName(String v) {
		columnName = v;
	}

	public void setDisplayName(String v) {
		displayName = v;
	}

	public void setLinkURL(String v) {
		linkURL = v;
	}

	public void setDefaultVal(String v) {
		defaultVal = v;
	}

	public void setDecorator(String v) {
		decorator = v;
	}

	/** The nested link column's name and its value in the current row. */
	void setLink(String name, Object value) {
		linkName = name;
		linkValue = value;
	}

	public int doStartTag() {
		linkName = null;
		linkValue = null;
		return EVAL_BODY_INCLUDE;
	}

	/** Writes the cell once a nested link column has given its value. */
	public int doEndTag() throws JspException {
		ShowTableTag table = ShowTableTag.of(this);
		if (table.isHeader()) {
			table.write("<td class=\"boldtext\">" + displayName + "</td>");
			return EVAL_PAGE;
		}
		Object value = table.getColumnValue(columnName);
		String text;
		if (value == null) {
			text = defaultVal == null ? "" : defaultVal;
		} else if (decorator != null) {
			text = escape(decorator().decorate(value));
		} else {
			text = escape(value.toString());
		}
		if (linkURL != null) {
			text = "<a href=\"" + escape(linkURL + linkName + "=" + linkValue) + "\">" + text + "</a>";
		}
		table.write("<td class=\"text\">" + text + "</td>");
		return EVAL_PAGE;
	}

	private ColumnDecorator decorator() throws JspException {
		try {
			return (ColumnDecorator) Class.forName(decorator).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JspException("No decorator " + decorator, e);
		}
	}

	/** The text with the characters that HTML gives a meaning written as entities. */
	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
