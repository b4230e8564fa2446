/*
 * An empty public interface, so an anonymous class with an empty body implements it.
 */
package app.qwertz.luxxit.plugin;

public interface Logger {
}
