// Stand-in for the Bukkit server: runs one player's commands.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] commands) throws Exception {
        String main = new FileConfiguration(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        for (String command : commands) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(System.out::println, command);
            for (Listener listener : pluginManager.listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // Every @EventHandler method is called with this event, whatever its
                        // parameter type, unlike Bukkit, which only calls handlers for matching
                        // events.
                        method.invoke(listener, event);
                    }
                }
            }
            if (!event.isCancelled()) {
                System.out.println("Unknown command: " + command);
            }
        }
    }
}
