package com.adventnet.wifi.common;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;

/**
 * Each user's quick links (FavouriteLinks), started from the default quick links.
 */
public class LinkDBOperation {
	private static final LinkDBOperation INSTANCE = new LinkDBOperation();

	public static LinkDBOperation getInstance() {
		return INSTANCE;
	}

	/** Deletes the user's links; false when that failed. */
	public boolean deleteLinksPerUser(String user) {
		try {
			NmsUtil.relapi.update("delete from FavouriteLinks where USERNAME = ?", user);
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	/** Gives the user the default quick links. */
	public void addQuickLinksForUser(String user) {
		try {
			NmsUtil.relapi.update("insert into FavouriteLinks (USERNAME, LINKNAME, LINKURL) select ?, LINKNAME, LINKURL from DEFAULTQUICKLINKS", user);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
