package com.adventnet.nms.util;
// SKELETON: to be written by the MIB-browser issue
public class NmsLogMgr {
	public static final NmsLogMgr MISCERR = new NmsLogMgr();
	public void fail(String message, Throwable t) {}
}
