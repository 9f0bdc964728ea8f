package com.adventnet.wifi.webclient.tags;
import javax.servlet.jsp.tagext.BodyTagSupport;
// SKELETON: to be written by the maintenance-tasks issue
public class ShowTableTag extends BodyTagSupport {
	public void setQuery(String query) {}
}
