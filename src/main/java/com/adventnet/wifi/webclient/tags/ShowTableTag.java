package com.adventnet.wifi.webclient.tags;

import com.adventnet.nms.util.NmsUtil;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes a table filled from a SQL query. The body, made of column tags, runs once for the header
 * row and then once for each result row; the column tags ask this tag which pass it is and for the
 * values of the current row, found by the column names the query gives.
 */
public class ShowTableTag extends BodyTagSupport {
	private String query;
	private List<Map<String, Object>> rows;
	/** 0 while the header row is written, then 1, 2, ... for the result rows. */
	private int rowNumber;

	public void setQuery(String query) {
		this.query = query;
	}

	public int doStartTag() throws JspException {
		try {
			rows = NmsUtil.relapi.query(query);
		} catch (SQLException e) {
			throw new JspException("The table's query failed: " + e.getMessage(), e);
		}
		rowNumber = 0;
		write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n<tr class=\"header2Bg\">");
		return EVAL_BODY_INCLUDE;
	}

	/** Ends the row just written and starts the next one while rows remain. */
	public int doAfterBody() throws JspException {
		write("</tr>\n");
		if (rowNumber >= rows.size()) {
			return SKIP_BODY;
		}
		rowNumber++;
		write("<tr>");
		return EVAL_BODY_AGAIN;
	}

	public int doEndTag() throws JspException {
		write("</table>\n");
		rows = null;
		return EVAL_PAGE;
	}

	/** Whether the body is writing the header row. */
	boolean isHeader() {
		return rowNumber == 0;
	}

	/** The number of the current result row, from 1. */
	int getRowNumber() {
		return rowNumber;
	}

	/** The current row's value of the column, null when the query gave null. */
	Object getColumnValue(String columnName) {
		return rows.get(rowNumber - 1).get(columnName);
	}

	/** The table around the column tag. */
	static ShowTableTag of(BodyTagSupport column) {
		return (ShowTableTag) findAncestorWithClass(column, ShowTableTag.class);
	}

	void write(String text) throws JspException {
		try {
			pageContext.getOut().write(text);
		} catch (IOException e) {
			throw new JspException(e.getMessage(), e);
		}
	}
}
