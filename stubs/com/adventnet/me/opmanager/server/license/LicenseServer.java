package com.adventnet.me.opmanager.server.license;

import java.util.Properties;

/**
 * Stands in for the licence server, which is not part of this program. It holds no licence, so it
 * always refuses: every module is unlicensed and no clients are allowed.
 */
public class LicenseServer {
	/** The licence details of a module: its userType and NumberOfClients. */
	public static Properties getLicenseDetails(String module) {
		Properties details = new Properties();
		details.setProperty("module", module);
		details.setProperty("userType", "Unlicensed");
		details.setProperty("NumberOfClients", "0");
		return details;
	}
}
