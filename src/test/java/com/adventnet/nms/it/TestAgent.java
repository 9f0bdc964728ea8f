package com.adventnet.nms.it;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/** A tiny SNMP agent on 127.0.0.1 for the tests: answers GET and GETNEXT for sysDescr.0 and sysObjectID.0. */
public class TestAgent implements CommandResponder {
	public static final String SYS_DESCR = "MIB browser test agent";

	/**
	 * Sorted by OID, so higherEntry gives the next OID in MIB order for GETNEXT.
	 */
	private final TreeMap<OID, Variable> values = new TreeMap<OID, Variable>();
	private final Snmp snmp;
	public final int port;

	public TestAgent() throws IOException {
		values.put(new OID("1.3.6.1.2.1.1.1.0"), new OctetString(SYS_DESCR));
		values.put(new OID("1.3.6.1.2.1.1.2.0"), new OID("1.3.6.1.4.1.99999"));
		// Port 0 lets the system pick a free port, which is read back once listening has started.
		DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
		snmp = new Snmp(transport);
		// Registered before listen, so the first incoming request already reaches processPdu.
		snmp.addCommandResponder(this);
		snmp.listen();
		port = transport.getListenAddress().getPort();
	}

	public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
		PDU request = event.getPDU();
		PDU response = new PDU();
		response.setType(PDU.RESPONSE);
		// The response carries the request's ID so the manager can match it to its request.
		response.setRequestID(request.getRequestID());
		for (VariableBinding binding : request.getVariableBindings()) {
			// Strictly greater: GETNEXT on 1.3.6.1.2.1.1.1.0 yields 1.3.6.1.2.1.1.2.0, and on
			// 1.3.6.1.2.1.1.2.0 it yields null.
			Map.Entry<OID, Variable> next = values.higherEntry(binding.getOid());
			if (request.getType() == PDU.GETNEXT) {
				// Past the last value, the requested OID comes back bound to endOfMibView.
				response.add(next == null ? new VariableBinding(binding.getOid(), Null.endOfMibView) : new VariableBinding(next.getKey(), next.getValue()));
			} else {
				// Every type other than GETNEXT is answered as an exact lookup, and an unknown OID
				// gets noSuchObject.
				Variable value = values.get(binding.getOid());
				response.add(new VariableBinding(binding.getOid(), value == null ? Null.noSuchObject : value));
			}
		}
		try {
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(), event.getSecurityName(),
					event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
		} catch (MessageException e) {
			// processPdu cannot throw checked exceptions, so a send failure is rethrown unchecked.
			throw new IllegalStateException(e);
		}
		// Marks the request handled once the reply has gone out.
		event.setProcessed(true);
	}

	public void close() throws IOException {
		snmp.close();
	}
}
