package com.adventnet.me.opmanager.server.commlayer;

import com.adventnet.me.opmanager.server.license.LicenseServer;
import com.adventnet.nms.util.NmsUtil;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Answers requests in-process by id: 222 reads the database cleanup settings, 223 writes them and
 * 230 asks the licence server about a module.
 */
public class RequestDispatcher {
	private static final RequestDispatcher INSTANCE = new RequestDispatcher();

	/** The names of the request properties that 223 stores, each the settings of one cleanup ID. */
	private static final String[] CLEANUP_KEYS = {"cleanupHourly", "cleanupDaily", "cleanupConfigHistory", "cleanupAssociationHistory", "cleanupMobileUnit"};

	/** The name/value settings that 222 reads and 223 writes. */
	private static final String[] SETTINGS = {"alertWindowSize", "cleanEventInterval"};

	public static RequestDispatcher getInstance() {
		return INSTANCE;
	}

	/** The answer to request id; mode is not used. */
	public Properties getResultForRequest(Properties props, int id, int mode) {
		try {
			switch (id) {
			case 222:
				return readCleanupSettings(props);
			case 223:
				return writeCleanupSettings(props);
			case 230:
				return LicenseServer.getLicenseDetails(props.getProperty("module"));
			default:
				throw new IllegalArgumentException("unknown request id " + id);
			}
		} catch (SQLException e) {
			throw new IllegalStateException("request " + id + " failed", e);
		}
	}

	/**
	 * Reads the fields that cleanupProps (a Hashtable of cleanup ID to String[] of fields) asks for,
	 * the policy named by getPolicy and the settings, into the answer's OPMSETTINGS.
	 */
	private Properties readCleanupSettings(Properties props) throws SQLException {
		Properties opmSettings = new Properties();
		Hashtable wanted = (Hashtable) props.get("cleanupProps");
		if (wanted != null) {
			Properties cleanupProps = new Properties();
			for (Enumeration ids = wanted.keys(); ids.hasMoreElements();) {
				String cleanupId = (String) ids.nextElement();
				List<Map<String, Object>> rows = NmsUtil.relapi.query("select * from CLEANUPSETTINGS where ID = ?", cleanupId);
				if (rows.isEmpty()) {
					continue;
				}
				String[] fields = (String[]) wanted.get(cleanupId);
				for (int i = 0; i < fields.length; i++) {
					Object value = rows.get(0).get(fields[i].toUpperCase());
					if (value != null) {
						cleanupProps.setProperty(cleanupId + "#" + fields[i], value.toString());
					}
				}
			}
			opmSettings.put("cleanupProps", cleanupProps);
		}
		String policy = props.getProperty("getPolicy");
		if (policy != null) {
			List<Map<String, Object>> rows = NmsUtil.relapi.query("select NAME, TABLENAME, CLEANUPHOUR, DELETEAFTER from CLEANUPPOLICY where NAME = ?", policy);
			if (!rows.isEmpty()) {
				Properties policyProps = new Properties();
				putIfSet(policyProps, "name", rows.get(0).get("NAME"));
				putIfSet(policyProps, "TableName", rows.get(0).get("TABLENAME"));
				putIfSet(policyProps, "CleanupHour", rows.get(0).get("CLEANUPHOUR"));
				putIfSet(policyProps, "DeleteAfter", rows.get(0).get("DELETEAFTER"));
				opmSettings.put("PolicyProps", policyProps);
			}
		}
		for (int i = 0; i < SETTINGS.length; i++) {
			List<Object> values = NmsUtil.relapi.queryColumn("select SETTINGVALUE from SETTINGS where NAME = ?", SETTINGS[i]);
			if (!values.isEmpty()) {
				putIfSet(opmSettings, SETTINGS[i], values.get(0));
			}
		}
		Properties result = new Properties();
		result.put("OPMSETTINGS", opmSettings);
		return result;
	}

	/**
	 * Stores the settings, each cleanup ID's fields (every key of its Properties but ID is a column
	 * of CLEANUPSETTINGS) and the policy in PolicyProps.
	 */
	private Properties writeCleanupSettings(Properties props) throws SQLException {
		for (int i = 0; i < SETTINGS.length; i++) {
			String value = props.getProperty(SETTINGS[i]);
			if (value != null) {
				NmsUtil.relapi.update("merge into SETTINGS (NAME, SETTINGVALUE) key (NAME) values (?, ?)", SETTINGS[i], value);
			}
		}
		for (int i = 0; i < CLEANUP_KEYS.length; i++) {
			Properties cleanup = (Properties) props.get(CLEANUP_KEYS[i]);
			if (cleanup == null) {
				continue;
			}
			String cleanupId = cleanup.getProperty("ID");
			for (Enumeration fields = cleanup.propertyNames(); fields.hasMoreElements();) {
				String field = (String) fields.nextElement();
				if (!field.equals("ID")) {
					NmsUtil.relapi.update("update CLEANUPSETTINGS set " + field + " = ? where ID = ?", cleanup.getProperty(field), cleanupId);
				}
			}
		}
		Properties policyProps = (Properties) props.get("PolicyProps");
		if (policyProps != null) {
			NmsUtil.relapi.update("merge into CLEANUPPOLICY (NAME, TABLENAME, CLEANUPHOUR, DELETEAFTER) key (NAME) values (?, ?, ?, ?)",
					policyProps.getProperty("name"), policyProps.getProperty("TableName"), policyProps.getProperty("CleanupHour"), policyProps.getProperty("DeleteAfter"));
		}
		return new Properties();
	}

	private static void putIfSet(Properties props, String key, Object value) {
		if (value != null) {
			props.setProperty(key, value.toString());
		}
	}
}
