package org.cylelix.fluigi.netlist;

import java.util.ArrayList;
import java.util.List;

/**
 * A chip. Its name prefixes the generated Driver, Main and GUI classes.
 */
public class Device {

	private final String name;

	/**
	 * The control ports of the chip. A port's position in this list is its logical port number.
	 */
	public List<Port> listControlPorts = new ArrayList<Port>();

	public Device(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
