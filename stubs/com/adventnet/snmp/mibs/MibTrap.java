package com.adventnet.snmp.mibs;

import org.jsmiparser.smi.Notification;
import org.jsmiparser.smi.SmiNotificationType;
import org.jsmiparser.smi.SmiTrapType;

/** Stands in for the outside SNMP MIB API's trap: a TRAP-TYPE or NOTIFICATION-TYPE of a module. */
public class MibTrap {
	private final Notification trap;

	MibTrap(Notification trap) {
		this.trap = trap;
	}

	public String getName() {
		return trap.getId();
	}

	/** The definition written out as in the MIB, e.g. "linkUp TRAP-TYPE ENTERPRISE snmp VARIABLES { ifIndex } DESCRIPTION ... ::= 3". */
	public String toTagString() {
		StringBuffer tag = new StringBuffer(trap.getId());
		if (trap instanceof SmiTrapType) {
			tag.append(" TRAP-TYPE\n    ENTERPRISE ").append(((SmiTrapType) trap).getEnterpriseIdToken().getId());
			tag.append(trap.getObjectTokens().isEmpty() ? "" : "\n    VARIABLES { ");
		} else {
			tag.append(" NOTIFICATION-TYPE");
			tag.append(trap.getObjectTokens().isEmpty() ? "" : "\n    OBJECTS { ");
		}
		for (int i = 0; i < trap.getObjectTokens().size(); i++) {
			tag.append(i > 0 ? ", " : "").append(trap.getObjectTokens().get(i).getId());
		}
		tag.append(trap.getObjectTokens().isEmpty() ? "" : " }");
		if (trap instanceof SmiNotificationType && ((SmiNotificationType) trap).getStatusV2() != null) {
			tag.append("\n    STATUS ").append(((SmiNotificationType) trap).getStatusV2());
		}
		if (trap.getDescription() != null) {
			tag.append("\n    DESCRIPTION \"").append(trap.getDescription()).append('"');
		}
		tag.append("\n    ::= ").append(trap instanceof SmiTrapType ? String.valueOf(((SmiTrapType) trap).getSpecificType()) : "{ " + trap.getOidStr().replace('.', ' ') + " }");
		return tag.toString();
	}
}
