/*
 * Contract for plugins: enable and disable hooks plus access to their logger and server.
 */
package app.qwertz.luxxit.plugin;

import app.qwertz.luxxit.server.Server;

public interface Plugin {

    void onEnable();

    void onDisable();

    Logger getLogger();

    Server getServer();

}
