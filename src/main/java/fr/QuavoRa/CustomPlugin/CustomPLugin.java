/*
 * On enable, registers a Commands instance built with this plugin as an event listener.
 */
package fr.QuavoRa.CustomPlugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomPLugin extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Commands(this), this);
    }
}
