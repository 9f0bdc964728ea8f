package com.adventnet.wifi.model;
import java.util.ArrayList;
// SKELETON: to be written by the user-administration issue
public class UserBViewDBHandler {
	public static UserBViewDBHandler getInstance() { return new UserBViewDBHandler(); }
	public void deleteUserBViewMapping(String user) {}
	public void populateUserBViewMapping(String user, int mapping) {}
	public void populateUserBViewList(String user, ArrayList list) {}
	public ArrayList getChildNodes(ArrayList list) { return new ArrayList(); }
	public int getUserBViewMapping(String user) { return 0; }
}
