package com.adventnet.wifi.topology.server;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;

/**
 * Each user's custom views (CUSTOMVIEWS, the user's "My Groups"), one per business view the user
 * may see; a custom view's name and criteria are its business view's name.
 */
public class InventoryCVHandler {
	private static final InventoryCVHandler INSTANCE = new InventoryCVHandler();

	public static InventoryCVHandler getInstance() {
		return INSTANCE;
	}

	/** Rebuilds the user's custom views: one per business view in the user's chosen list. */
	public void updateUserBasedCustomViews(String user) {
		rebuild(user, "insert into CUSTOMVIEWS (GROUPNAME, CRITERIAID, USERNAME) select BVIEWNAME, BVIEWNAME, USERNAME from UserToBViewMapping where USERNAME = ? and BVIEWNAME is not null");
	}

	/** Rebuilds the user's custom views: one per top business view. */
	public void updateUserForAllViews(String user) {
		rebuild(user, "insert into CUSTOMVIEWS (GROUPNAME, CRITERIAID, USERNAME) select NAME, NAME, ? from BUSINESSVIEW where PARENT is null");
	}

	private static void rebuild(String user, String insert) {
		try {
			NmsUtil.relapi.update("delete from CUSTOMVIEWS where USERNAME = ?", user);
			NmsUtil.relapi.update(insert, user);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
