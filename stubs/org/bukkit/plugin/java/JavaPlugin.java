// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Read once from the jar at construction, not from the data folder.
     */
    private final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }
}
