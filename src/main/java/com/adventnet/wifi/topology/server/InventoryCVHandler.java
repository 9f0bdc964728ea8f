package com.adventnet.wifi.topology.server;
// SKELETON: to be written by the user-administration issue
public class InventoryCVHandler {
	public static InventoryCVHandler getInstance() { return new InventoryCVHandler(); }
	public void updateUserBasedCustomViews(String user) {}
	public void updateUserForAllViews(String user) {}
}
