package com.adventnet.wifi.model;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each user's access to the business views, kept in UserToBViewMapping: one row with MAPPING 1
 * (all views) or 2 (a chosen list) and no BVIEWNAME, then one row per chosen view.
 */
public class UserBViewDBHandler {
	private static final UserBViewDBHandler INSTANCE = new UserBViewDBHandler();

	public static UserBViewDBHandler getInstance() {
		return INSTANCE;
	}

	public void deleteUserBViewMapping(String user) {
		try {
			NmsUtil.relapi.update("delete from UserToBViewMapping where USERNAME = ?", user);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/** Stores the user's mapping, 1 for all views or 2 for a chosen list. */
	public void populateUserBViewMapping(String user, int mapping) {
		try {
			NmsUtil.relapi.update("insert into UserToBViewMapping (USERNAME, MAPPING, BVIEWNAME) values (?, ?, null)", user, mapping);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/** Stores the business views the user may see. */
	public void populateUserBViewList(String user, ArrayList list) {
		try {
			for (int i = 0; i < list.size(); i++) {
				NmsUtil.relapi.update("insert into UserToBViewMapping (USERNAME, MAPPING, BVIEWNAME) values (?, 2, ?)", user, list.get(i));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/** The leaf business views under the named ones; a named view with no children is a leaf itself. */
	public ArrayList getChildNodes(ArrayList list) {
		ArrayList leaves = new ArrayList();
		try {
			for (int i = 0; i < list.size(); i++) {
				List children = NmsUtil.relapi.queryColumn("select NAME from BUSINESSVIEW where PARENT = ? order by NAME", list.get(i));
				if (children.isEmpty()) {
					leaves.add(list.get(i));
				} else {
					leaves.addAll(getChildNodes(new ArrayList(children)));
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return leaves;
	}

	/** The user's stored mapping, 0 when none. */
	public int getUserBViewMapping(String user) {
		try {
			List mappings = NmsUtil.relapi.queryColumn("select MAPPING from UserToBViewMapping where USERNAME = ? and BVIEWNAME is null", user);
			return mappings.isEmpty() ? 0 : ((Number) mappings.get(0)).intValue();
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}
}
