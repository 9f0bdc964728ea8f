package com.adventnet.wifi.webclient.tags;
import javax.servlet.jsp.tagext.BodyTagSupport;
// SKELETON: to be written by the maintenance-tasks issue
public class ShowColumnTag extends BodyTagSupport {
	public void setColumnName(String v) {}
	public void setDisplayName(String v) {}
	public void setLinkURL(String v) {}
	public void setDefaultVal(String v) {}
	public void setDecorator(String v) {}
}
