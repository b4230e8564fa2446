/*
 * Declares a public interface with no methods, constants or supertypes.
 */
package app.qwertz.luxxit.command;

public interface CommandManager {
}
