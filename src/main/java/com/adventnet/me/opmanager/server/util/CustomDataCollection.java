package com.adventnet.me.opmanager.server.util;
import java.util.Properties;
import java.util.Vector;
// SKELETON: to be written by the custom-graphs issue
public class CustomDataCollection {
	public static CustomDataCollection getInstance() { return new CustomDataCollection(); }
	public void addDataToPolls(Vector graphs) {}
	public void editDataToPolls(Vector graphs) {}
	public Properties getDataToPolls(String name) { return new Properties(); }
}
