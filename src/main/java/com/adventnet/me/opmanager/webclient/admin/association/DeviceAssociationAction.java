package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Groups the devices of a network into Desktops and Servers. The keys are the stored networks.
 * The first visit (the page's form always posts firstTime) chooses the first network; a post with
 * no button loads the posted network's lists; addButton and removeButton move the highlighted
 * devices between the lists in the bean only; Save stores the categories and shows them again.
 */
public class DeviceAssociationAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception
	{
		AssociationBean bean = (AssociationBean)form;
		if(request.getParameter("firstTime") == null)
		{
			List keys = NmsUtil.relapi.queryColumn("SELECT NAME FROM NETWORKS ORDER BY NAME");
			bean.setSelectedKey(keys.isEmpty() ? null : (String)keys.get(0));
		}
		else if(request.getParameter("addButton") != null)
		{
			move(bean.getRemainingListStr(), bean.getRemainingList(), bean.getSelectedList());
			return mapping.findForward("success");
		}
		else if(request.getParameter("removeButton") != null)
		{
			move(bean.getSelectedListStr(), bean.getSelectedList(), bean.getRemainingList());
			return mapping.findForward("success");
		}
		else if(request.getParameter("Save") != null)
		{
			save(bean.getSelectedKey(), bean.getSelectedList(), "Server");
			save(bean.getSelectedKey(), bean.getRemainingList(), "Desktop");
		}
		else
		{
			// The page renders the selector twice (its c:choose is plain text), so both post a
			// selectedKey; the changed one is the one that differs from the shown key.
			String[] posted = request.getParameterValues("selectedKey");
			for(int i = 0; posted != null && i < posted.length; i++)
			{
				if(!posted[i].equals(bean.shownKey))
				{
					bean.setSelectedKey(posted[i]);
				}
			}
		}
		load(bean);
		return mapping.findForward("success");
	}

	/** Moves each of the names that is in the list from to the list to. */
	private void move(String[] names, List from, List to)
	{
		for(int i = 0; i < names.length; i++)
		{
			if(from.remove(names[i]))
			{
				to.add(names[i]);
			}
		}
	}

	private void save(String network, List devices, String category) throws Exception
	{
		for(int i = 0; i < devices.size(); i++)
		{
			NmsUtil.relapi.update("UPDATE DEVICES SET CATEGORY = ? WHERE NAME = ? AND NETWORK = ?", category, devices.get(i), network);
		}
	}

	/** Fills the keys, their labels (the network names) and the chosen network's two lists. */
	private void load(AssociationBean bean) throws Exception
	{
		List keys = NmsUtil.relapi.queryColumn("SELECT NAME FROM NETWORKS ORDER BY NAME");
		bean.setOptionList(keys);
		bean.setDisplay(new ArrayList(keys));
		List desktops = new ArrayList();
		List servers = new ArrayList();
		List rows = NmsUtil.relapi.query("SELECT NAME, CATEGORY FROM DEVICES WHERE NETWORK = ? ORDER BY NAME", bean.getSelectedKey());
		for(int i = 0; i < rows.size(); i++)
		{
			Map row = (Map)rows.get(i);
			if("Server".equals(row.get("CATEGORY")))
			{
				servers.add(row.get("NAME"));
			}
			else
			{
				desktops.add(row.get("NAME"));
			}
		}
		bean.setRemainingList(desktops);
		bean.setSelectedList(servers);
		bean.shownKey = bean.getSelectedKey();
	}
}
