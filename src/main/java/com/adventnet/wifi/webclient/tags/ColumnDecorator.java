package com.adventnet.wifi.webclient.tags;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Turns a stored time, milliseconds since 1970, into a readable date and time for a ShowColumnTag
 * that names this class as its decorator.
 */
public class ColumnDecorator {
	/** The time as, for example, "Mar 5, 2024 02:30 PM" in the server's time zone. */
	public String decorate(Object value) {
		return new SimpleDateFormat("MMM d, yyyy hh:mm a").format(new Date(((Number) value).longValue()));
	}
}
