package com.adventnet.snmp.mibs;

import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import org.jsmiparser.smi.Notification;
import org.jsmiparser.smi.SmiIndex;
import org.jsmiparser.smi.SmiObjectType;
import org.jsmiparser.smi.SmiOidMacro;
import org.jsmiparser.smi.SmiOidValue;
import org.jsmiparser.smi.SmiRow;
import org.jsmiparser.smi.SmiVariable;

/**
 * Stands in for the outside SNMP MIB API's node: one node of a MibModule's OID tree, with what the
 * MIB defines for it (its value in jsmiparser's terms; null for a bare arc such as org).
 */
public class MibNode {
	final MibNode parent;
	String label;
	final String numberedOid;
	SmiOidValue value;
	/** The children by their last arc. */
	final TreeMap<Integer, MibNode> children = new TreeMap<Integer, MibNode>();

	MibNode(MibNode parent, String label, String numberedOid) {
		this.parent = parent;
		this.label = label;
		this.numberedOid = numberedOid;
	}

	public String getLabel() {
		return label;
	}

	public MibNode getParent() {
		return parent;
	}

	public Vector getChildList() {
		return new Vector(children.values());
	}

	/** The name path from the top, e.g. .iso.org.dod.internet.mgmt.mib-2.system.sysDescr */
	public String getOIDString() {
		return parent == null ? "" : parent.getOIDString() + "." + label;
	}

	/** e.g. .1.3.6.1.2.1.1.1 */
	public String getNumberedOIDString() {
		return numberedOid;
	}

	/** As the MIB writes it (mandatory, current ...), null when the node has none. */
	public String getStatus() {
		return value instanceof SmiOidMacro && ((SmiOidMacro) value).getStatus() != null ? ((SmiOidMacro) value).getStatus().toString() : null;
	}

	/** The ACCESS or MAX-ACCESS as the MIB writes it (read-only ...), null for a node that is no object. */
	public String printAccess() {
		return value instanceof SmiObjectType && ((SmiObjectType) value).getAccessAll() != null ? ((SmiObjectType) value).getAccessAll().toString() : null;
	}

	/** The names of a table entry's INDEX objects, null for any other node. */
	public Vector getIndexNames() {
		if (!(value instanceof SmiRow)) {
			return null;
		}
		Vector names = new Vector();
		List<SmiIndex> indexes = ((SmiRow) value).getIndexes();
		for (SmiIndex index : indexes) {
			names.addElement(index.getColumn().getId());
		}
		return names;
	}

	public String getDescription() {
		if (value instanceof SmiObjectType) {
			return ((SmiObjectType) value).getDescription();
		}
		return value instanceof Notification ? ((Notification) value).getDescription() : null;
	}

	/** The SYNTAX of an object, null for any other node. */
	public LeafSyntax getSyntax() {
		return value instanceof SmiObjectType && ((SmiObjectType) value).getType() != null ? new LeafSyntax(((SmiObjectType) value).getType()) : null;
	}

	/** True for an object outside any table. */
	public boolean isScalar() {
		return value instanceof SmiVariable && ((SmiVariable) value).isScalar();
	}
}
