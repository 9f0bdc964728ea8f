package com.adventnet.nms.webclient.mibbrowser;
import com.adventnet.snmp.mibs.MibModule;
import java.util.Properties;
import java.util.Vector;
import org.apache.crimson.tree.XmlDocument;
// SKELETON: to be written by the MIB-browser issue
public class MibNodeConverter {
	public static final String DOT_IMAGE = "DOT_IMAGE", BACK_IMAGE = "BACK_IMAGE", FILE_IMAGE = "FILE_IMAGE",
		FOLDER_OPENED_IMAGE = "FOLDER_OPENED_IMAGE", FOLDER_CLOSED_IMAGE = "FOLDER_CLOSED_IMAGE",
		EXT_INDEX_IMAGE = "EXT_INDEX_IMAGE", INDEX_IMAGE = "INDEX_IMAGE", LEAF_IMAGE = "LEAF_IMAGE",
		RESTRICTED_IMAGE = "RESTRICTED_IMAGE", TABLE_IMAGE = "TABLE_IMAGE", ENTRY_IMAGE = "ENTRY_IMAGE",
		TRAP_LIST_IMAGE = "TRAP_LIST_IMAGE", TC_LIST_IMAGE = "TC_LIST_IMAGE";
	public void setTreeImages(Properties images) {}
	public XmlDocument formElement(MibModule module, String nodeToOpen, Vector treeState) { return new XmlDocument(); }
}
