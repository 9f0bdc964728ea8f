package com.adventnet.security.authorization;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The admin side of the user store: passwords and group memberships.
 */
public class AuthorizationAdmin {
	/** Stores the password's digest; true when the user exists. An empty or missing password is not stored, and gives false. */
	public boolean changePassword(String user, String password) throws SQLException {
		if (password == null || password.length() == 0) {
			return false;
		}
		return NmsUtil.relapi.update("update USERS set PASSWORD = ? where USERNAME = ?", NmsUtil.passwordDigest(password), user) == 1;
	}

	/** Takes the user out of the groups; true only when the user was in every one of them. */
	public boolean removeUserFromGroup(String user, Vector groups) throws SQLException {
		boolean removed = true;
		for (int i = 0; i < groups.size(); i++) {
			if (NmsUtil.relapi.update("delete from USERTOGROUP where USERNAME = ? and GROUPNAME = ?", user, groups.get(i)) != 1) {
				removed = false;
			}
		}
		return removed;
	}

	/** Puts the user into the comma-separated groups; true when the user is now in all of them (each must exist). */
	public boolean assignUserToGroup(String user, String groups) throws SQLException {
		boolean assigned = true;
		StringTokenizer st = new StringTokenizer(groups, ",");
		while (st.hasMoreTokens()) {
			if (NmsUtil.relapi.update("merge into USERTOGROUP (USERNAME, GROUPNAME) key (USERNAME, GROUPNAME) select ?, GROUPNAME from AUTHGROUPS where GROUPNAME = ?", user, st.nextToken().trim()) != 1) {
				assigned = false;
			}
		}
		return assigned;
	}
}
