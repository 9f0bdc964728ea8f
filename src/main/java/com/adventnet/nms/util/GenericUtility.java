package com.adventnet.nms.util;

import java.sql.SQLException;

/**
 * Checks of what a signed-in user may do.
 */
public class GenericUtility {
	/** True when one of the user's groups may do the operation; false for a null or unknown user. */
	public static boolean isAuthorized(String user, String operation) throws SQLException {
		return user != null && !NmsUtil.relapi.query("select g.GROUPNAME from USERTOGROUP g join GROUPTOOPERATION o on o.GROUPNAME = g.GROUPNAME where g.USERNAME = ? and o.OPERATION = ?", user, operation).isEmpty();
	}
}
