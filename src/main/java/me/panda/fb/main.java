/*
 * Plugin entry point: on enable it stores itself in a static field, attaches the featherfeet
 * command executor and three listeners, and writes default settings when a top-level config
 * section is missing. The quit listener reads the config through getInstance, so the instance is
 * set first.
 */
package me.panda.fb;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    private static main instance;

    public static main getInstance() {
        return instance;
    }


    @Override
    public void onEnable() {
        instance = this;
        getCommand("featherfeet").setExecutor(new pandafeetcmd());
        getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
        getServer().getPluginManager().registerEvents(new Playeyleave(), this);
        getServer().getPluginManager().registerEvents(new FallDamage(), this);

        // If even one of the three sections is missing, every default below is written, replacing
        // values in sections that do exist.
        if (!getConfig().contains("settings") || !getConfig().contains("messages") || !getConfig().contains("commands")) {
            getConfig().options().header("featherfeet");
            getConfig().set("settings.disable_on_leave", false);
            getConfig().set("settings.falldmg_message", true);
            getConfig().set("commands.turn_on", "&aFeatherFeet &7has been enabled!");
            getConfig().set("commands.turn_off", "&cFeatherFeet&7 has been disabled!");
            getConfig().set("commands.turn_on_for_other", "&aFeatherFeet &7has been enabled for %player%!");
            getConfig().set("commands.turn_on_by_other", "&aFeatherFeet &7has been enabled by %player%!");
            getConfig().set("commands.turn_off_for_other", "&cFeatherFeet &7has been disabled for %player%!");
            getConfig().set("commands.turn_off_by_other", "&cFeatherFeet &7has been disabled by %player%!");
            getConfig().set("messages.usage", "&cWroung command please try: /featherfeet [player]");
            getConfig().set("messages.no_permission_toggle", "&cYou need featherfeet.toggle to do this!");
            getConfig().set("messages.no_permission_toggle_others", "You need featherfeet.toggleother to do this!");

            // Writes the defaults to the plugin's config.yml, so the next start finds all three
            // sections and skips this block.
            saveConfig();
        }
    }

    @Override
    public void onDisable() {
        // After disable, getInstance returns null.
        instance = null;

    }
}
