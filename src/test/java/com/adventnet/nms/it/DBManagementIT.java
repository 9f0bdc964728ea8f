/*
 * Tests the database cleanup settings page by posting its form and reading the stored values from
 * CLEANUPSETTINGS, CLEANUPPOLICY and SETTINGS. save turns eight values, the OK button's value and
 * an optional mobile-unit checkbox into name/value pairs. The tests expect only an OK value of
 * Save to store anything. The after-each hook writes the seeded values back, and
 * showsTheStoredSettings depends on those values being in place.
 */
package com.adventnet.nms.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** The database cleanup settings page, /admin/DBManagement.do. */
public class DBManagementIT {
	private static final String PAGE = "/admin/DBManagement.do";

	/** Puts the seeded settings back, as other tests share the database. */
	@After
	public void restoreSeededSettings() throws Exception {
		// Hourly data goes back to 7, daily to 365 and every other row except the mobile-unit row
		// to 30.
		WebClient.DB.update("update CLEANUPSETTINGS set CLEANUP_DATA_OLDER_THAN = case ID when 'CLEANUP_HOURLY_DATA' then '7' when 'CLEANUP_DAILY_DATA' then '365' else '30' end where ID <> 'CLEANUP_MOBILEUNIT'");
		WebClient.DB.update("update CLEANUPSETTINGS set CLEANUP_MU_NOT_CONNNECTED_FOR = '30', ENABLED = 'false' where ID = 'CLEANUP_MOBILEUNIT'");
		WebClient.DB.update("update CLEANUPPOLICY set DELETEAFTER = '7' where NAME = 'statsDataCleanUp'");
		// alertWindowSize goes back to 1000 and cleanEventInterval to 7.
		WebClient.DB.update("update SETTINGS set SETTINGVALUE = case NAME when 'alertWindowSize' then '1000' else '7' end where NAME in ('alertWindowSize', 'cleanEventInterval')");
	}

	private static String save(WebClient client, String ok, String muEnabled, String... values) throws Exception {
		String[] fields = {"dstat", "hstat", "chist", "ahist", "muCleanupPeriod", "statperiod", "alarms", "events"};
		// Eight fields give 16 slots, plus 2 for the OK pair and 2 more when the checkbox pair is
		// sent: 18 or 20 in all. values must hold eight entries in fields order.
		String[] form = new String[fields.length * 2 + (muEnabled == null ? 2 : 4)];
		for (int i = 0; i < fields.length; i++) {
			form[2 * i] = fields[i];
			form[2 * i + 1] = values[i];
		}
		// The button's value decides the outcome: Save stores the values, while any other value
		// only shows the page.
		form[fields.length * 2] = "OK";
		form[fields.length * 2 + 1] = ok;
		if (muEnabled != null) {
			form[fields.length * 2 + 2] = "muCleanupEnabled";
			form[fields.length * 2 + 3] = muEnabled;
		}
		return client.post(PAGE, form);
	}

	private static String field(String name, String value) {
		return "name=\"" + name + "\" value=\"" + value + "\"";
	}

	private static Object cell(String sql) throws Exception {
		return WebClient.DB.queryColumn(sql).get(0);
	}

	@Test
	public void showsTheStoredSettings() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		String page = client.get(PAGE);
		assertEquals(200, client.status);
		assertTrue(page, page.contains(field("dstat", "365")));
		assertTrue(page, page.contains(field("hstat", "7")));
		assertTrue(page, page.contains(field("muCleanupPeriod", "30")));
		assertTrue(page, page.contains(field("statperiod", "7")));
		assertTrue(page, page.contains(field("alarms", "1000")));
		// Seeded with ENABLED false, so the page must contain no checked attribute at all.
		assertFalse(page, page.contains("checked"));
		assertFalse(page, page.contains("The database settings are updated."));
	}

	@Test
	public void savedValuesAreShownNextTime() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// Values 401 to 408 go to the fields in order, so the check below expects field i to show
		// 401+i; for example, muCleanupPeriod at index 4 shows 405.
		String page = save(client, "Save", "true", "401", "402", "403", "404", "405", "406", "407", "408");
		assertTrue(page, page.contains("The database settings are updated."));
		page = client.get(PAGE);
		String[] fields = {"dstat", "hstat", "chist", "ahist", "muCleanupPeriod", "statperiod", "alarms", "events"};
		for (int i = 0; i < fields.length; i++) {
			assertTrue(page, page.contains(field(fields[i], String.valueOf(401 + i))));
		}
		assertTrue(page, page.contains("name=\"muCleanupEnabled\" value=\"true\" checked=\"checked\""));
		// Saving must leave the policy's TABLENAME pattern as it was.
		assertEquals("STATSDATA%", cell("select TABLENAME from CLEANUPPOLICY where NAME = 'statsDataCleanUp'"));
	}

	@Test
	public void anotherOkValueOnlyShows() throws Exception {
		// Cancel stores nothing, and the page still shows the seeded 365.
		String page = save(WebClient.signedIn("admin"), "Cancel", "true", "501", "502", "503", "504", "505", "506", "507", "508");
		assertFalse(page, page.contains("The database settings are updated."));
		assertTrue(page, page.contains(field("dstat", "365")));
		assertEquals("365", cell("select CLEANUP_DATA_OLDER_THAN from CLEANUPSETTINGS where ID = 'CLEANUP_DAILY_DATA'"));
	}

	@Test
	public void mobileUnitPeriodIsStoredOnlyWhenCleanupIsChecked() throws Exception {
		WebClient client = WebClient.signedIn("admin");
		// With the box checked, the period 12 is stored and cleanup is enabled.
		save(client, "Save", "true", "365", "7", "30", "30", "12", "7", "1000", "7");
		assertEquals("true", cell("select ENABLED from CLEANUPSETTINGS where ID = 'CLEANUP_MOBILEUNIT'"));
		assertEquals("12", cell("select CLEANUP_MU_NOT_CONNNECTED_FOR from CLEANUPSETTINGS where ID = 'CLEANUP_MOBILEUNIT'"));
		// Without the checkbox pair, cleanup is disabled and the posted 99 is ignored, so the
		// stored period stays 12.
		save(client, "Save", null, "365", "7", "30", "30", "99", "7", "1000", "7");
		assertEquals("false", cell("select ENABLED from CLEANUPSETTINGS where ID = 'CLEANUP_MOBILEUNIT'"));
		assertEquals("12", cell("select CLEANUP_MU_NOT_CONNNECTED_FOR from CLEANUPSETTINGS where ID = 'CLEANUP_MOBILEUNIT'"));
	}
}
