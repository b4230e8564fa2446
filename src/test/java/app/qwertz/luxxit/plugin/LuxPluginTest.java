/*
 * Checks that LuxPlugin.init stores the logger and server it is given, so the getters afterwards
 * return those same instances.
 */
package app.qwertz.luxxit.plugin;

import app.qwertz.luxxit.server.Server;
import java.lang.reflect.Proxy;
import org.junit.Test;

import static org.junit.Assert.assertSame;

public class LuxPluginTest {

    @Test
    public void initHandsOverLoggerAndServer() {
        Logger logger = new Logger() {
        };
        // A dynamic proxy whose handler returns null for every call stands in for the server, so
        // no real implementation is needed.
        Server server = (Server) Proxy.newProxyInstance(Server.class.getClassLoader(),
                new Class<?>[]{Server.class}, (p, m, a) -> null);
        // Empty overrides are enough, since this test never calls onEnable or onDisable.
        LuxPlugin plugin = new LuxPlugin() {
            @Override
            public void onEnable() {
            }

            @Override
            public void onDisable() {
            }
        };
        plugin.init(logger, server);
        // assertSame compares references, so a copy or wrapper would fail.
        assertSame(logger, plugin.getLogger());
        assertSame(server, plugin.getServer());
    }
}
