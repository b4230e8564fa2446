// Stands in for the server that loads plugins.
import app.qwertz.luxxit.plugin.LuxPlugin;
import app.qwertz.luxxit.plugin.Logger;
import app.qwertz.luxxit.server.Server;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class ExampleHost {

    public static void main(String[] args) {
        Server server = (Server) Proxy.newProxyInstance(Server.class.getClassLoader(), new Class<?>[]{Server.class},
                (p, m, a) -> {
                    System.out.println(m.getName() + Arrays.toString(a));
                    return null;
                });
        LuxPlugin plugin = new LuxPlugin() {
            @Override
            public void onEnable() {
                getServer().broadcast(args[0]);
            }

            @Override
            public void onDisable() {
            }
        };
        plugin.init(new Logger() {
        }, server);
        plugin.onEnable();
        plugin.onDisable();
    }
}
