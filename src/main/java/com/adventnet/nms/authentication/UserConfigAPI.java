package com.adventnet.nms.authentication;
import java.util.Vector;
// SKELETON: to be written by the user-administration issue
public class UserConfigAPI {
	public Vector getAllGroups() { return new Vector(); }
	public Vector getUsers(String group) { return new Vector(); }
	public boolean isUserNamePresent(String group, String user) { return false; }
	public Vector getAllGroupNames(String user) { return new Vector(); }
	public int getUserExpirationTime(String user) { return 0; }
	public int getPasswordAge(String user) { return 0; }
}
