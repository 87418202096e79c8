// Stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * These native methods have no library here and throw UnsatisfiedLinkError, while Bukkit's are
 * implemented.
 */
public abstract class JavaPlugin implements Plugin {
    public native void onEnable();
    public native void onDisable();
    public native Server getServer();
    public native File getDataFolder();
    public native PluginCommand getCommand(String name);
    public native FileConfiguration getConfig();
    public native void saveConfig();
}
