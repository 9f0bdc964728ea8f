/*
 * Handles the add/modify page for custom graphs. Each request copies checkbox parameters into the
 * GraphsBean, saves when a Save parameter is present, and reloads the bean unless firstTime is
 * sent. Saving wraps the bean's properties in a one-element Vector for CustomDataCollection. A new
 * name is first checked, ignoring case, against both custom and default graph definitions. A
 * successful save forwards to "showList"; otherwise the request goes back to "configure", with
 * graph name, vendor and threshold flag placed on the request for the page.
 */
package com.adventnet.me.opmanager.webclient.admin.customgraph;

import com.adventnet.me.opmanager.server.util.CustomDataCollection;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddEditCustomGraphAction extends Action{
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		
		String forwardPage = "configure";
		GraphsBean graphsBean = (GraphsBean)form;
		String operation = graphsBean.getOperation();
		String vendor = "";
		graphsBean.setCheckBoxValues(request.getParameterMap());
		
		// A blank operation is treated as "add", so the first visit opens the page in add mode.
		if(operation.equalsIgnoreCase(""))
			operation = "add";
		
		if(request.getParameter("Save") != null){
			// Only a true from saveData switches to the list page; a failed save keeps the user on
			// the form.
			if(saveData(form,request))
				forwardPage = "showList";
		}
    	
		if((operation.equalsIgnoreCase("add") || operation.equalsIgnoreCase("modify") ) && request.getParameter("firstTime") == null){    		
    		// The name is read before initialize and init so the modify lookup uses the name from
    		// the submitted bean.
    		String graphName = graphsBean.getGraphName();
    		graphsBean.initialize(mapping);
    		graphsBean.init();
    		if(operation.equalsIgnoreCase("modify")){
    			Properties graphProps = CustomDataCollection.getInstance().getDataToPolls(graphName);
    			graphProps.setProperty("graphName", graphName);
    			vendor = graphProps.getProperty("Vendor");
    			// Vendor stays "" for add; for modify, a missing or blank Vendor property becomes
    			// "CUSTOM".
    			if(vendor == null || vendor.trim().equals(""))
    				vendor = "CUSTOM";
    			graphsBean.setProperties(graphProps);
    		}
				
			print("After Filling the data's : ", form);
		}
		
		request.setAttribute("graphName", graphsBean.getGraphName());
		request.setAttribute("vendor", vendor);
		request.setAttribute("thresholdEnabled",graphsBean.get("thresholdEnabled"));
		
		graphsBean.setOperation(operation);
		
		request.setAttribute("rightPanelKey", "GraphsNThresholds");
		return mapping.findForward(forwardPage);
	}
	
	private boolean saveData(ActionForm form,HttpServletRequest request) {
		try{
			GraphsBean graphsBean = (GraphsBean)form;
			String operation = graphsBean.getOperation();
			String graphName = graphsBean.getGraphName();
			String message =null;
			Properties graphProps = graphsBean.getProperties();
			Vector v =  new Vector();
			v.add(graphProps);

			// For "add", a name that already exists sets the exists message and still returns
			// true, so the caller forwards to the list without storing anything. An operation
			// other than add or modify leaves message null.
			if(operation.equals("add")) {
				if(isExist(graphName)) {
					message = NmsUtil.GetString("webclient.admin.graphsNthresholds.add.exists");
				}
                else{
					CustomDataCollection.getInstance().addDataToPolls(v);
					message = NmsUtil.GetString("webclient.admin.graphsNthresholds.add.success");
				}
			}				
			else if(operation.equals("modify") ) {
				CustomDataCollection.getInstance().editDataToPolls(v);
				message = NmsUtil.GetString("webclient.admin.graphsNthresholds.modify.success");
			}			
			if(message != null)
				request.setAttribute("successmsg", message);
			return true;
		}
		catch(Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private boolean isExist(String graphName) {
		Properties customGraphs =  CustomGraphInfoParser.getInstance().getAllCustomGraphInfo();
		if(isExist(customGraphs,graphName)) {
			return true;
		}
		Properties defaultGraphs =  CustomGraphInfoParser.getInstance().getAllDefaultGraphInfo();
		if(isExist(defaultGraphs,graphName)) {
			return true;
		}
		return false;
	}
	
	private boolean isExist(Properties prop, String str) {
		// Matching ignores case, so "CPU" clashes with an existing key "cpu".
		for(Enumeration e = prop.keys();e.hasMoreElements();) {
			String key = ((String)e.nextElement());
			if(key.equalsIgnoreCase(str))
				return true;
		}
		return false;
	}
	private void print(String str,ActionForm form){
		
		System.out.print(str);
		
		if(form == null){
			System.out.println("Form Bean is NULL");
			return;
		}
		
		GraphsBean t = (GraphsBean)form;
		System.out.println(" PROP "+t.getMap());
		
	}

}
