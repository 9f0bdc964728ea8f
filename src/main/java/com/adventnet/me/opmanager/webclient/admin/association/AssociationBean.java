package com.adventnet.me.opmanager.webclient.admin.association;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The form of the group-servers page, kept in the session. optionList holds the keys (the
 * networks) and display their labels in the same order; remainingList holds the chosen network's
 * devices shown under Desktops and selectedList those under Servers. remainingListStr and
 * selectedListStr are the entries highlighted in the two lists when the page posts.
 */
public class AssociationBean extends ActionForm {

	private String selectedKey;
	private List optionList = new ArrayList();
	private List display = new ArrayList();
	private List remainingList = new ArrayList();
	private List selectedList = new ArrayList();
	private String[] remainingListStr = new String[0];
	private String[] selectedListStr = new String[0];
	/** The key whose lists the page shows now. */
	String shownKey;

	public String getSelectedKey() {
		return selectedKey;
	}

	public void setSelectedKey(String selectedKey) {
		this.selectedKey = selectedKey;
	}

	public List getOptionList() {
		return optionList;
	}

	public void setOptionList(List optionList) {
		this.optionList = optionList;
	}

	public List getDisplay() {
		return display;
	}

	public void setDisplay(List display) {
		this.display = display;
	}

	public List getRemainingList() {
		return remainingList;
	}

	public void setRemainingList(List remainingList) {
		this.remainingList = remainingList;
	}

	public List getSelectedList() {
		return selectedList;
	}

	public void setSelectedList(List selectedList) {
		this.selectedList = selectedList;
	}

	public String[] getRemainingListStr() {
		return remainingListStr;
	}

	public void setRemainingListStr(String[] remainingListStr) {
		this.remainingListStr = remainingListStr;
	}

	public String[] getSelectedListStr() {
		return selectedListStr;
	}

	public void setSelectedListStr(String[] selectedListStr) {
		this.selectedListStr = selectedListStr;
	}

	/**
	 * The bean lives in the session, so the highlighted entries of the last post are cleared
	 * before each request is populated.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		remainingListStr = new String[0];
		selectedListStr = new String[0];
	}
}
