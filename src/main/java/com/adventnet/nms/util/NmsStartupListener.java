package com.adventnet.nms.util;

import java.io.File;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * The program's start: opens the database, creates the schema when it is missing and sets
 * NmsUtil.relapi and NmsUtil.MIBDIR. Each setting is a system property or else a context parameter.
 */
public class NmsStartupListener implements ServletContextListener {

	public void contextInitialized(ServletContextEvent event) {
		ServletContext context = event.getServletContext();
		String url = setting(context, "nms.jdbc.url", "jdbc:h2:file:" + new File("data", "nms").getAbsolutePath() + ";DB_CLOSE_DELAY=-1");
		NmsUtil.MIBDIR = setting(context, "nms.mib.dir", context.getRealPath("/mibs"));
		RelationalAPI relapi = new RelationalAPI(url);
		try {
			if (relapi.queryColumn("select count(*) from INFORMATION_SCHEMA.TABLES where TABLE_SCHEMA = 'PUBLIC' and TABLE_NAME = 'USERS'").get(0).equals(0L)) {
				relapi.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
			}
		} catch (SQLException e) {
			throw new IllegalStateException("The database at " + url + " cannot be opened", e);
		}
		NmsUtil.relapi = relapi;
	}

	public void contextDestroyed(ServletContextEvent event) {
	}

	private static String setting(ServletContext context, String name, String defaultValue) {
		String value = System.getProperty(name, context.getInitParameter(name));
		return value == null || value.equals("") ? defaultValue : value;
	}
}
