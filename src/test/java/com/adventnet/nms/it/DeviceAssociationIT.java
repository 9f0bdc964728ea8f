/*
 * Tests the page that sorts a network's devices into Desktop, listed in remainingListStr, and
 * Server, listed in selectedListStr. Before each test, the two networks and their devices are
 * rebuilt from scratch, so every test starts with the same categories. A first post of selectedKey
 * picks the network. Moves with the arrow buttons change only the lists the page keeps for that
 * client, and a later Save post, sent without any list fields, writes CATEGORY. options reads a
 * select's entries out of the returned HTML.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * The group-servers page: two networks of their own (the first sorts before any other network),
 * each with a few devices.
 */
public class DeviceAssociationIT {
	private static final String PAGE = "/admin/DeviceAssociation.do";
	private static final String NET_A = "0.0.9.0";
	private static final String NET_B = "0.0.9.128";

	@Before
	public void devices() throws Exception {
		// Devices are removed before their networks, and the networks are then re-inserted, so
		// rows left by an earlier run do not remain.
		WebClient.DB.update("DELETE FROM DEVICES WHERE NETWORK IN (?, ?)", NET_A, NET_B);
		WebClient.DB.update("DELETE FROM NETWORKS WHERE NAME IN (?, ?)", NET_A, NET_B);
		WebClient.DB.update("INSERT INTO NETWORKS (NAME, NETMASK) VALUES (?, '255.255.255.128')", NET_A);
		WebClient.DB.update("INSERT INTO NETWORKS (NAME, NETMASK) VALUES (?, '255.255.255.128')", NET_B);
		device("assoc-a1", NET_A, "Desktop");
		device("assoc-a2", NET_A, "Desktop");
		device("assoc-a3", NET_A, "Desktop");
		device("assoc-a4", NET_A, "Server");
		device("assoc-b1", NET_B, "Desktop");
		device("assoc-b2", NET_B, "Server");
	}

	@Test
	public void firstVisitShowsTheFirstNetworksDesktopsAndServers() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(PAGE);
		assertEquals(200, client.status);
		assertTrue(page, page.contains("<option value=\"" + NET_A + "\" selected=\"selected\">"));
		// The three Desktops start on the remaining side and the one Server on the selected side.
		assertEquals(Arrays.asList("assoc-a1", "assoc-a2", "assoc-a3"), options(page, "remainingListStr"));
		assertEquals(Arrays.asList("assoc-a4"), options(page, "selectedListStr"));
	}

	@Test
	public void movingTwoDesktopsToServersAndSavingKeepsThem() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// Choosing the network first loads its lists, which the move and Save posts below act on.
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A);
		String moved = client.post(PAGE, "firstTime", "true", "selectedKey", NET_A, "addButton", ">>",
				"remainingListStr", "assoc-a1", "remainingListStr", "assoc-a3");
		assertEquals(Arrays.asList("assoc-a2"), options(moved, "remainingListStr"));
		// Moved devices are appended after assoc-a4 in the order posted; once reloaded from the
		// database, they come back sorted by name.
		assertEquals(Arrays.asList("assoc-a4", "assoc-a1", "assoc-a3"), options(moved, "selectedListStr"));
		// This post carries no list fields, yet the categories change, so Save writes the lists
		// built by the earlier move.
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A, "Save", "Save");

		assertEquals("Server", category("assoc-a1"));
		assertEquals("Desktop", category("assoc-a2"));
		assertEquals("Server", category("assoc-a3"));
		// A fresh client, so these lists can only come from the stored categories.
		String reopened = WebClient.signedIn("admin").post(PAGE, "firstTime", "true", "selectedKey", NET_A);
		assertEquals(Arrays.asList("assoc-a2"), options(reopened, "remainingListStr"));
		assertEquals(Arrays.asList("assoc-a1", "assoc-a3", "assoc-a4"), options(reopened, "selectedListStr"));
	}

	@Test
	public void movingAServerBackAndSavingStoresItAsDesktop() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A);
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A, "removeButton", "<<", "selectedListStr", "assoc-a4");
		String saved = client.post(PAGE, "firstTime", "true", "selectedKey", NET_A, "Save", "Save");
		assertEquals("Desktop", category("assoc-a4"));
		assertEquals(Arrays.asList("assoc-a1", "assoc-a2", "assoc-a3", "assoc-a4"), options(saved, "remainingListStr"));
		// With the only Server moved back, the selected list is empty.
		assertEquals(Arrays.asList(), options(saved, "selectedListStr"));
	}

	/** The page renders its selector twice and a browser posts both; the changed one counts. */
	@Test
	public void choosingTheOtherNetworkInEitherSelectorShowsItsDevices() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A);
		// Both selectors are posted, and NET_B differs from the current NET_A, so NET_B is shown.
		String page = client.post(PAGE, "firstTime", "true", "selectedKey", NET_B, "selectedKey", NET_A);
		assertTrue(page, page.contains("<option value=\"" + NET_B + "\" selected=\"selected\">"));
		assertEquals(Arrays.asList("assoc-b1"), options(page, "remainingListStr"));
		assertEquals(Arrays.asList("assoc-b2"), options(page, "selectedListStr"));
		// Now the current network is NET_B, so the second value, NET_A, is the changed one and its
		// devices are shown.
		page = client.post(PAGE, "firstTime", "true", "selectedKey", NET_B, "selectedKey", NET_A);
		assertEquals(Arrays.asList("assoc-a1", "assoc-a2", "assoc-a3"), options(page, "remainingListStr"));
	}

	@Test
	public void aMoveWithoutSaveStoresNothing() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A);
		// A move without Save; the stored category stays Desktop, and posting the key again
		// reloads the lists from the database.
		client.post(PAGE, "firstTime", "true", "selectedKey", NET_A, "addButton", ">>", "remainingListStr", "assoc-a2");
		assertEquals("Desktop", category("assoc-a2"));
		String reopened = client.post(PAGE, "firstTime", "true", "selectedKey", NET_A);
		assertEquals(Arrays.asList("assoc-a1", "assoc-a2", "assoc-a3"), options(reopened, "remainingListStr"));
	}

	private static void device(String name, String network, String category) throws Exception {
		// Deleting by name first means an old row for the same name, even under another network,
		// cannot clash with the insert.
		WebClient.DB.update("DELETE FROM DEVICES WHERE NAME = ?", name);
		WebClient.DB.update("INSERT INTO DEVICES (NAME, NETWORK, CATEGORY) VALUES (?, ?, ?)", name, network, category);
	}

	private static String category(String device) throws Exception {
		return (String) WebClient.DB.queryColumn("SELECT CATEGORY FROM DEVICES WHERE NAME = ?", device).get(0);
	}

	/** The option values of the page's select of that name. */
	private static List<String> options(String page, String select) {
		// Finds the select by its name attribute and cuts up to its closing tag, so options from
		// other selects are not counted; an absent select fails the test and prints the page.
		int start = page.indexOf("name=\"" + select + "\"");
		assertTrue(page, start >= 0);
		String body = page.substring(start, page.indexOf("</select>", start));
		List<String> values = new ArrayList<String>();
		// Collects the option values in page order, which the list assertions compare exactly.
		Matcher m = Pattern.compile("<option value=\"([^\"]*)\"").matcher(body);
		while (m.find()) {
			values.add(m.group(1));
		}
		return values;
	}
}
