package com.adventnet.snmp.mibs;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsmiparser.parser.SmiDefaultParser;
import org.jsmiparser.smi.SmiModule;
import org.jsmiparser.smi.SmiNotificationType;
import org.jsmiparser.smi.SmiOidNode;
import org.jsmiparser.smi.SmiOidValue;
import org.jsmiparser.smi.SmiTrapType;
import org.jsmiparser.smi.SmiType;

/**
 * Stands in for the outside SNMP MIB API's module: one MIB module read from a file of a MIB folder
 * together with the files it imports (each file named as its module), parsed by jsmiparser. It
 * holds the module's OID tree (its nodes and their ancestors), its textual conventions and traps.
 */
public class MibModule {
	private static final Pattern DEFINITIONS = Pattern.compile("([A-Za-z][\\w-]*)\\s+DEFINITIONS\\s*::=");
	private static final Pattern IMPORTS = Pattern.compile("\\bIMPORTS\\b(.*?);", Pattern.DOTALL);
	private static final Pattern FROM = Pattern.compile("\\bFROM\\s+([A-Za-z][\\w-]*)");
	/** Arcs that the SMI names only inside OID values, which jsmiparser does not keep. */
	private static final Map<String, String> STANDARD_NAMES = Map.of(".0", "ccitt", ".1", "iso", ".2", "joint-iso-ccitt", ".1.3", "org", ".1.3.6", "dod");

	private final String name;
	private final MibNode root = new MibNode(null, "", "");
	/** The nodes by numbered OID and by name. */
	private final Map<String, MibNode> nodes = new HashMap<String, MibNode>();
	private final Map<String, MibTC> tcs = new LinkedHashMap<String, MibTC>();
	private final Map<String, MibTrap> traps = new LinkedHashMap<String, MibTrap>();

	/**
	 * Parses the module in the file of the folder and the modules it imports that the folder holds.
	 * Throws when the file is missing or holds no module.
	 */
	public static MibModule load(File dir, String fileName) throws IOException {
		List<String> files = new ArrayList<String>();
		List<URL> urls = new ArrayList<URL>();
		String moduleName = null;
		files.add(fileName);
		for (int i = 0; i < files.size(); i++) {
			File file = new File(dir, files.get(i));
			if (i > 0 && !file.isFile()) {
				continue;
			}
			String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
			if (i == 0) {
				Matcher definitions = DEFINITIONS.matcher(text);
				if (!definitions.find()) {
					throw new IOException(fileName + " holds no MIB module");
				}
				moduleName = definitions.group(1);
			}
			urls.add(file.toURI().toURL());
			Matcher imports = IMPORTS.matcher(text);
			if (imports.find()) {
				for (Matcher from = FROM.matcher(imports.group(1)); from.find();) {
					if (!files.contains(from.group(1))) {
						files.add(from.group(1));
					}
				}
			}
		}
		SmiDefaultParser parser = new SmiDefaultParser();
		parser.setFailOnError(false);
		parser.getFileParserPhase().setInputUrls(urls);
		SmiModule module = parser.parse().findModule(moduleName);
		if (module == null) {
			throw new IOException(fileName + " could not be parsed");
		}
		return new MibModule(module);
	}

	private MibModule(SmiModule module) {
		name = module.getId();
		for (SmiOidValue value : module.getOidValues()) {
			MibNode node = node(value.getNode());
			node.value = value;
			node.label = value.getId();
			nodes.put(node.label, node);
		}
		for (SmiType type : module.getTypes()) {
			if (type.getPrimitiveType() != null) {
				tcs.put(type.getId(), new MibTC(type));
			}
		}
		for (SmiTrapType trap : module.getTrapTypes()) {
			traps.put(trap.getId(), new MibTrap(trap));
		}
		for (SmiNotificationType notification : module.getNotificationTypes()) {
			traps.put(notification.getId(), new MibTrap(notification));
		}
	}

	/** The node of the OID node, made with its ancestors when missing, named by its first value. */
	private MibNode node(SmiOidNode oidNode) {
		if (oidNode.getParent() == null) {
			return root;
		}
		String oid = "." + oidNode.getOidStr();
		MibNode node = nodes.get(oid);
		if (node == null) {
			MibNode parent = node(oidNode.getParent());
			String label = !oidNode.getValues().isEmpty() ? oidNode.getValues().get(0).getId()
					: STANDARD_NAMES.getOrDefault(oid, String.valueOf(oidNode.getValue()));
			node = new MibNode(parent, label, oid);
			node.value = oidNode.getValues().isEmpty() ? null : oidNode.getValues().get(0);
			parent.children.put(oidNode.getValue(), node);
			nodes.put(oid, node);
			nodes.putIfAbsent(label, node);
		}
		return node;
	}

	public String getName() {
		return name;
	}

	/** The unnamed root above the top arcs (iso ...). */
	public MibNode getRootNode() {
		return root;
	}

	/**
	 * The node named, or with the OID (numbered, leading dot or not), or whose name ends the dotted
	 * name path; a numbered OID below a leaf object (an instance) gives that object. Null when none.
	 */
	public MibNode getMibNode(String nameOrOid) {
		String s = nameOrOid.startsWith(".") ? nameOrOid : "." + nameOrOid;
		if (!s.matches("[.0-9]+")) {
			return nodes.get(s.substring(s.lastIndexOf('.') + 1));
		}
		for (String prefix = s; prefix.length() > 0; prefix = prefix.substring(0, prefix.lastIndexOf('.'))) {
			MibNode node = nodes.get(prefix);
			if (node != null) {
				return prefix.length() == s.length() || node.getSyntax() != null && node.getChildList().isEmpty() ? node : null;
			}
		}
		return null;
	}

	/** The module's textual conventions (its named types but the SEQUENCEs and CHOICEs), in order. */
	public Vector getMibTCs() {
		return new Vector(tcs.values());
	}

	public MibTC getMibTC(String name) {
		return tcs.get(name);
	}

	/** The module's traps and notifications, in order. */
	public Vector getMibTraps() {
		return new Vector(traps.values());
	}

	public MibTrap getMibTrap(String name) {
		return traps.get(name);
	}
}
