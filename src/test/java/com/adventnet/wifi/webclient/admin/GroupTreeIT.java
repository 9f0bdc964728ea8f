/*
 * Checks the group inventory page over HTTP against groups written straight into the database.
 * insertGroups and removeGroups give each test its own business views and one custom view of
 * admin's. Tests open nodes by requesting click URLs and find tree rows through shows and row.
 * Several requests of one client share a session, which keeps track of which nodes are open.
 */
package com.adventnet.wifi.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.it.WebClient;
import com.adventnet.nms.util.NmsUtil;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The group tree page: a root view with children a and b, b with child c, and a custom view of admin's. */
public class GroupTreeIT {
	private static final String PAGE = "/admin/GroupInventory.do";
	/**
	 * A clock value modulo a million keeps names short but distinct per instance, e.g.
	 * 1234567890123 gives "890123", so root becomes gtRoot890123.
	 */
	private final String id = Long.toString(System.nanoTime() % 1000000);
	private final String root = "gtRoot" + id, a = "gtA" + id, b = "gtB" + id, c = "gtC" + id, mine = "gtMine" + id;

	@Before
	public void insertGroups() throws Exception {
		WebClient.DB.update("insert into BUSINESSVIEW values (?, null)", root);
		WebClient.DB.update("insert into BUSINESSVIEW values (?, ?)", a, root);
		WebClient.DB.update("insert into BUSINESSVIEW values (?, ?)", b, root);
		WebClient.DB.update("insert into BUSINESSVIEW values (?, ?)", c, b);
		WebClient.DB.update("insert into CUSTOMVIEWS (GROUPNAME, CRITERIAID, USERNAME) values (?, ?, 'admin')", mine, "crit" + id);
	}

	@After
	public void removeGroups() throws Exception {
		WebClient.DB.update("delete from BUSINESSVIEW where NAME in (?, ?, ?, ?)", root, a, b, c);
		WebClient.DB.update("delete from CUSTOMVIEWS where GROUPNAME = ?", mine);
	}

	@Test
	public void showsTheTopOfTheTreeAndTheUsersGroups() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(PAGE);
		assertEquals(200, client.status);
		assertTrue(page, page.contains("System Groups"));
		assertTrue(page, shows(page, root));
		assertFalse(page, shows(page, a));
		// The custom view link carries the view's criteria id and name; the groupID value is left
		// unchecked.
		assertTrue(page, page.contains("viewId=crit" + id + "&groupName=" + mine + "&operation=view group&groupID="));
		assertTrue(page, page.matches("(?s).*>\\s*" + mine + "</a>.*"));
	}

	@Test
	public void clickingANodeOpensOrClosesIt() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		assertTrue(row(client.get(PAGE), root).contains("arrow_hor.gif"));
		String page = client.get(click(root));
		// Opening root lists its children a and b, but not grandchild c, since b is still closed.
		assertTrue(page, shows(page, a) && shows(page, b) && !shows(page, c));
		assertTrue(row(page, root).contains("arrow.gif"));
		page = client.get(click(b));
		assertTrue(page, shows(page, a) && shows(page, c));
		// the tree is kept open in the session
		assertTrue(shows(client.get(PAGE), c));
		// Clicking the open root closes it and hides every descendant.
		page = client.get(click(root));
		assertTrue(page, shows(page, root) && !shows(page, a) && !shows(page, b) && !shows(page, c));
		// Reopening root shows c again, so b stayed open while its parent was closed.
		page = client.get(click(root));
		assertTrue(page, shows(page, b) && shows(page, c));
	}

	@Test
	public void selectedNodeAndSelectedUserGroupAreBold() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		client.get(click(root));
		String page = client.get(click(b) + "&viewId=crit" + id);
		assertTrue(page, row(page, b).contains("<b>" + b + "</b>"));
		assertFalse(page, row(page, root).contains("<b>"));
		assertTrue(page, page.contains("<b>" + mine + "</b>"));
	}

	@Test
	public void emptyTreeAndNoUserGroupsShowGroupsNotAvailable() throws Exception {
		String user = "gtNobody" + id;
		// Every view row is saved first so the finally block can restore the whole table after it
		// is emptied.
		List<Map<String, Object>> views = WebClient.DB.query("select NAME, PARENT from BUSINESSVIEW");
		WebClient.DB.update("insert into USERS (USERNAME, PASSWORD) values (?, ?)", user, NmsUtil.passwordDigest(user));
		try {
			WebClient.DB.update("delete from BUSINESSVIEW");
			String page = WebClient.signedIn(user).get(PAGE);
			// With no views and a user owning no custom view, both sections show the message;
			// split with limit -1 keeps a trailing empty part, so the count stays right when the
			// text ends the page.
			assertEquals(page, 2, page.split("&lt; Groups Not Available &gt;", -1).length - 1);
		} finally {
			for (Map<String, Object> view : views) {
				WebClient.DB.update("insert into BUSINESSVIEW values (?, ?)", view.get("NAME"), view.get("PARENT"));
			}
			WebClient.DB.update("delete from USERS where USERNAME = ?", user);
		}
	}

	private static String click(String node) throws Exception {
		String value = URLEncoder.encode(node, "UTF-8");
		return PAGE + "?selectedNode=" + value + "&nodeClicked=" + value;
	}

	/** Whether the tree has a row for the node. */
	private static boolean shows(String page, String node) {
		// The trailing "&amp;" stops a prefix match, so gtA5 does not match a row of gtA55.
		return page.contains("selectedNode=" + node + "&amp;");
	}

	/** The tree row of the node. */
	private static String row(String page, String node) {
		int at = page.indexOf("selectedNode=" + node + "&amp;");
		// Callers must check shows first; if the node is absent, at is -1, lastIndexOf returns -1
		// and substring throws.
		return page.substring(page.lastIndexOf("<tr >", at), page.indexOf("</tr>", at));
	}
}
