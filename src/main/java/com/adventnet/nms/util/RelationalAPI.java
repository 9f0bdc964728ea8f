package com.adventnet.nms.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's access to its relational database. execute runs SQL as given; query and update
 * take their values as parameters.
 */
public class RelationalAPI {
	private final String url;

	public RelationalAPI(String url) {
		this.url = url;
	}

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(url, "sa", "");
	}

	public boolean execute(String sql) throws SQLException {
		try (Connection c = getConnection(); Statement st = c.createStatement()) {
			return st.execute(sql);
		}
	}

	public int update(String sql, Object... params) throws SQLException {
		try (Connection c = getConnection(); PreparedStatement ps = prepare(c, sql, params)) {
			return ps.executeUpdate();
		}
	}

	/** Each row as a map of the column labels, in upper case as the database gives them, to values. */
	public List<Map<String, Object>> query(String sql, Object... params) throws SQLException {
		try (Connection c = getConnection(); PreparedStatement ps = prepare(c, sql, params); ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData md = rs.getMetaData();
			List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
			while (rs.next()) {
				Map<String, Object> row = new LinkedHashMap<String, Object>();
				for (int i = 1; i <= md.getColumnCount(); i++) {
					row.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
				}
				rows.add(row);
			}
			return rows;
		}
	}

	/** The first column of every row. */
	public List<Object> queryColumn(String sql, Object... params) throws SQLException {
		List<Object> values = new ArrayList<Object>();
		for (Map<String, Object> row : query(sql, params)) {
			values.add(row.values().iterator().next());
		}
		return values;
	}

	private static PreparedStatement prepare(Connection c, String sql, Object... params) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			ps.setObject(i + 1, params[i]);
		}
		return ps;
	}
}
