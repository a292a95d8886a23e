package org.cylelix.fluigi.controls;

import java.util.HashMap;
import java.util.Map;

import org.cylelix.fluigi.netlist.Port;

/**
 * One step of a control routine: the state of each control line, with the time waited before
 * (setupTime) and after (holdTime) the valves switch, in milliseconds.
 */
public class ControlPattern {

	public double setupTime;
	public double holdTime;

	private final Map<Port, Boolean> lineStates = new HashMap<Port, Boolean>();

	/**
	 * @param closed true closes the port's control line, false opens it
	 */
	public void setLineState(Port p, boolean closed) {
		lineStates.put(p, closed);
	}

	/**
	 * A line whose state was never set stays closed, as the driver locks every line down first.
	 */
	public boolean getLineState(Port p) {
		return lineStates.getOrDefault(p, true);
	}
}
