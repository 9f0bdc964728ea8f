/*
 * Calls MibBrowserMain directly rather than over HTTP, reading MIB files from the source tree's
 * mibs folder that @BeforeClass sets. One test loads RFC1213-MIB, points the target at a loopback
 * TestAgent, and checks that an SNMP GET of sysDescr returns the agent's text. The other checks
 * the message and the module kept when a load fails.
 */
package com.adventnet.nms.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.it.TestAgent;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class MibBrowserMainTest {
	@BeforeClass
	public static void mibFolder() {
		// A relative path, resolved against the working directory the tests run in.
		NmsUtil.MIBDIR = "src/main/webapp/mibs";
	}

	@Test
	public void snmpGetOfANodeNameGivesTheAgentsValue() throws Exception {
		MibBrowserMain mib = new MibBrowserMain();
		mib.reloadMib("mibtest", "RFC1213-MIB", "false", "false");
		TestAgent agent = new TestAgent();
		try {
			Properties target = new Properties();
			target.setProperty("host", "127.0.0.1");
			target.setProperty("port", String.valueOf(agent.port));
			mib.setTargetDetail("mibtest", target);
			Properties get = new Properties();
			get.setProperty("oid", mib.getNodeForString("sysDescr").getOIDString());
			Properties result = mib.snmpGet(get, "mibtest");
			assertTrue(result.toString(), result.getProperty("resultstr").contains("1.3.6.1.2.1.1.1.0 = " + TestAgent.SYS_DESCR));
		} finally {
			agent.close();
		}
	}

	@Test
	public void anUnknownMibNameGivesAnErrorMessageAndKeepsTheLoadedModule() {
		MibBrowserMain mib = new MibBrowserMain();
		mib.reloadMib("mibtest", "RFC1213-MIB", "false", "false");
		String message = mib.reloadMib("mibtest", "MIBTEST-NO-SUCH-MIB", "false", "false");
		assertTrue(message, message.contains("MIBTEST-NO-SUCH-MIB could not be loaded"));
		// A new instance still reports RFC1213-MIB, so the loaded module is shared between
		// instances and the failed load did not replace it.
		assertEquals("RFC1213-MIB", new MibBrowserMain().getModule().getName());
	}
}
