package com.adventnet.nms.jsp;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import java.util.Properties;
// SKELETON: to be written by the MIB-browser issue
public class MibBrowserMain {
	public String reloadMib(String user, String mibName, String compiledFile, String overWrite) { return ""; }
	public MibModule getModule() { return null; }
	public MibNode getNode() { return null; }
	public MibNode getNodeForString(String s) { return null; }
	public Properties getTargetDetail(String user) { return new Properties(); }
	public String setTargetDetail(String user, Properties params) { return ""; }
	public Properties snmpGet(Properties params, String user) { return new Properties(); }
	public Properties snmpGetNext(Properties params, String user) { return new Properties(); }
	public Properties snmpGetBulk(Properties params, String user) { return new Properties(); }
	public Properties snmpSet(Properties params, String user) { return new Properties(); }
}
