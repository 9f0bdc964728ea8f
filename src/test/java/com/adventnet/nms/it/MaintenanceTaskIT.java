/*
 * Seeds MaintenanceTask and TaskInput rows straight into the webapp's database through
 * WebClient.DB, signs in as admin and reads the maintenance list page. Rows and cells are picked
 * out of the HTML with regular expressions. The task and schedule helpers delete each id before
 * inserting it, so reruns against the same database start from known rows. Schedules are seeded
 * before the tasks that name them. The page also lists tasks seeded by other tests, so the checks
 * look only at their own ids or at table counts.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MaintenanceTaskIT {
	private static final String LIST = "/admin/MaintenanceConfiguration.do?selectedTab=Admin";

	@Test
	public void listShowsEachTaskWithItsSchedules() throws Exception {
		// Task 7001 gets both schedules. 70011 has a finished time and 70012 has none. Task 7002
		// shares 70012 only, and task 7003 has no schedules and a null status.
		schedule(70011, 1700000000000L, 1699990000000L);
		schedule(70012, 1700100000000L, null);
		task(7001, "maintenance both", "Scheduled", 70011L, 70012L);
		task(7002, "maintenance manage only", "Disabled", null, 70012L);
		task(7003, "maintenance <none>", null, null, null);
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(LIST);
		assertEquals(200, client.status);
		assertTrue(page, page.contains("UnManage<br>Next Run"));
		// Formatted with this JVM's default zone and locale, which the server's rendering of the
		// next-run time is expected to match.
		String next = new SimpleDateFormat("MMM d, yyyy hh:mm a").format(new Date(1700100000000L));
		// Expected cells for 7001: name link, status, then the unmanage schedule's finished value
		// as raw milliseconds and its time formatted, then Not Started for 70012's missing
		// finished value, and its time formatted.
		assertEquals(Arrays.asList("<a href=\"/admin/MaintenanceTask.do?selectedTab=Admin&amp;MS_INSTANCEID=7001\">maintenance both</a>",
			"Scheduled", "1699990000000", new SimpleDateFormat("MMM d, yyyy hh:mm a").format(new Date(1700000000000L)), "Not Started", next), cells(page, 7001));
		assertEquals(Arrays.asList("<a href=\"/admin/MaintenanceTask.do?selectedTab=Admin&amp;MS_INSTANCEID=7002\">maintenance manage only</a>",
			"Disabled", "Not Started", "Not Started", "Not Started", next), cells(page, 7002));
		// The name's angle brackets must come back HTML-escaped. The null status gives an empty
		// cell, and with no schedules all four run cells read Not Started.
		assertEquals(Arrays.asList("<a href=\"/admin/MaintenanceTask.do?selectedTab=Admin&amp;MS_INSTANCEID=7003\">maintenance &lt;none&gt;</a>",
			"", "Not Started", "Not Started", "Not Started", "Not Started"), cells(page, 7003));
	}

	@Test
	public void rowsAreNumberedFromOneWithTheTaskIdsAsValues() throws Exception {
		task(7011, "maintenance first", "Scheduled", null, null);
		task(7012, "maintenance second", "Scheduled", null, null);
		String page = WebClient.signedIn("admin").get(LIST);
		// The header checkbox that toggles all rows, which has no number.
		assertTrue(page, page.contains("<input type=\"checkbox\" id=\"check\" onClick=\"catchclick(this)\">"));
		// Groups 1 and 2 are the number in the row checkbox's id and name, and group 3 is its
		// value, the task id.
		Matcher m = Pattern.compile("id=\"check(\\d+)\" name=\"check(\\d+)\" value=\"(\\d+)\"").matcher(page);
		List<String> values = new ArrayList<String>();
		// n starts at 1 and rises per match, so the checkboxes must be numbered 1, 2, 3 and so on
		// in page order with no gaps.
		for (int n = 1; m.find(); n++) {
			assertEquals(String.valueOf(n), m.group(1));
			assertEquals(m.group(1), m.group(2));
			values.add(m.group(3));
		}
		// One checkbox per MaintenanceTask row, so every task in the table, including other tests'
		// tasks, must be listed.
		assertEquals(WebClient.DB.queryColumn("select count(*) from MaintenanceTask").get(0).toString(), String.valueOf(values.size()));
		assertTrue(values.toString(), values.contains("7011") && values.contains("7012"));
	}

	@Test
	public void deleteRemovesTheCheckedTasksAndTheirSchedules() throws Exception {
		schedule(70211, 1700000000000L, null);
		schedule(70221, 1700000000000L, null);
		schedule(70222, 1700000000000L, null);
		task(7021, "maintenance gone one", "Scheduled", 70211L, null);
		task(7022, "maintenance gone two", "Scheduled", 70221L, 70222L);
		task(7023, "maintenance stays", "Scheduled", null, null);
		// The keys parameter, a comma-separated list of task ids, makes the list request delete
		// those tasks before it renders.
		String page = WebClient.signedIn("admin").get(LIST + "&keys=7021,7022");
		assertTrue(page, page.contains(">maintenance stays</a>"));
		assertFalse(page, page.contains("maintenance gone"));
		// The (Object) cast makes the expected list hold a Long, so the column must come back as
		// Long values to compare equal.
		assertEquals(Arrays.asList((Object) 7023L), WebClient.DB.queryColumn("select MS_INSTANCEID from MaintenanceTask where MS_INSTANCEID in (7021, 7022, 7023)"));
		// Every schedule of a deleted task must be gone, including 7022's second one, 70222.
		assertTrue(WebClient.DB.query("select * from TaskInput where TI_SCHEDULEID in (70211, 70221, 70222)").isEmpty());
	}

	/**
	 * unmanage and manage are TaskInput ids, or null for none. They are inserted in the table's
	 * column order after id, name and status.
	 */
	private static void task(long id, String name, String status, Long unmanage, Long manage) throws Exception {
		WebClient.DB.update("delete from MaintenanceTask where MS_INSTANCEID = ?", id);
		WebClient.DB.update("insert into MaintenanceTask values (?, ?, ?, ?, ?)", id, name, status, unmanage, manage);
	}

	/**
	 * finished may be null, which the list shows as Not Started.
	 */
	private static void schedule(long id, long time, Long finished) throws Exception {
		WebClient.DB.update("delete from TaskInput where TI_SCHEDULEID = ?", id);
		WebClient.DB.update("insert into TaskInput values (?, ?, ?)", id, time, finished);
	}

	/** The cells after the checkbox in the row of the task. */
	private static List<String> cells(String page, long id) {
		// The row is found by the checkbox whose value is the id. The lazy group stops at that
		// row's first closing tr, so later rows are not taken in.
		Matcher row = Pattern.compile("<tr><td class=\"text\"><input [^>]*value=\"" + id + "\"[^>]*></td>(.*?)</tr>").matcher(page);
		// On a miss, the whole page becomes the failure message.
		assertTrue(page, row.find());
		List<String> cells = new ArrayList<String>();
		// Only cells with class text are collected, each up to its first closing td.
		Matcher cell = Pattern.compile("<td class=\"text\">(.*?)</td>").matcher(row.group(1));
		while (cell.find()) {
			cells.add(cell.group(1));
		}
		return cells;
	}
}
