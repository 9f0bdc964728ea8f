package com.adventnet.snmp.mibs;
// SKELETON: to be written by the MIB-browser issue
public class MibModule {
	public String getName() { return null; }
	public MibTC getMibTC(String name) { return null; }
	public MibTrap getMibTrap(String name) { return null; }
}
