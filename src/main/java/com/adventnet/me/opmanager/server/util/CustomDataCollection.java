package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * The store of custom graphs, table CUSTOMGRAPHS. A graph is handed over as Properties keyed by the
 * fields of the graph form: graphName, Vendor, oid, thresholdEnabled ("true" or "false") and
 * thresholdValue.
 */
public class CustomDataCollection {
	private static final CustomDataCollection instance = new CustomDataCollection();

	private CustomDataCollection() {
	}

	public static CustomDataCollection getInstance() {
		return instance;
	}

	/** Stores each graph of the Vector as a new one. */
	public void addDataToPolls(Vector graphs) throws SQLException {
		for(int i = 0; i < graphs.size(); i++) {
			Properties graph = (Properties)graphs.get(i);
			NmsUtil.relapi.update("insert into CUSTOMGRAPHS (GRAPHNAME, VENDOR, OID, THRESHOLDENABLED, THRESHOLDVALUE) values (?, ?, ?, ?, ?)",
					graph.getProperty("graphName"), graph.getProperty("Vendor"), graph.getProperty("oid"),
					Boolean.valueOf(graph.getProperty("thresholdEnabled")), graph.getProperty("thresholdValue"));
		}
	}

	/** Replaces the stored graph of each graph's name in the Vector. */
	public void editDataToPolls(Vector graphs) throws SQLException {
		for(int i = 0; i < graphs.size(); i++) {
			Properties graph = (Properties)graphs.get(i);
			NmsUtil.relapi.update("update CUSTOMGRAPHS set VENDOR = ?, OID = ?, THRESHOLDENABLED = ?, THRESHOLDVALUE = ? where GRAPHNAME = ?",
					graph.getProperty("Vendor"), graph.getProperty("oid"), Boolean.valueOf(graph.getProperty("thresholdEnabled")),
					graph.getProperty("thresholdValue"), graph.getProperty("graphName"));
		}
	}

	/** The stored graph of that name; empty when there is none. A field stored as null is left out. */
	public Properties getDataToPolls(String name) throws SQLException {
		Properties graph = new Properties();
		List<Map<String, Object>> rows = NmsUtil.relapi.query("select GRAPHNAME, VENDOR, OID, THRESHOLDENABLED, THRESHOLDVALUE from CUSTOMGRAPHS where GRAPHNAME = ?", name);
		if(rows.isEmpty())
			return graph;
		Map<String, Object> row = rows.get(0);
		put(graph, "graphName", row.get("GRAPHNAME"));
		put(graph, "Vendor", row.get("VENDOR"));
		put(graph, "oid", row.get("OID"));
		put(graph, "thresholdEnabled", row.get("THRESHOLDENABLED"));
		put(graph, "thresholdValue", row.get("THRESHOLDVALUE"));
		return graph;
	}

	private static void put(Properties graph, String key, Object value) {
		if(value != null)
			graph.setProperty(key, value.toString());
	}
}
