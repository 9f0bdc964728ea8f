package com.adventnet.nms.authentication;

import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

/**
 * The user store: users, the groups they are in and the ages stored with each user.
 */
public class UserConfigAPI {
	/** The names of all groups. */
	public Vector getAllGroups() throws SQLException {
		return new Vector(NmsUtil.relapi.queryColumn("select GROUPNAME from AUTHGROUPS order by GROUPNAME"));
	}

	/** The names of the users in the group. */
	public Vector getUsers(String group) throws SQLException {
		return new Vector(NmsUtil.relapi.queryColumn("select USERNAME from USERTOGROUP where GROUPNAME = ? order by USERNAME", group));
	}

	public boolean isUserNamePresent(String group, String user) throws SQLException {
		return !NmsUtil.relapi.query("select USERNAME from USERTOGROUP where GROUPNAME = ? and USERNAME = ?", group, user).isEmpty();
	}

	/** The names of the groups the user is in. */
	public Vector getAllGroupNames(String user) throws SQLException {
		return new Vector(NmsUtil.relapi.queryColumn("select GROUPNAME from USERTOGROUP where USERNAME = ? order by GROUPNAME", user));
	}

	public int getUserExpirationTime(String user) throws SQLException {
		return intOfUser("select EXPIRATION_TIME from USERS where USERNAME = ?", user);
	}

	public int getPasswordAge(String user) throws SQLException {
		return intOfUser("select PASSWORD_AGE from USERS where USERNAME = ?", user);
	}

	//the value the query gives for the user, 0 for an unknown user
	private static int intOfUser(String sql, String user) throws SQLException {
		List values = NmsUtil.relapi.queryColumn(sql, user);
		return values.isEmpty() ? 0 : ((Number) values.get(0)).intValue();
	}
}
