package com.adventnet.nms.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The program's logs by topic; each writes to the java.util.logging logger of its name. */
public class NmsLogMgr {
	/** Errors that belong to no other topic. */
	public static final NmsLogMgr MISCERR = new NmsLogMgr("MISCERR");

	private final Logger logger;

	private NmsLogMgr(String name) {
		logger = Logger.getLogger(name);
	}

	/** Logs an error with its cause. */
	public void fail(String message, Throwable t) {
		logger.log(Level.SEVERE, message, t);
	}
}
