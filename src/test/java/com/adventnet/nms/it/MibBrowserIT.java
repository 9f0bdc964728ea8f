/*
 * Drives the MIB browser page through form posts and checks substrings of the HTML it returns. The
 * tree state travels in the form: nodesToOpen is a space-separated list of open OIDs, pressType
 * Treelink with type selects a node, and pressType Button with pressName runs an action. Each
 * signedIn call starts its own session, and one test runs sixty such sessions at once to check
 * that pages don't mix nodes. The get-next test starts a TestAgent on loopback, points the session
 * at its port, and closes it in finally.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class MibBrowserIT {
	private static final String PAGE = "/GetSnmpOid.do";
	/**
	 * Every branch from .1.3 down to mib-2, in the space-separated form that nodesToOpen carries.
	 */
	private static final String MIB2 = ".1.3 .1.3.6 .1.3.6.1 .1.3.6.1.2 .1.3.6.1.2.1";

	/** A tree row's name link. */
	private static String row(String name) {
		// The JavaScript tail of a tree node's link, so matching it proves that the node has a
		// row.
		return "document.mibForm.type.value='" + name + "';document.mibForm.submit()\">" + name + "</A>";
	}

	@Test
	public void firstVisitShowsRfc1213MibsTree() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(PAGE);
		assertEquals(200, client.status);
		// With no module chosen, the page loads RFC1213-MIB.
		assertTrue(page, page.contains("Mib Manager") && page.contains("&nbsp;RFC1213-MIB</td>"));
		assertTrue(page, page.contains(row("org")) && page.contains(row("TRAPS")) && page.contains(row("TEXTUALCONVENTIONS")));
		// With nothing open, dod, the child of org, has no row.
		assertFalse(page, page.contains(row("dod")));
	}

	@Test
	public void clickingSysDescrShowsItsDetailsAndMarksIt() throws Exception {
		// Opens every branch down to system and selects sysDescr as a tree click would.
		String page = WebClient.signedIn("admin").post(PAGE, "nodesToOpen", MIB2 + " .1.3.6.1.2.1.1", "pressType", "Treelink", "type", "sysDescr", "firstTime", "true");
		assertTrue(page, page.contains("NAME=\"oidv\" value=\".1.3.6.1.2.1.1.1\"") && page.contains("<input type=\"text\" value=\".1.3.6.1.2.1.1.1\">"));
		assertTrue(page, page.contains("NAME=\"oid\" VALUE=\".iso.org.dod.internet.mgmt.mib-2.system.sysDescr\""));
		assertTrue(page, page.contains("NAME=\"syntax\" value=\"DisplayString\"") && page.contains("NAME=\"oidtype\" value=\"node\""));
		assertTrue(page, page.contains("NAME=\"desc\" value=\"A textual description of the entity."));
		// The selected node's link is wrapped in bold.
		assertTrue(page, page.contains("<B><A HREF=\"javascript:document.mibForm.pressType.value='Treelink';" + row("sysDescr") + "</B>"));
		// A separate guest session with no selection shows the value null and an empty OID field,
		// so the admin session's choice does not carry over.
		page = WebClient.signedIn("guest").post(PAGE, "firstTime", "true");
		assertTrue(page, page.contains("NAME=\"oidv\" value=\"null\"") && page.contains("<input type=\"text\" value=\"\">"));
	}

	@Test
	public void concurrentRequestsEachShowTheirOwnNode() throws Exception {
		String[] names = {"sysDescr", "sysName", "sysContact", "sysLocation", "ifNumber", "sysUpTime"};
		List<Future<String>> pages = new ArrayList<>();
		// One thread per name, so six requests can be in flight at once.
		ExecutorService threads = Executors.newFixedThreadPool(names.length);
		try {
			for (int i = 0; i < 60; i++) {
				String name = names[i % names.length];
				// Each request signs in afresh, so every one runs in its own session; request i
				// asks for names[i % 6].
				pages.add(threads.submit(() -> WebClient.signedIn("admin").post(PAGE, "pressType", "Treelink", "type", name)));
			}
			for (int i = 0; i < pages.size(); i++) {
				String page = pages.get(i).get();
				// Futures are read in submit order, so page i must show the node that request i
				// asked for.
				assertTrue(page, page.contains("NAME=\"oid\" VALUE=\".iso.org.dod.internet.mgmt.mib-2.") && page.contains("." + names[i % names.length] + "\" class"));
			}
		} finally {
			// In finally so the pool's threads end even when an assertion fails.
			threads.shutdown();
		}
	}

	@Test
	public void openingAndClosingABranch() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// nodeToOpen names a branch to toggle. System is not in nodesToOpen yet, so it is opened.
		String page = client.post(PAGE, "nodesToOpen", MIB2, "nodeToOpen", ".1.3.6.1.2.1.1");
		// The returned list keeps a trailing space after each entry.
		assertTrue(page, page.contains("NAME=\"nodesToOpen\" value=\"" + MIB2 + " .1.3.6.1.2.1.1 \""));
		assertTrue(page, page.contains(row("sysUpTime")) && page.contains(row("interfaces")));
		// System is now in the list, so the same nodeToOpen closes it and its children drop out of
		// the tree.
		page = client.post(PAGE, "nodesToOpen", MIB2 + " .1.3.6.1.2.1.1", "nodeToOpen", ".1.3.6.1.2.1.1");
		assertTrue(page, page.contains("NAME=\"nodesToOpen\" value=\"" + MIB2 + " \""));
		assertFalse(page, page.contains(row("sysUpTime")));
	}

	@Test
	public void loadMibListsTheMibFolderAndLoadsAnotherModule() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// The addmib button lists the MIB folder as options with the previous module selected.
		String page = client.post(PAGE, "pressType", "Button", "pressName", "addmib", "prevselectedMib", "RFC1213-MIB");
		assertTrue(page, page.contains("<OPTION SELECTED>RFC1213-MIB</OPTION>") && page.contains("<OPTION>RFC1155-SMI</OPTION>") && page.contains("<OPTION>RFC-1215</OPTION>"));
		// setaddMib loads the chosen module and clears the open-branch list.
		page = client.post(PAGE, "selectedMib", "RFC1155-SMI", "prevselectedMib", "RFC1213-MIB", "pressType", "Button", "pressName", "setaddMib", "nodesToOpen", ".1.3");
		assertTrue(page, page.contains("&nbsp;RFC1155-SMI</td>") && page.contains("NAME=\"nodesToOpen\" value=\"\""));
		// The new module stays loaded for this session's next request, where enterprises resolves
		// to .1.3.6.1.4.1.
		page = client.post(PAGE, "nodesToOpen", ".1.3 .1.3.6 .1.3.6.1 .1.3.6.1.4", "pressType", "Treelink", "type", "enterprises");
		assertTrue(page, page.contains("&nbsp;RFC1155-SMI</td>") && page.contains("NAME=\"oidv\" value=\".1.3.6.1.4.1\""));
		assertTrue(page, page.contains(row("experimental")) && page.contains(row("enterprises")));
	}

	@Test
	public void aTextualConventionAndATrapShowTheirDetails() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// TEXTUALCONVENTIONS as the open list selects a convention by name, so oidv holds the name
		// rather than a numeric OID.
		String page = client.post(PAGE, "nodesToOpen", "TEXTUALCONVENTIONS", "pressType", "Treelink", "type", "DisplayString");
		assertTrue(page, page.contains("NAME=\"oidv\" value=\"DisplayString\"") && page.contains("NAME=\"syntax\" value=\"OCTET STRING\""));
		assertTrue(page, page.contains("NAME=\"desc\" value=\"--\"") && page.contains(row("PhysAddress")));
		// Only switches the session's module to RFC-1215; the page it returns is not checked.
		client.post(PAGE, "selectedMib", "RFC-1215");
		page = client.post(PAGE, "nodesToOpen", "TRAPS", "pressType", "Treelink", "type", "linkUp");
		assertTrue(page, page.contains("NAME=\"syntax\" value=\"--\"") && page.contains(row("coldStart")));
		// A trap's description is its whole TRAP-TYPE definition, with line breaks kept and quotes
		// HTML-escaped.
		assertTrue(page, page.contains("NAME=\"desc\" value=\"linkUp TRAP-TYPE\n    ENTERPRISE snmp\n    VARIABLES { ifIndex }\n    DESCRIPTION &quot;A linkUp trap"));
	}

	@Test
	public void anUnknownMibNameStillShowsThePage() throws Exception {
		// An unknown module still renders the page and its tree.
		String page = WebClient.signedIn("admin").post(PAGE, "selectedMib", "MIBTEST-NO-SUCH-MIB");
		assertTrue(page, page.contains("Mib Manager") && page.contains("TEXTUALCONVENTIONS"));
	}

	@Test
	public void getNextMovesToTheNextOidAndOpensItsBranch() throws Exception {
		TestAgent agent = new TestAgent();
		try {
			WebClient client = WebClient.signedIn("guest");
			// setparameter stores the agent's loopback host and port in this guest session for
			// later SNMP requests.
			client.post(PAGE, "pressType", "Button", "pressName", "setparameter", "host", "127.0.0.1", "port", String.valueOf(agent.port));
			// get-next from sysDescr given in dotted-name form, with no branches open.
			String page = client.post(PAGE, "pressType", "Button", "pressName", "snmpgetnext", "oid", ".iso.org.dod.internet.mgmt.mib-2.system.sysDescr", "nodesToOpen", "");
			// The agent serves only sysDescr.0 and sysObjectID.0, so the next OID must be
			// sysObjectID.0, shown with its node OID in oidv.
			assertTrue(page, page.contains("NAME=\"oid\" VALUE=\".1.3.6.1.2.1.1.2.0\"") && page.contains("NAME=\"oidv\" value=\".1.3.6.1.2.1.1.2\""));
			assertTrue(page, page.contains("NAME=\"syntax\" value=\"OBJECT IDENTIFIER\""));
			// The answer opens the path down to system even though the request had no open
			// branches.
			assertTrue(page, page.contains("NAME=\"nodesToOpen\" value=\"" + MIB2 + " .1.3.6.1.2.1.1 \""));
			assertTrue(page, page.contains("<B><A HREF=\"javascript:document.mibForm.pressType.value='Treelink';" + row("sysObjectID") + "</B>"));
		} finally {
			agent.close();
		}
	}
}
