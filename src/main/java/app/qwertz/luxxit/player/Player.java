/*
 * Declares a public interface that, as shown, has no members.
 */
package app.qwertz.luxxit.player;

public interface Player {
}
