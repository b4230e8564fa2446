/*
 * A public interface with no members, so any class can implement it.
 */
package app.qwertz.luxxit.packet;

public interface LuxPacket {
}
