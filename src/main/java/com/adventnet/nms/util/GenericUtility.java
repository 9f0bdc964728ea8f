package com.adventnet.nms.util;
// SKELETON: to be written by the user-administration issue
public class GenericUtility {
	public static boolean isAuthorized(String user, String operation) { return false; }
}
