package com.adventnet.snmp.mibs;

import org.jsmiparser.smi.SmiTextualConvention;
import org.jsmiparser.smi.SmiType;

/**
 * Stands in for the outside SNMP MIB API's textual convention: a type that a module names, either a
 * TEXTUAL-CONVENTION or a plain type assignment such as RFC1213-MIB's DisplayString ::= OCTET STRING.
 */
public class MibTC {
	private final SmiType type;

	MibTC(SmiType type) {
		this.type = type;
	}

	public String getName() {
		return type.getId();
	}

	/** The STATUS of a TEXTUAL-CONVENTION, null for a plain type assignment. */
	public String getStatus() {
		return type instanceof SmiTextualConvention && ((SmiTextualConvention) type).getStatusV2() != null ? ((SmiTextualConvention) type).getStatusV2().toString() : null;
	}

	/** The type it is made from, e.g. OCTET STRING for DisplayString. */
	public LeafSyntax getSyntax() {
		return type.getBaseType() == null ? null : new LeafSyntax(type.getBaseType());
	}

	/** The DESCRIPTION of a TEXTUAL-CONVENTION, null for a plain type assignment. */
	public String getTCDescription() {
		return type instanceof SmiTextualConvention ? ((SmiTextualConvention) type).getDescription() : null;
	}
}
