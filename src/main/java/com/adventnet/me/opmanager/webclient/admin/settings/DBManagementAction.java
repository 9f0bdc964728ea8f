/*
 * Shows and saves database cleanup settings through RequestDispatcher. A GET sends request 222
 * naming the cleanup entries and attributes it wants, then copies the returned values into the
 * DynaValidatorForm. A save sends request 223 with one Properties per cleanup entry plus the
 * statistics policy. Cleanup values arrive flat under keys of the form ID#attribute and leave
 * nested as Properties that carry their ID. Both directions share the form fields dstat, hstat,
 * chist, ahist, muCleanupEnabled, muCleanupPeriod, statperiod, alarms and events, so a field
 * renamed in one method must be renamed in the other.
 */
package com.adventnet.me.opmanager.webclient.admin.settings;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.nms.util.NmsUtil;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class DBManagementAction extends Action{
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request,
		   HttpServletResponse response) throws Exception
	{ 
		// The OK value is compared, ignoring case, with the localized save label, so only the save
		// button posts; any other request, including one without OK, just loads current values.
		if(request.getParameter("OK") != null && request.getParameter("OK").equalsIgnoreCase(NmsUtil.GetString("webclient.button.save")))
		{
			return executePost(mapping,form,request,response);
		}
		return executeGet(mapping,form,request,response);
    }
    
	private ActionForward executeGet(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
	{
    	DynaValidatorForm dbForm = (DynaValidatorForm)form;
    	
    	int requestid = 222;
    	RequestDispatcher req = RequestDispatcher.getInstance( );

		Properties dbProps = new Properties( );
		
		// Each key is a cleanup entry ID and its array lists the attributes to fetch for it; the
		// mobile unit entry needs both its period and its enabled flag.
		Hashtable inputProps = new Hashtable();
		inputProps.put("CLEANUP_DAILY_DATA",new String[]{"CLEANUP_DATA_OLDER_THAN"});
		inputProps.put("CLEANUP_HOURLY_DATA",new String[]{"CLEANUP_DATA_OLDER_THAN"});
		inputProps.put("CLEANUP_CONFIG_HISTORY",new String[]{"CLEANUP_DATA_OLDER_THAN"});
		inputProps.put("CLEANUP_ASSOCIATION_HISTORY",new String[]{"CLEANUP_DATA_OLDER_THAN"});
		inputProps.put("CLEANUP_MOBILEUNIT",new String[]{"CLEANUP_MU_NOT_CONNNECTED_FOR","ENABLED"});
		dbProps.put("cleanupProps",inputProps);
		// getPolicy asks for the statsDataCleanUp policy, whose DeleteAfter value comes back under
		// PolicyProps.
		dbProps.setProperty("getPolicy","statsDataCleanUp");

		Properties opmProperties=null;
		dbProps = req.getResultForRequest(dbProps,requestid,1);
  		if(dbProps!=null)
  		{	
  	  		opmProperties =(Properties)dbProps.get("OPMSETTINGS");
  	  		
  		}
  		Properties cleanupProps = (Properties)opmProperties.get("cleanupProps");
  		// Returned values are keyed ID#attribute, for example
  		// CLEANUP_DAILY_DATA#CLEANUP_DATA_OLDER_THAN, matching the pairs requested above.
  		if(cleanupProps!=null)
  		{
			
			//Deletion of Daily Data after x days
  			String dailyDelete = cleanupProps.getProperty("CLEANUP_DAILY_DATA"+"#"+"CLEANUP_DATA_OLDER_THAN");
  			dbForm.set("dstat",dailyDelete);
  		  	
  		  	//Deletion of Hourly Data after x days
  			String hourlyDelete = cleanupProps.getProperty("CLEANUP_HOURLY_DATA"+"#"+"CLEANUP_DATA_OLDER_THAN");
  			dbForm.set("hstat",hourlyDelete);

  			//Deletion of Config history after x days
  			String configCleanUp = cleanupProps.getProperty("CLEANUP_CONFIG_HISTORY"+"#"+"CLEANUP_DATA_OLDER_THAN");
  			dbForm.set("chist",configCleanUp);
		  	
  			//Deletion of Association data after x days
  			String assocCleanUp = cleanupProps.getProperty("CLEANUP_ASSOCIATION_HISTORY"+"#"+"CLEANUP_DATA_OLDER_THAN");
  			dbForm.set("ahist",assocCleanUp);
  			
  			//Cleanup of data for Mobileunits that are not connected now 
  			Boolean muCleanupEnabled = Boolean.valueOf(cleanupProps.getProperty("CLEANUP_MOBILEUNIT"+"#"+"ENABLED"));  			
    		// Boolean.valueOf gives false for a missing value or anything but "true" in any case,
    		// so the checkbox starts unchecked when the flag is absent.
    		dbForm.set("muCleanupEnabled",muCleanupEnabled);
  			String muCleanupPeriod = cleanupProps.getProperty("CLEANUP_MOBILEUNIT"+"#"+"CLEANUP_MU_NOT_CONNNECTED_FOR");
  			dbForm.set("muCleanupPeriod",muCleanupPeriod);
		  	
  		  	
  		}

 		Properties polProps = (Properties)opmProperties.get("PolicyProps");
 		if(polProps!=null)
 		{
 			// A missing DeleteAfter becomes "" so the field shows empty rather than null; the
 			// alarm and event values below are handled the same way.
 			String delInt = polProps.getProperty("DeleteAfter","");
 			dbForm.set("statperiod", delInt);

 		}
 		
 		String alertWS = opmProperties.getProperty("alertWindowSize","");
 		dbForm.set("alarms",alertWS);
 		String eventWS = opmProperties.getProperty("cleanEventInterval","");
 		dbForm.set("events",eventWS);
 		
 		return mapping.findForward("success");

      } 

	private ActionForward executePost(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
	{					
    	DynaValidatorForm dbForm = (DynaValidatorForm)form;
		int requestid = 223;
    	RequestDispatcher req = RequestDispatcher.getInstance( );

		Properties dbProps = new Properties( );
			
		// Alarm and event values go at the top level, unlike the cleanup entries below, which are
		// nested Properties identified by their ID property.
		dbProps.put("alertWindowSize",(String)dbForm.get("alarms"));
		dbProps.put("cleanEventInterval",(String)dbForm.get("events"));

        Properties hrlyCleanup = new Properties( );
        hrlyCleanup.setProperty("ID","CLEANUP_HOURLY_DATA");
        hrlyCleanup.setProperty("CLEANUP_DATA_OLDER_THAN",(String)dbForm.get("hstat"));
        // Hourly, daily, config and association retention are all sent with the unit fixed to
        // DAYS; the form collects only the number.
        hrlyCleanup.setProperty("CLEANUP_DATA_OLDER_THAN_UNIT","DAYS");
        dbProps.put("cleanupHourly",hrlyCleanup);
        
        Properties dailyCleanup = new Properties( );
        dailyCleanup.setProperty("ID","CLEANUP_DAILY_DATA");
        dailyCleanup.setProperty("CLEANUP_DATA_OLDER_THAN",(String)dbForm.get("dstat"));
        dailyCleanup.setProperty("CLEANUP_DATA_OLDER_THAN_UNIT","DAYS");
        dbProps.put("cleanupDaily",dailyCleanup);

        Properties configCleanup = new Properties( );
        configCleanup.setProperty("ID","CLEANUP_CONFIG_HISTORY");
        configCleanup.setProperty("CLEANUP_DATA_OLDER_THAN",(String)dbForm.get("chist"));
        configCleanup.setProperty("CLEANUP_DATA_OLDER_THAN_UNIT","DAYS");
		dbProps.put("cleanupConfigHistory",configCleanup);

        Properties assoCleanup = new Properties( );
        assoCleanup.setProperty("ID","CLEANUP_ASSOCIATION_HISTORY");
        assoCleanup.setProperty("CLEANUP_DATA_OLDER_THAN",(String)dbForm.get("ahist"));
        assoCleanup.setProperty("CLEANUP_DATA_OLDER_THAN_UNIT","DAYS");
		dbProps.put("cleanupAssociationHistory",assoCleanup);

		boolean muCleanupEnabled = (Boolean)dbForm.get("muCleanupEnabled");
		Properties muCleanup = new Properties();
		muCleanup.setProperty("ID","CLEANUP_MOBILEUNIT");
		// The period and its unit are sent only when mobile unit cleanup is on, while ENABLED is
		// always sent as "true" or "false".
		if(muCleanupEnabled){
			muCleanup.setProperty("CLEANUP_MU_NOT_CONNNECTED_FOR",(String)dbForm.get("muCleanupPeriod"));
			muCleanup.setProperty("CLEANUP_MU_NOT_CONNECTED_FOR_UNIT","DAYS");
		}
		muCleanup.setProperty("ENABLED",String.valueOf(dbForm.get("muCleanupEnabled")));
		dbProps.put("cleanupMobileUnit",muCleanup);
		

        Properties policyProps = new Properties( );
        policyProps.setProperty("name","statsDataCleanUp");
        // The policy targets tables matching STATSDATA% with cleanup hour 0; its DeleteAfter is
        // the value executeGet reads back into statperiod.
        policyProps.setProperty("TableName","STATSDATA%");
		policyProps.setProperty("CleanupHour","0");
        policyProps.setProperty("DeleteAfter",(String)dbForm.get("statperiod"));
		dbProps.put("PolicyProps",policyProps);

		
		dbProps = req.getResultForRequest(dbProps,requestid,1);
		
		// The updated message is set once getResultForRequest returns; its result is not checked
		// here.
		request.setAttribute("updated",NmsUtil.GetString("webclient.admin.dbmanagement.updated"));

		return mapping.findForward("success");
       }
       
}
