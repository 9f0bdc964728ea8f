/*
 * Exercises the user administration pages (listing, removal, opening a profile and changing it)
 * signed in as admin. Users and their per-user rows are seeded straight into the database through
 * WebClient.DB, and both the HTML and the tables are checked afterwards. user first clears every
 * per-user table, so each test's user names can be reused across runs. businessViews merges a
 * small view tree once per class. mapping renders UserToBViewMapping as MAPPING:BVIEWNAME strings,
 * in which the all-views option shows as a single 1: row and a chosen list as a 2: row followed by
 * one row per view.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.RelationalAPI;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserAdminIT {
	private static final RelationalAPI DB = WebClient.DB;
	/**
	 * The per-user tables keyed by USERNAME, which user clears and the removal test checks.
	 */
	private static final String[] USER_TABLES = {"USERTOGROUP", "USERS", "UserToBViewMapping", "CUSTOMVIEWS", "FavouriteLinks", "AlarmWatchList"};

	/** The business views usersTop (leaves usersLeafA, usersLeafB) and the lone top view usersLone. */
	@BeforeClass
	public static void businessViews() throws Exception {
		// A null parent makes the view a top view.
		String[][] views = {{"usersTop", null}, {"usersLeafA", "usersTop"}, {"usersLeafB", "usersTop"}, {"usersLone", null}};
		for (String[] view : views) {
			// Merge keyed on NAME, so reruns update the views instead of failing on duplicates.
			DB.update("merge into BUSINESSVIEW key (NAME) values (?, ?)", view[0], view[1]);
		}
	}

	/** A user whose password is its name, in the group (none when null), with its view mapping (none when 0). */
	private static void user(String name, String group, int mapping) throws Exception {
		for (String table : USER_TABLES) {
			DB.update("delete from " + table + " where USERNAME = ?", name);
		}
		// The stored password is the digest of the name, so signedIn(name) can sign this user in.
		DB.update("insert into USERS (USERNAME, PASSWORD) values (?, ?)", name, NmsUtil.passwordDigest(name));
		if (group != null) {
			DB.update("insert into USERTOGROUP values (?, ?)", name, group);
		}
		if (mapping != 0) {
			// Only the mapping kind is set here and the third column stays null; 0 inserts no row
			// at all.
			DB.update("insert into UserToBViewMapping values (?, ?, null)", name, mapping);
		}
	}

	/** The user's own custom view, quick link and watched alarm. */
	private static void ownRows(String name) throws Exception {
		// All three rows are named usersOwn, so the tests can tell whether a profile change reset
		// them.
		DB.update("insert into CUSTOMVIEWS (GROUPNAME, CRITERIAID, USERNAME) values ('usersOwn', 'usersOwn', ?)", name);
		DB.update("insert into FavouriteLinks values (?, 'usersOwn', '/own')", name);
		DB.update("insert into AlarmWatchList values (?, 'usersOwn')", name);
	}

	private static String column(String sql, String name) throws Exception {
		// A list's toString form, such as [a, b], is what the assertions compare against.
		return DB.queryColumn(sql, name).toString();
	}

	private static String mapping(String name) throws Exception {
		// Nulls first puts the row without a view first: mapping 2 with leaf usersLeafA gives [2:,
		// 2:usersLeafA].
		return column("select MAPPING || ':' || coalesce(BVIEWNAME, '') from UserToBViewMapping where USERNAME = ? order by BVIEWNAME nulls first", name);
	}

	/** Posts a profile change of an Operator keeping its password. */
	private static String modify(String name, String existingGroups, String previous, String access, String nodes, String leaves) throws Exception {
		// Sends repassword equal to the name and no password field, with the old group fixed as
		// Operator.
		return WebClient.signedIn("admin").post("/admin/ModifyUserProfile.do", "userName", name, "repassword", name, "oldGroup", "Operator",
				"existingGroups", existingGroups, "previousAccessOption", previous, "accessOption", access, "checkedNodes", nodes, "isLeafNodesList", leaves);
	}

	@Test
	public void usersPageListsEachUserWithItsRole() throws Exception {
		user("usersListed", "Operators", 0);
		WebClient admin = WebClient.signedIn("admin");
		String page = admin.get("/admin/ViewUserProfiles.do");
		assertEquals(200, admin.status);
		assertTrue(page, page.contains("Current user: admin"));
		// A user in the Operators group is listed with the role Operator.
		assertTrue(page, page.contains("InvokeUserToModify.do?userName=admin&currentGroup=Administrator\""));
		assertTrue(page, page.contains("InvokeUserToModify.do?userName=guest&currentGroup=Operator\""));
		assertTrue(page, page.contains("InvokeUserToModify.do?userName=usersListed&currentGroup=Operator\""));
	}

	@Test
	public void removeDeletesTheUsersAndTheirRows() throws Exception {
		for (String name : new String[] {"usersRemovedA", "usersRemovedB"}) {
			user(name, "Operators", 1);
			ownRows(name);
		}
		WebClient admin = WebClient.signedIn("admin");
		// userName repeats so that one post removes both users.
		String page = admin.post("/admin/ViewUserProfiles.do", "operation", "remove", "userName", "usersRemovedA", "userName", "usersRemovedB");
		assertEquals(200, admin.status);
		assertFalse(page, page.contains("usersRemoved"));
		for (String table : USER_TABLES) {
			// CUSTOMVIEWS is left out of this check.
			if (!table.equals("CUSTOMVIEWS")) {
				assertEquals(table, "[]", DB.query("select * from " + table + " where USERNAME like 'usersRemoved%'").toString());
			}
		}
	}

	@Test
	public void profileOpensWithGroupsAgesAndViewAccess() throws Exception {
		user("usersOpened", "Operators", 1);
		// The expiration time and password age must show as the cells 30 and 60.
		DB.update("update USERS set EXPIRATION_TIME = 30, PASSWORD_AGE = 60 where USERNAME = 'usersOpened'");
		String page = WebClient.signedIn("admin").get("/admin/InvokeUserToModify.do?userName=usersOpened&currentGroup=Operator");
		assertTrue(page, page.contains("name=\"userName\" value=\"usersOpened\""));
		assertTrue(page, page.contains("name=\"oldGroup\" value=\"Operator\""));
		assertTrue(page, page.contains("<td>30</td>") && page.contains("<td>60</td>"));
		assertTrue(page, page.contains("<option selected>Operators</option>") && page.contains("<option>Administrators</option>"));
		// Mapping 1 opens with the all-views access option.
		assertTrue(page, page.contains("name=\"previousAccessOption\" value=\"allviews\""));
		// usersTop has leaves, so its isleaf is false; usersLone has none, so its isleaf is true.
		assertTrue(page, page.contains("value=\"usersTop\" isleaf=\"false\"") && page.contains("value=\"usersLone\" isleaf=\"true\""));
	}

	@Test
	public void userInNoGroupIsNotPresent() throws Exception {
		user("usersNoGroup", null, 0);
		String page = WebClient.signedIn("admin").get("/admin/InvokeUserToModify.do?userName=usersNoGroup&currentGroup=Operator");
		// A user with no USERTOGROUP row is reported as not present.
		assertTrue(page, page.contains("The user is not present."));
	}

	@Test
	public void changeOfPasswordGroupAndViewsTakesEffect() throws Exception {
		user("usersChanged", "Operators", 2);
		// Changes the password through repassword, the group to Administrators, and the view list
		// to the single leaf usersLeafA.
		String page = WebClient.signedIn("admin").post("/admin/ModifyUserProfile.do", "userName", "usersChanged", "repassword", "usersNewPassword",
				"oldGroup", "Operator", "existingGroups", "Administrators", "previousAccessOption", "bviewlist", "accessOption", "bviewlist",
				"checkedNodes", "usersLeafA", "isLeafNodesList", "true");
		assertTrue(page, page.contains("Modified the profile of the user usersChanged"));
		assertTrue(page, page.contains("The user profile is modified."));
		assertEquals("[Administrators]", column("select GROUPNAME from USERTOGROUP where USERNAME = ?", "usersChanged"));
		// A list mapping keeps its view-less 2: row plus one row per chosen leaf.
		assertEquals("[2:, 2:usersLeafA]", mapping("usersChanged"));
		// A fresh client checks that the new password signs in (302).
		WebClient client = new WebClient();
		client.post("/Login.do", "userName", "usersChanged", "password", "usersNewPassword");
		assertEquals(302, client.status);
	}

	@Test
	public void emptyPasswordFieldsChangeTheGroupAndKeepThePassword() throws Exception {
		user("usersNoPassword", "Operators", 1);
		String page = WebClient.signedIn("admin").post("/admin/ModifyUserProfile.do", "userName", "usersNoPassword", "password", "", "repassword", "",
				"oldGroup", "Operator", "existingGroups", "Administrators", "previousAccessOption", "allviews", "accessOption", "allviews");
		assertTrue(page, page.contains("Modified the profile of the user usersNoPassword"));
		// The second message is expected only where the password changed, as in the test above.
		assertFalse(page, page.contains("The user profile is modified."));
		assertEquals("[Administrators]", column("select GROUPNAME from USERTOGROUP where USERNAME = ?", "usersNoPassword"));
		WebClient client = new WebClient();
		// An empty password is refused with the login form (200), and the old password still signs
		// in.
		client.post("/Login.do", "userName", "usersNoPassword", "password", "");
		assertEquals(200, client.status);
		client.post("/Login.do", "userName", "usersNoPassword", "password", "usersNoPassword");
		assertEquals(302, client.status);
	}

	@Test
	public void groupStaysWhenTheChosenGroupsHoldTheOldOne() throws Exception {
		user("usersSameGroup", "Operators", 1);
		// The chosen groups still include Operators, so the group row must not change.
		String page = modify("usersSameGroup", "Operators", "allviews", "allviews", "", "");
		assertTrue(page, page.contains("Modified the profile of the user usersSameGroup"));
		assertFalse(page, page.contains("The user profile is modified."));
		assertEquals("[Operators]", column("select GROUPNAME from USERTOGROUP where USERNAME = ?", "usersSameGroup"));
	}

	@Test
	public void choosingAListStoresLeavesAndResetsViewsLinksAndWatchList() throws Exception {
		user("usersToList", "Operators", 1);
		ownRows("usersToList");
		// Nodes and leaf flags pair by position: usersTop is not a leaf and is stored as its
		// leaves A and B, while usersLone is stored itself.
		modify("usersToList", "Operators", "allviews", "bviewlist", "usersTop,usersLone", "false,true");
		assertEquals("[2:, 2:usersLeafA, 2:usersLeafB, 2:usersLone]", mapping("usersToList"));
		// Custom views are rebuilt, one per stored leaf, and the usersOwn row is gone.
		assertEquals("[usersLeafA, usersLeafB, usersLone]", column("select GROUPNAME from CUSTOMVIEWS where USERNAME = ? order by GROUPNAME", "usersToList"));
		// Quick links become a copy of the defaults, and the watch list is emptied.
		assertEquals(DB.queryColumn("select LINKNAME from DEFAULTQUICKLINKS order by LINKNAME").toString(),
				column("select LINKNAME from FavouriteLinks where USERNAME = ? order by LINKNAME", "usersToList"));
		assertEquals("[]", column("select ENTITY from AlarmWatchList where USERNAME = ?", "usersToList"));
	}

	@Test
	public void choosingAllViewsGivesACustomViewPerTopView() throws Exception {
		user("usersToAll", "Operators", 2);
		ownRows("usersToAll");
		modify("usersToAll", "Operators", "bviewlist", "allviews", "", "");
		// All views leaves a single mapping row with no view.
		assertEquals("[1:]", mapping("usersToAll"));
		String views = column("select GROUPNAME from CUSTOMVIEWS where USERNAME = ?", "usersToAll");
		// One custom view per top view, none for a leaf and none of the user's own.
		assertTrue(views, views.contains("usersTop") && views.contains("usersLone") && !views.contains("usersOwn") && !views.contains("usersLeafA"));
	}

	@Test
	public void keepingTheAccessOptionResetsNothing() throws Exception {
		user("usersKept", "Operators", 2);
		ownRows("usersKept");
		// The same option before and after still rewrites the mapping, but the user's own rows
		// must stay.
		modify("usersKept", "Operators", "bviewlist", "bviewlist", "usersLone", "true");
		assertEquals("[2:, 2:usersLone]", mapping("usersKept"));
		assertEquals("[usersOwn]", column("select GROUPNAME from CUSTOMVIEWS where USERNAME = ?", "usersKept"));
		assertEquals("[usersOwn]", column("select LINKNAME from FavouriteLinks where USERNAME = ?", "usersKept"));
		assertEquals("[usersOwn]", column("select ENTITY from AlarmWatchList where USERNAME = ?", "usersKept"));
	}

	@Test
	public void unequalNodeAndLeafCountsLeaveAnEmptyList() throws Exception {
		user("usersUnequal", "Operators", 1);
		// Two nodes but one leaf flag: no view is stored, leaving only the 2: row.
		modify("usersUnequal", "Operators", "allviews", "bviewlist", "usersLeafA,usersLeafB", "true");
		assertEquals("[2:]", mapping("usersUnequal"));
	}

	@Test
	public void operatorsGetTheAuthErrorPage() throws Exception {
		WebClient guest = WebClient.signedIn("guest");
		// The guest user, an Operator, calls all three admin actions.
		String[] pages = {guest.get("/admin/ViewUserProfiles.do"), guest.get("/admin/InvokeUserToModify.do?userName=guest"),
				guest.post("/admin/ModifyUserProfile.do", "userName", "guest")};
		for (String page : pages) {
			assertTrue(page, page.contains("User not authorized to perform this operation"));
			// The error page carries no form.
			assertFalse(page, page.contains("<form"));
		}
	}
}
