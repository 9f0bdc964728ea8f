package com.adventnet.snmp.mibs;
// SKELETON: to be written by the MIB-browser issue
public class LeafSyntax {
	public String getDescription() { return null; }
}
