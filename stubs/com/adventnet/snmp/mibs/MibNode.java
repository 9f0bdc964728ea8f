package com.adventnet.snmp.mibs;
import java.util.Vector;
// SKELETON: to be written by the MIB-browser issue
public class MibNode {
	public String getOIDString() { return null; }
	public String getNumberedOIDString() { return null; }
	public String getStatus() { return null; }
	public String printAccess() { return null; }
	public Vector getIndexNames() { return null; }
	public String getDescription() { return null; }
	public LeafSyntax getSyntax() { return null; }
	public boolean isScalar() { return false; }
}
