package com.adventnet.me.opmanager.webclient.admin.customgraph;

import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The custom graph form: the graph's name, vendor, polled OID, threshold check and threshold value,
 * and the operation (add or modify) it is filled for. Its properties are declared with the form bean
 * in struts-config-admin-customgraph.xml.
 */
public class GraphsBean extends DynaValidatorForm {
	/** The fields of a graph, one entry each in getProperties. */
	private static final String[] GRAPH_FIELDS = {"graphName", "Vendor", "oid", "thresholdEnabled", "thresholdValue"};
	/** The checkbox properties. */
	private static final String[] CHECKBOXES = {"thresholdEnabled"};

	/** The operation, add or modify; empty when none is given. */
	public String getOperation() {
		String operation = (String)get("operation");
		return operation == null ? "" : operation;
	}

	public void setOperation(String operation) {
		set("operation", operation);
	}

	public String getGraphName() {
		return (String)get("graphName");
	}

	/** Sets the form's defaults: blank fields and the threshold off. */
	public void init() {
		set("graphName", "");
		set("Vendor", "");
		set("oid", "");
		set("thresholdEnabled", Boolean.FALSE);
		set("thresholdValue", "");
	}

	/**
	 * A browser sends a checkbox only when it is checked, so each checkbox that the request's
	 * parameters do not carry is set off.
	 */
	public void setCheckBoxValues(Map params) {
		for(int i = 0; i < CHECKBOXES.length; i++) {
			if(!params.containsKey(CHECKBOXES[i]))
				set(CHECKBOXES[i], Boolean.FALSE);
		}
	}

	/** The graph as Properties, one entry per field, a missing value as an empty one. */
	public Properties getProperties() {
		Properties props = new Properties();
		for(int i = 0; i < GRAPH_FIELDS.length; i++) {
			Object value = get(GRAPH_FIELDS[i]);
			props.setProperty(GRAPH_FIELDS[i], value == null ? "" : value.toString());
		}
		return props;
	}

	/** Sets each field that the Properties carry, converted to the field's type. */
	public void setProperties(Properties props) {
		for(int i = 0; i < GRAPH_FIELDS.length; i++) {
			String value = props.getProperty(GRAPH_FIELDS[i]);
			if(value != null)
				set(GRAPH_FIELDS[i], ConvertUtils.convert(value, getDynaClass().getDynaProperty(GRAPH_FIELDS[i]).getType()));
		}
	}
}
