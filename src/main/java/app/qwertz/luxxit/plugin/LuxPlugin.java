/*
 * Stores the logger and server given to init; Lombok getters satisfy the Plugin accessors, and
 * subclasses implement enable and disable.
 */
package app.qwertz.luxxit.plugin;

import app.qwertz.luxxit.server.Server;
import lombok.Getter;

@Getter
public abstract class LuxPlugin implements Plugin {

    private Logger logger;
    private Server server;

    /**
     * Until this runs, getLogger and getServer return null.
     */
    public void init(Logger logger, Server server) {
        this.logger = logger;
        this.server = server;
    }


    @Override
    public abstract void onEnable();

    @Override
    public abstract void onDisable();

}
