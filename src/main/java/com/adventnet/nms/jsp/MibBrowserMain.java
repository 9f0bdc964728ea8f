package com.adventnet.nms.jsp;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;

import java.io.File;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The MIB browser page's bean: loads a MIB module from NmsUtil.MIBDIR and answers SNMP requests
 * (SNMPv2c over UDP, SNMP4J) against each user's target. The page makes a new bean for each request,
 * so the loaded module, which all users share, and the targets live in static fields.
 */
public class MibBrowserMain {
	private static volatile MibModule module;
	/** Each user's target: host, port and community. */
	private static final Hashtable targets = new Hashtable();

	/**
	 * Loads the module of the file named in the MIB folder, with the files it imports; it replaces
	 * the loaded one. Returns the result as a message. CompiledFile and OverWrite are not used: MIBs
	 * are always parsed from their files.
	 */
	public String reloadMib(String user, String mibName, String compiledFile, String overWrite) {
		try {
			module = MibModule.load(new File(NmsUtil.MIBDIR), mibName);
			return MessageFormat.format(NmsUtil.GetString("MIB {0} loaded"), new Object[] {mibName});
		} catch (Exception e) {
			NmsLogMgr.MISCERR.fail("MIB " + mibName + " could not be loaded", e);
			return MessageFormat.format(NmsUtil.GetString("MIB {0} could not be loaded: {1}"), new Object[] {mibName, e.toString()});
		}
	}

	/** The loaded module; throws when none is. */
	public MibModule getModule() {
		if (module == null) {
			throw new IllegalStateException("No MIB is loaded");
		}
		return module;
	}

	/** The loaded module's root node. */
	public MibNode getNode() {
		return getModule().getRootNode();
	}

	/** The loaded module's node by name, name path or numbered OID (see MibModule.getMibNode); null when none. */
	public MibNode getNodeForString(String s) {
		return s == null || module == null ? null : module.getMibNode(s);
	}

	/** The user's target: host, port and community, by default localhost, 161 and public. */
	public Properties getTargetDetail(String user) {
		Properties target = new Properties();
		target.setProperty("host", "localhost");
		target.setProperty("port", "161");
		target.setProperty("community", "public");
		Properties set = (Properties) targets.get(String.valueOf(user));
		if (set != null) {
			target.putAll(set);
		}
		return target;
	}

	/** Sets the user's host, port and community from the parameters that are given and not empty. */
	public String setTargetDetail(String user, Properties params) {
		Properties target = getTargetDetail(user);
		String[] names = {"host", "port", "community"};
		for (int i = 0; i < names.length; i++) {
			if (params.getProperty(names[i], "").length() > 0) {
				target.setProperty(names[i], params.getProperty(names[i]));
			}
		}
		targets.put(String.valueOf(user), target);
		return MessageFormat.format(NmsUtil.GetString("SNMP target set to {0}:{1}"), new Object[] {target.getProperty("host"), target.getProperty("port")});
	}

	/** Gets the object named by oid (a scalar's name gets its instance .0). */
	public Properties snmpGet(Properties params, String user) {
		return request(PDU.GET, params, user);
	}

	/** Gets the object after oid; the result's oid is the one got. */
	public Properties snmpGetNext(Properties params, String user) {
		return request(PDU.GETNEXT, params, user);
	}

	/** Gets up to maxRepetitions (default 10) objects after oid; the result's oid is the last one got. */
	public Properties snmpGetBulk(Properties params, String user) {
		return request(PDU.GETBULK, params, user);
	}

	/** Sets the object named by oid to value, typed by the object's syntax (a string when it has none). */
	public Properties snmpSet(Properties params, String user) {
		return request(PDU.SET, params, user);
	}

	private Properties request(int type, Properties params, String user) {
		Properties result = new Properties();
		try {
			String oid = params.getProperty("oid", "");
			PDU pdu = new PDU();
			pdu.setType(type);
			VariableBinding binding = new VariableBinding(requestOid(oid));
			if (type == PDU.SET) {
				MibNode node = getNodeForString(oid);
				binding.setVariable(variable(node == null || node.getSyntax() == null ? null : node.getSyntax().getPrimitiveType(), params.getProperty("value", "")));
			}
			if (type == PDU.GETBULK) {
				pdu.setMaxRepetitions(Integer.parseInt(params.getProperty("maxRepetitions", "10")));
			}
			pdu.add(binding);
			Properties target = getTargetDetail(user);
			CommunityTarget<UdpAddress> community = new CommunityTarget<UdpAddress>(
					new UdpAddress(InetAddress.getByName(target.getProperty("host")), Integer.parseInt(target.getProperty("port"))),
					new OctetString(target.getProperty("community")));
			community.setVersion(SnmpConstants.version2c);
			Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
			ResponseEvent<UdpAddress> event;
			try {
				snmp.listen();
				event = snmp.send(pdu, community);
			} finally {
				snmp.close();
			}
			PDU response = event.getResponse();
			if (response == null) {
				result.setProperty("resultstr", MessageFormat.format(NmsUtil.GetString("No response from {0}:{1}"), new Object[] {target.getProperty("host"), target.getProperty("port")}));
			} else if (response.getErrorStatus() != PDU.noError) {
				result.setProperty("resultstr", response.getErrorStatusText());
			} else {
				StringBuffer text = new StringBuffer();
				for (VariableBinding vb : response.getVariableBindings()) {
					text.append(vb).append('\n');
				}
				result.setProperty("resultstr", text.toString());
				VariableBinding last = response.get(response.size() - 1);
				if ((type == PDU.GETNEXT || type == PDU.GETBULK) && !last.isException()) {
					result.setProperty("oid", "." + last.getOid());
				}
			}
		} catch (Exception e) {
			result.setProperty("resultstr", e.toString());
		}
		return result;
	}

	/** A numbered OID as it is; a node's name or name path as its OID, with .0 for a scalar. */
	private OID requestOid(String oid) {
		String numbered = oid.startsWith(".") ? oid.substring(1) : oid;
		if (numbered.matches("[0-9]+(\\.[0-9]+)*")) {
			return new OID(numbered);
		}
		MibNode node = getNodeForString(oid);
		if (node == null) {
			throw new IllegalArgumentException(MessageFormat.format(NmsUtil.GetString("Unknown OID {0}"), new Object[] {oid}));
		}
		return new OID(node.getNumberedOIDString().substring(1) + (node.isScalar() ? ".0" : ""));
	}

	private static Variable variable(String primitiveType, String value) {
		if ("INTEGER".equals(primitiveType) || "ENUM".equals(primitiveType) || "INTEGER_32".equals(primitiveType)) {
			return new Integer32(Integer.parseInt(value));
		} else if ("OBJECT_IDENTIFIER".equals(primitiveType)) {
			return new OID(value.startsWith(".") ? value.substring(1) : value);
		} else if ("IP_ADDRESS".equals(primitiveType)) {
			return new IpAddress(value);
		} else if ("COUNTER_32".equals(primitiveType)) {
			return new Counter32(Long.parseLong(value));
		} else if ("GAUGE_32".equals(primitiveType)) {
			return new Gauge32(Long.parseLong(value));
		} else if ("UNSIGNED_32".equals(primitiveType)) {
			return new UnsignedInteger32(Long.parseLong(value));
		} else if ("TIME_TICKS".equals(primitiveType)) {
			return new TimeTicks(Long.parseLong(value));
		} else if ("COUNTER_64".equals(primitiveType)) {
			return new Counter64(Long.parseLong(value));
		}
		return new OctetString(value);
	}
}
