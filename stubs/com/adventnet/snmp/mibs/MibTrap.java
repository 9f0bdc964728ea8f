package com.adventnet.snmp.mibs;
// SKELETON: to be written by the MIB-browser issue
public class MibTrap {
	public String getName() { return null; }
	public String toTagString() { return null; }
}
