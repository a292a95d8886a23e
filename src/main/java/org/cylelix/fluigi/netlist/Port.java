package org.cylelix.fluigi.netlist;

/**
 * One port of a device. Ports are compared by identity, so two ports with the same name are
 * still two ports.
 */
public class Port {

	private final String name;

	public Port(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
