package com.adventnet.nms.util;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.security.authorization.AuthorizationAdmin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Shared access to the program's database, MIB folder, message bundle and APIs, set up by
 * NmsStartupListener.
 */
public class NmsUtil {
	/** The name of the one message bundle, also named in web.xml and the Struts configs. */
	public static final String BUNDLE = "NmsResources";

	public static RelationalAPI relapi;
	public static String MIBDIR;

	/** The bundle's text for the key, else the key itself. */
	public static String GetString(String key) {
		try {
			return ResourceBundle.getBundle(BUNDLE).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/** The SHA-256 digest of a password in hex, as the users table stores it. */
	public static String passwordDigest(String password) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** "UserConfigAPI" gives the user store, "NmsAuthAdminAPI" its admin side; any other name null. */
	public static Object getAPI(String name) {
		if ("UserConfigAPI".equals(name)) {
			return new UserConfigAPI();
		}
		if ("NmsAuthAdminAPI".equals(name)) {
			return new AuthorizationAdmin();
		}
		return null;
	}
}
