/*
 * Exercises adding and modifying custom graphs through /admin/AddEditCustomGraph.do and checks the
 * CUSTOMGRAPHS rows that result. The class deletes nothing, so every graph name ends in UNIQUE,
 * which keeps it apart from rows left by earlier runs. save posts the form as a browser would,
 * insert seeds rows directly, and openForModify loads a graph into the form. The tests compare the
 * rendered form or list with the stored row.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Map;

import org.junit.Test;

public class CustomGraphIT {
	private static final String ACTION = "/admin/AddEditCustomGraph.do";
	/**
	 * The start time in base 36; for example, 1000 ms would give "rs".
	 */
	private static final String UNIQUE = Long.toString(System.currentTimeMillis(), 36);

	/** Saves the form as its page posts it; a threshold value of null leaves the box unchecked. */
	private static String save(WebClient client, String operation, String name, String oid, String thresholdValue) throws Exception {
		// With no threshold, the thresholdEnabled pair is left out, as a browser leaves out an
		// unchecked box, while thresholdValue is still sent empty.
		if (thresholdValue == null) {
			return client.post(ACTION, "operation", operation, "firstTime", "false", "graphName", name, "Vendor", "customgraph-vendor",
					"oid", oid, "thresholdValue", "", "Save", "Save");
		}
		return client.post(ACTION, "operation", operation, "firstTime", "false", "graphName", name, "Vendor", "customgraph-vendor",
				"oid", oid, "thresholdEnabled", "on", "thresholdValue", thresholdValue, "Save", "Save");
	}

	private static Map<String, Object> row(String name) throws Exception {
		// Throws IndexOutOfBoundsException when no row has that name, so a missing graph fails the
		// test.
		return WebClient.DB.query("select * from CUSTOMGRAPHS where GRAPHNAME = ?", name).get(0);
	}

	private static String openForModify(WebClient client, String name) throws Exception {
		// The name is URL-encoded so any character in it reaches the action intact.
		return client.get(ACTION + "?operation=modify&graphName=" + URLEncoder.encode(name, "UTF-8"));
	}

	private static void insert(String name, String vendor, boolean thresholdEnabled) throws Exception {
		// Values go in by position, so they follow the table's column order: name, vendor, the
		// fixed OID, threshold flag and threshold 50, which the modify test later expects to see
		// in the form.
		WebClient.DB.update("insert into CUSTOMGRAPHS values (?, ?, '.1.3.6.1.2.1.1.3', ?, '50')", name, vendor, thresholdEnabled);
	}

	@Test
	public void addingTwoGraphsStoresThemAndListsEach() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String first = "customgraph-add-a-" + UNIQUE, second = "customgraph-add-b-" + UNIQUE;
		// The empty add form must carry operation=add as a hidden field.
		assertTrue(client.get(ACTION + "?operation=add").contains("name=\"operation\" value=\"add\""));
		save(client, "add", first, ".1.3.6.1.2.1.2.2.1.10", "80");
		String list = save(client, "add", second, ".1.3.6.1.2.1.2.2.1.16", "90");
		assertEquals(200, client.status);
		assertTrue(list, list.contains("The graph is added."));
		assertTrue(list, list.contains(">" + first + "<") && list.contains(">" + second + "<"));
		// The list's modify link is HTML-escaped, so its ampersand appears as &amp;.
		assertTrue(list, list.contains("operation=modify&amp;graphName=" + first));
		Map<String, Object> row = row(first);
		assertEquals("customgraph-vendor", row.get("VENDOR"));
		assertEquals(".1.3.6.1.2.1.2.2.1.10", row.get("OID"));
		assertEquals(Boolean.TRUE, row.get("THRESHOLDENABLED"));
		assertEquals("80", row.get("THRESHOLDVALUE"));
	}

	@Test
	public void modifyShowsTheStoredGraphAndKeepsTheChange() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String name = "customgraph-modify-" + UNIQUE;
		insert(name, "customgraph-vendor", true);
		String form = openForModify(client, name);
		assertTrue(form, form.contains("name=\"oid\" value=\".1.3.6.1.2.1.1.3\""));
		assertTrue(form, form.contains("name=\"thresholdEnabled\" checked"));
		assertTrue(form, form.contains("name=\"thresholdValue\" value=\"50\""));
		assertTrue(form, form.contains("name=\"operation\" value=\"modify\""));
		String list = save(client, "modify", name, ".1.3.6.1.2.1.1.5", "75");
		assertTrue(list, list.contains("The graph is modified."));
		assertEquals(".1.3.6.1.2.1.1.5", row(name).get("OID"));
		assertEquals("75", row(name).get("THRESHOLDVALUE"));
		assertTrue(openForModify(client, name).contains("name=\"oid\" value=\".1.3.6.1.2.1.1.5\""));
	}

	@Test
	public void aNewNameMatchingACustomOrDefaultGraphIgnoringCaseIsRefused() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// The test expects this lower-case name to clash with a default graph, so the add is
		// refused and no custom row is created.
		String page = save(client, "add", "cpu utilization", ".1.3.6.1.2.1.1.3", null);
		assertTrue(page, page.contains("A graph with this name exists already."));
		assertEquals(0L, WebClient.DB.queryColumn("select count(*) from CUSTOMGRAPHS where GRAPHNAME = 'cpu utilization'").get(0));

		String name = "customgraph-exists-" + UNIQUE;
		insert(name, "customgraph-vendor", false);
		// Upper-casing an existing custom name is still refused, so the name check ignores case.
		page = save(client, "add", name.toUpperCase(), ".1.3.6.1.2.1.1.5", null);
		assertTrue(page, page.contains("A graph with this name exists already."));
		assertEquals(0L, WebClient.DB.queryColumn("select count(*) from CUSTOMGRAPHS where GRAPHNAME = ?", name.toUpperCase()).get(0));
	}

	@Test
	public void anUncheckedThresholdBoxIsStoredOff() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String name = "customgraph-unchecked-" + UNIQUE;
		insert(name, "customgraph-vendor", true);
		// Opens the form first, as a user would, before posting with the box unchecked.
		openForModify(client, name);
		save(client, "modify", name, ".1.3.6.1.2.1.1.3", null);
		assertEquals(Boolean.FALSE, row(name).get("THRESHOLDENABLED"));
	}

	@Test
	public void aGraphWithoutVendorIsOpenedForModifyWithVendorCustom() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String name = "customgraph-novendor-" + UNIQUE;
		// A null vendor must appear in the modify form as CUSTOM.
		insert(name, null, false);
		String form = openForModify(client, name);
		assertTrue(form, form.contains("name=\"Vendor\" value=\"CUSTOM\""));
	}
}
