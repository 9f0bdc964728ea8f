package com.adventnet.me.opmanager.server.util;
import java.util.Properties;
// SKELETON: to be written by the custom-graphs issue
public class CustomGraphInfoParser {
	public static CustomGraphInfoParser getInstance() { return new CustomGraphInfoParser(); }
	public Properties getAllCustomGraphInfo() { return new Properties(); }
	public Properties getAllDefaultGraphInfo() { return new Properties(); }
}
