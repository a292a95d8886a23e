package org.cylelix.fluigi.netlist;

/**
 * One port of a device. Ports are compared by identity; a port's logical number is its position
 * in the device's list of control ports.
 */
public class Port {
}
