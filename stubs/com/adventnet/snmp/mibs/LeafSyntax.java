package com.adventnet.snmp.mibs;

import org.jsmiparser.smi.SmiType;

/** Stands in for the outside SNMP MIB API's syntax of an object or textual convention: a jsmiparser type. */
public class LeafSyntax {
	private final SmiType type;

	LeafSyntax(SmiType type) {
		this.type = type;
	}

	/**
	 * The type's name as the MIB writes it: DisplayString, INTEGER, Counter, OBJECT IDENTIFIER, SEQUENCE
	 * OF IfEntry ... A type refined in place, such as DisplayString (SIZE (0..255)), gives the name it refines.
	 */
	public String getDescription() {
		SmiType t = type;
		while (t.getId() == null && t.getBaseType() != null) {
			t = t.getBaseType();
		}
		if (t.getId() == null && t.getElementTypeToken() != null) {
			return "SEQUENCE OF " + t.getElementTypeToken().getId();
		}
		return t.getId();
	}

	/**
	 * The base type as jsmiparser names it (INTEGER, ENUM, OCTET_STRING, OBJECT_IDENTIFIER, IP_ADDRESS,
	 * COUNTER_32, GAUGE_32, UNSIGNED_32, TIME_TICKS, COUNTER_64, ...), null for a SEQUENCE.
	 */
	public String getPrimitiveType() {
		return type.getPrimitiveType() == null ? null : type.getPrimitiveType().name();
	}
}
