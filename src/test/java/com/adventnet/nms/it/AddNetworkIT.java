/*
 * Drives the add-network page with a signed-in admin client and checks both the returned HTML and
 * the NETWORKS rows read back through WebClient.DB. Every network the tests add or insert is named
 * 10.8.something, and the after-each hook deletes all such rows, so no test sees another's
 * networks. add builds the operation=add form, and row reads one stored network back. link pulls
 * the delete and rediscover URLs out of the listed page, so those tests follow the page's own
 * links before they try hand-built URLs for the failure cases.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

/** The add-network page: its networks are 10.8.x.x, only stored, never contacted. */
public class AddNetworkIT {
	private static final String PAGE = "/admin/addNetwork.do";

	@After
	public void deleteTheNetworks() throws Exception {
		WebClient.DB.update("delete from NETWORKS where NAME like '10.8.%'");
	}

	private static String add(WebClient client, String... fields) throws Exception {
		// Two extra slots hold the operation pair ahead of the caller's name/value pairs; for
		// example, 8 fields give a 10-slot form with operation and add in slots 0 and 1.
		String[] form = new String[fields.length + 2];
		form[0] = "operation";
		form[1] = "add";
		System.arraycopy(fields, 0, form, 2, fields.length);
		return client.post(PAGE, form);
	}

	private static Map<String, Object> row(String name) throws Exception {
		List<Map<String, Object>> rows = WebClient.DB.query("select * from NETWORKS where NAME = ?", name);
		// Null when the name is not stored, which the assertNull checks depend on; only the first
		// row is used.
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** The page's own link of the operation for the network. */
	private static String link(String page, String operation, String name) {
		// Matches a single-quoted addNetwork.do URL whose query holds the operation anywhere, with
		// the dot escaped so it matches only a literal dot.
		Matcher m = Pattern.compile("'(/admin/addNetwork\\.do\\?[^']*operation=" + operation + "[^']*)'").matcher(page);
		while (m.find()) {
			// The name must be followed by an ampersand or end the URL, so a link for a longer
			// name that starts with the same text is not taken.
			if (m.group(1).contains("networkName=" + name + "&") || m.group(1).endsWith("networkName=" + name)) {
				return m.group(1);
			}
		}
		// Fails the test when the listed page offers no such link for that network.
		throw new AssertionError("no " + operation + " link for " + name);
	}

	@Test
	public void pageShowsTheFormAndTheStoredNetworks() throws Exception {
		// Only NAME and NETMASK are given, so the row keeps the table's other defaults, which the
		// page lists as Yet to begin.
		WebClient.DB.update("insert into NETWORKS (NAME, NETMASK) values ('10.8.0.0', '255.255.255.240')");
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(PAGE);
		assertEquals(200, client.status);
		assertTrue(page, page.contains("action=\"/admin/addNetwork.do\""));
		assertTrue(page, page.contains("function validateAddNetworkForm(form)"));
		assertTrue(page, page.contains("<input type=\"hidden\" name=\"writeToSeedFile\" value=\"\">"));
		// Ties the name, status and netmask cells together in that order, allowing whitespace and
		// any cell attributes between them.
		assertTrue(page, Pattern.compile("10\\.8\\.0\\.0</td>\\s*<td[^>]*>\\s*Yet to begin</td>\\s*<td[^>]*>\\s*255\\.255\\.255\\.240</td>").matcher(page).find());
	}

	@Test
	public void addStoresTheNetworkAndHandsItToDiscovery() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// The address is posted with spaces around it, yet the row is looked up under the trimmed
		// name, so the stored name has been trimmed.
		String page = add(client, "ipAddress", " 10.8.1.0 ", "netmask", "255.255.255.0", "snmpport", "1161", "community", "c8");
		assertTrue(page, page.contains("<span class=\"successText\"> 10.8.1.0</span>"));
		Map<String, Object> row = row("10.8.1.0");
		assertEquals("255.255.255.0", row.get("NETMASK"));
		assertEquals("1161", row.get("SNMPPORT"));
		assertEquals("c8", row.get("COMMUNITY"));
		// The stored status and the Finished cell below are both checked, so the page and the row
		// must agree.
		assertEquals(3, row.get("DISCOVERYSTATUS"));
		assertTrue(page, Pattern.compile("10\\.8\\.1\\.0</td>\\s*<td[^>]*>\\s*Finished</td>").matcher(page).find());
	}

