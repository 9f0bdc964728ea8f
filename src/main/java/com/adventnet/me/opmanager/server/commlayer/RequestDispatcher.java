package com.adventnet.me.opmanager.server.commlayer;
import java.util.Properties;
// SKELETON: to be written by the cleanup-settings issue (222/223) and the user-administration issue (230)
public class RequestDispatcher {
	public static RequestDispatcher getInstance() { return new RequestDispatcher(); }
	public Properties getResultForRequest(Properties props, int id, int mode) { return new Properties(); }
}
