package com.adventnet.wifi.webclient.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes nothing: hands its column's name and its value in the current row to the column tag
 * around it, a CheckColumnTag (the checkbox value) or a ShowColumnTag (the link parameter).
 */
public class LinkColumnTag extends BodyTagSupport {
	private String columnName;

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int doStartTag() throws JspException {
		ShowTableTag table = ShowTableTag.of(this);
		Object value = table.isHeader() ? null : table.getColumnValue(columnName);
		if (getParent() instanceof CheckColumnTag) {
			((CheckColumnTag) getParent()).setLink(value);
		} else {
			((ShowColumnTag) getParent()).setLink(columnName, value);
		}
		return SKIP_BODY;
	}
}
