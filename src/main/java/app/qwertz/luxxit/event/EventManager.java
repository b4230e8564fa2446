/*
 * Declares an empty public interface; implementers need to provide nothing.
 */
package app.qwertz.luxxit.event;

public interface EventManager {
}
