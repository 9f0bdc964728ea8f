package com.adventnet.wifi.common;
// SKELETON: to be written by the user-administration issue
public class LinkDBOperation {
	public static LinkDBOperation getInstance() { return new LinkDBOperation(); }
	public boolean deleteLinksPerUser(String user) { return false; }
	public void addQuickLinksForUser(String user) {}
}
