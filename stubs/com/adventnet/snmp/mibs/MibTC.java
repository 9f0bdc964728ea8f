package com.adventnet.snmp.mibs;
// SKELETON: to be written by the MIB-browser issue
public class MibTC {
	public String getName() { return null; }
	public String getStatus() { return null; }
	public LeafSyntax getSyntax() { return null; }
	public String getTCDescription() { return null; }
}
