package com.adventnet.me.opmanager.webclient.admin.customgraph;
import java.util.Map;
import java.util.Properties;
import org.apache.struts.validator.DynaValidatorForm;
// SKELETON: to be written by the custom-graphs issue
public class GraphsBean extends DynaValidatorForm {
	public String getOperation() { return ""; }
	public void setOperation(String operation) {}
	public String getGraphName() { return null; }
	public void init() {}
	public void setCheckBoxValues(Map params) {}
	public Properties getProperties() { return new Properties(); }
	public void setProperties(Properties props) {}
}
