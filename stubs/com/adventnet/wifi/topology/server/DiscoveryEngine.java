package com.adventnet.wifi.topology.server;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;
import java.util.List;

/**
 * Stand-in for the server's discovery engine, which probes the addresses of a network and adds the
 * devices that answer. This one takes a stored network for discovery and keeps its status in
 * NETWORKS.DISCOVERYSTATUS (1 yet to begin, 2 in progress, 3 finished, 4 disabled), but it sends no
 * traffic to any address and finds no devices, so a discovery that it takes is finished at once.
 */
public class DiscoveryEngine {
	public static final int FINISHED = 3;
	public static final int DISABLED = 4;

	/**
	 * Takes the stored network for discovery. False when no such network is stored or its discovery
	 * is disabled.
	 */
	public static synchronized boolean discover(String network) throws SQLException {
		List status = NmsUtil.relapi.queryColumn("select DISCOVERYSTATUS from NETWORKS where NAME = ?", network);
		if (status.isEmpty() || ((Number) status.get(0)).intValue() == DISABLED) {
			return false;
		}
		// Here the real engine would probe each address of the network; nothing is probed, nothing found.
		NmsUtil.relapi.update("update NETWORKS set DISCOVERYSTATUS = ? where NAME = ?", FINISHED, network);
		return true;
	}
}