	@Test
	public void addingAStoredNetworkGivesExistingAndStoresNothing() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		add(client, "ipAddress", "10.8.2.0", "netmask", "255.255.255.0");
		// Same name again with a wider mask; the check below shows that the first mask is kept.
		String page = add(client, "ipAddress", "10.8.2.0", "netmask", "255.255.0.0");
		assertTrue(page, page.contains("Network already exists in the database."));
		assertTrue(page, page.contains("ipName=10.8.2.0\">View Network Details"));
		assertEquals("255.255.255.0", row("10.8.2.0").get("NETMASK"));
	}

	@Test
	public void cliSettingsAreStoredOnlyWhenCliIsEnabled() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// With cliEnabled set, every CLI field posted is stored as given.
		add(client, "ipAddress", "10.8.3.0", "netmask", "255.255.255.0", "cliEnabled", "true", "protocol", "ssh",
				"cliusername", "u8", "clipassword", "p8", "cliPrompt", "$", "enablePassword", "e8", "cliport", "22");
		Map<String, Object> row = row("10.8.3.0");
		assertEquals(true, row.get("CLIENABLED"));
		assertEquals("ssh", row.get("PROTOCOL"));
		assertEquals("u8", row.get("CLIUSERNAME"));
		assertEquals("p8", row.get("CLIPASSWORD"));
		assertEquals("$", row.get("CLIPROMPT"));
		assertEquals("e8", row.get("ENABLEPASSWORD"));
		assertEquals("22", row.get("CLIPORT"));

		// No cliEnabled pair here, so the protocol, user name and port that are posted must not be
		// stored, and CLIENABLED is false.
		add(client, "ipAddress", "10.8.3.64", "netmask", "255.255.255.192", "protocol", "ssh", "cliusername", "u8", "cliport", "22");
		row = row("10.8.3.64");
		assertEquals(false, row.get("CLIENABLED"));
		assertNull(row.get("PROTOCOL"));
		assertNull(row.get("CLIUSERNAME"));
		assertNull(row.get("CLIPORT"));
	}

	@Test
	public void addWithoutNetworkAddressIsRefusedByTheValidator() throws Exception {
		// Counting before and after shows that the refused add leaves the table unchanged, not
		// just this one name.
		Object before = WebClient.DB.queryColumn("select count(*) from NETWORKS").get(0);
		WebClient client = WebClient.signedIn("admin");
		String page = add(client, "ipAddress", "  ", "netmask", "255.255.255.0");
		assertTrue(page, page.contains("Network Address is required."));
		assertEquals(before, WebClient.DB.queryColumn("select count(*) from NETWORKS").get(0));
	}

	@Test
	public void addThatCannotBeStoredGivesFailure() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// The netmask is far longer than any real mask; the page must report failure under the
		// address, and no row may be left.
		String page = add(client, "ipAddress", "10.8.6.0", "netmask", "255.255.255.0.255.255.255.0.255.255.255.0.255.255.255.0.0");
		assertTrue(page, page.contains("<span class=\"failureText\">10.8.6.0</span>"));
		assertNull(row("10.8.6.0"));
	}

	@Test
	public void deleteRemovesOnlyThatNetwork() throws Exception {
		WebClient.DB.update("insert into NETWORKS (NAME, NETMASK) values ('10.8.4.0', '255.255.255.192')");
		WebClient.DB.update("insert into NETWORKS (NAME, NETMASK) values ('10.8.4.64', '255.255.255.192')");
		WebClient client = WebClient.signedIn("admin");
		// Loads the list, then follows the delete link that the page itself renders for 10.8.4.0.
		String page = client.get(link(client.get(PAGE), "delete", "10.8.4.0"));
		assertTrue(page, page.contains("<span class=\"successText\"> Deleted the network 10.8.4.0</span>"));
		assertNull(row("10.8.4.0"));
		assertTrue(page, page.contains("10.8.4.64</td>"));
		assertTrue(row("10.8.4.64") != null);

		// A second delete of the now-missing network must report that it is not stored.
		page = client.get(PAGE + "?operation=delete&networkName=10.8.4.0");
		assertTrue(page, page.contains("<span class=\"failureText\">No such network is stored: 10.8.4.0</span>"));
	}

	@Test
	public void rediscoverHandsTheNetworkToDiscoveryAgain() throws Exception {
		WebClient.DB.update("insert into NETWORKS (NAME, NETMASK) values ('10.8.5.0', '255.255.255.0')");
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(link(client.get(PAGE), "rediscover", "10.8.5.0"));
		assertTrue(page, page.contains("<span class=\"successText\"> Discovery is done again for the network 10.8.5.0</span>"));
		assertEquals(3, row("10.8.5.0").get("DISCOVERYSTATUS"));
	}

	@Test
	public void rediscoverOfANetworkNotStoredOrDisabledFails() throws Exception {
		// Inserted with DISCOVERYSTATUS 4, a status from which rediscovery is refused; the status
		// must stay 4 afterwards.
		WebClient.DB.update("insert into NETWORKS (NAME, NETMASK, DISCOVERYSTATUS) values ('10.8.7.0', '255.255.255.0', 4)");
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(PAGE + "?operation=rediscover&networkName=10.8.7.0");
		assertTrue(page, page.contains("<span class=\"failureText\">The network cannot be discovered again: 10.8.7.0</span>"));
		assertEquals(4, row("10.8.7.0").get("DISCOVERYSTATUS"));
		// A name that was never stored gets the same refusal message.
		page = client.get(PAGE + "?operation=rediscover&networkName=10.8.7.99");
		assertTrue(page, page.contains("<span class=\"failureText\">The network cannot be discovered again: 10.8.7.99</span>"));
	}
}
