/*
 * Toggles a player's fall-damage protection by flipping isenabled in that player's data file, then
 * reports the result with texts from the plugin config. With no arguments a player toggles
 * themself. With one argument naming an online player, the sender toggles that player and both are
 * told.
 */
package me.panda.fb;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class pandafeetcmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // An unknown or offline name gives null, so it ends in the usage message, as do two or
        // more arguments and a console sender with none.
        Player target = args.length == 1 ? main.getInstance().getServer().getPlayer(args[0]) : null;
        if (args.length == 0 && sender instanceof Player) {
            if (sender.hasPermission("featherfeet.toggle")) {
                sender.sendMessage(text("commands.turn_" + toggle((Player) sender), ""));
            } else {
                sender.sendMessage(text("messages.no_permission_toggle", ""));
            }
        } else if (target == null) {
            sender.sendMessage(text("messages.usage", ""));
        } else if (!sender.hasPermission("featherfeet.toggleother")) {
            sender.sendMessage(text("messages.no_permission_toggle_others", ""));
        } else {
            String state = toggle(target);
            sender.sendMessage(text("commands.turn_" + state + "_for_other", target.getName()));
            target.sendMessage(text("commands.turn_" + state + "_by_other", sender.getName()));
        }
        // Always true, so Bukkit never prints the usage line from plugin.yml.
        return true;
    }

    private String toggle(Player p) {
        pandafile file = new pandafile(p.getUniqueId() + ".yml");
        // A missing key reads as false, so the first toggle turns protection on and returns "on",
        // which selects the key commands.turn_on.
        boolean on = !file.getConf().getBoolean("isenabled");
        file.getConf().set("isenabled", on);
        // Saved at once because the listener reloads the file on each fall rather than keeping a
        // copy.
        file.saveConf();
        return on ? "on" : "off";
    }

    private String text(String path, String player) {
        // %player% is filled in before & becomes §, so colour codes inside the inserted name are
        // converted too.
        return main.getInstance().getConfig().getString(path).replace("%player%", player).replace('&', '§');
    }
}
