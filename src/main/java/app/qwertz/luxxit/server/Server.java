/*
 * Services a plugin can reach through the server: the event and command managers, player lookups
 * by uuid, IP or regCode, and broadcasts.
 */
package app.qwertz.luxxit.server;

import app.qwertz.luxxit.command.CommandManager;
import app.qwertz.luxxit.event.EventManager;
import app.qwertz.luxxit.packet.LuxPacket;
import app.qwertz.luxxit.player.Player;

import java.util.Collection;

public interface Server {

    EventManager getEventManager();

    Collection<Player> getAllPlayers();

    Player getPlayer(String uuid);

    Player getPlayerByIp(String ip);

    Player getPlayerByRegCode(String regCode);

    CommandManager getCommandManager();

    /**
     * Broadcast comes in two overloads, one for plain text and one for a prepared LuxPacket.
     */
    void broadcast(String message);

    void broadcast(LuxPacket packet);
}
