package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Reads the graphs known to the program, each as its name mapped to its polled OID: the custom
 * graphs that CustomDataCollection stored, and the default graphs of the data file
 * DefaultGraphs.properties shipped with the program.
 */
public class CustomGraphInfoParser {
	private static final String DEFAULT_GRAPHS = "/DefaultGraphs.properties";
	private static final CustomGraphInfoParser instance = new CustomGraphInfoParser();

	private CustomGraphInfoParser() {
	}

	public static CustomGraphInfoParser getInstance() {
		return instance;
	}

	/** The custom graphs, keyed by graph name; a graph without OID maps to an empty one. */
	public Properties getAllCustomGraphInfo() {
		Properties graphs = new Properties();
		try {
			for(Iterator it = NmsUtil.relapi.query("select GRAPHNAME, OID from CUSTOMGRAPHS").iterator(); it.hasNext();) {
				Map row = (Map)it.next();
				graphs.setProperty((String)row.get("GRAPHNAME"), row.get("OID") == null ? "" : (String)row.get("OID"));
			}
		}
		catch(SQLException e) {
			throw new IllegalStateException("The custom graphs cannot be read", e);
		}
		return graphs;
	}

	/** The default graphs, keyed by graph name. */
	public Properties getAllDefaultGraphInfo() {
		Properties graphs = new Properties();
		try(InputStream in = CustomGraphInfoParser.class.getResourceAsStream(DEFAULT_GRAPHS)) {
			graphs.load(in);
		}
		catch(IOException e) {
			throw new IllegalStateException("The default graphs cannot be read from " + DEFAULT_GRAPHS, e);
		}
		return graphs;
	}
}
