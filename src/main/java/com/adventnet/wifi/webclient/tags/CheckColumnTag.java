package com.adventnet.wifi.webclient.tags;
import javax.servlet.jsp.tagext.BodyTagSupport;
// SKELETON: to be written by the maintenance-tasks issue
public class CheckColumnTag extends BodyTagSupport {
	public void setName(String name) {}
}
