package com.adventnet.security.authorization;
import java.util.Vector;
// SKELETON: to be written by the user-administration issue
public class AuthorizationAdmin {
	public boolean changePassword(String user, String password) { return false; }
	public boolean removeUserFromGroup(String user, Vector groups) { return false; }
	public boolean assignUserToGroup(String user, String groups) { return false; }
}
