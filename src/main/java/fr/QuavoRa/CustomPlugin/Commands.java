/*
 * Answers a player's plugin-list command with a reply built from five configuration values instead
 * of the server's real list. Each typed command is checked by its first word before the server
 * runs it; on a match the built line is sent and the event is cancelled, so the normal command
 * never executes.
 */
package fr.QuavoRa.CustomPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commands implements Listener {
    /**
     * Supplies getConfig for every lookup, so it must be set before the first command event
     * arrives.
     */
    public CustomPLugin pl;

    public Commands(CustomPLugin pl) {
        this.pl = pl;
    }

    /**
     * Takes effect only once this listener is registered with the server's plugin manager.
     */
    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        String msg = e.getMessage();
        // Splitting on single spaces leaves the command word at index zero, so "/PL extra" still
        // matches "/pl".
        String[] args = msg.split(" ");
        // At most one of the four checks can match, since each compares the same word to a
        // different alias.
        if (args[0].equalsIgnoreCase("/plugins")) {
            // Values are read on each use rather than cached, so the reply reflects whatever
            // getConfig returns at that moment.
            String pl1 = pl.getConfig().getString("FakePlugin1");
            String pl2 = pl.getConfig().getString("FakePlugin2");
            String pl3 = pl.getConfig().getString("FakePlugin3");
            String pl4 = pl.getConfig().getString("FakePlugin4");
            String pl5 = pl.getConfig().getString("FakePlugin5");
            // The count of five is fixed text; §a shows each name green and §f the commas white,
            // and a missing key is joined in as "null".
            p.sendMessage("Plugins(5): §a" + pl1 +  "§f, §a" + pl2 + "§f, §a" + pl3 + "§f, §a" + pl4 + "§f, §a" + pl5);
            // Cancelling stops the server's own plugin list from being sent.
            e.setCancelled(true);
        }
        if (args[0].equalsIgnoreCase("/pl")) {
            String pl1 = pl.getConfig().getString("FakePlugin1");
            String pl2 = pl.getConfig().getString("FakePlugin2");
            String pl3 = pl.getConfig().getString("FakePlugin3");
            String pl4 = pl.getConfig().getString("FakePlugin4");
            String pl5 = pl.getConfig().getString("FakePlugin5");
            p.sendMessage("Plugins(5): §a" + pl1 +  "§f, §a" + pl2 + "§f, §a" + pl3 + "§f, §a" + pl4 + "§f, §a" + pl5);
            e.setCancelled(true);
        }
        if (args[0].equalsIgnoreCase("/bukkit:pl")) {
            String pl1 = pl.getConfig().getString("FakePlugin1");
            String pl2 = pl.getConfig().getString("FakePlugin2");
            String pl3 = pl.getConfig().getString("FakePlugin3");
            String pl4 = pl.getConfig().getString("FakePlugin4");
            String pl5 = pl.getConfig().getString("FakePlugin5");
            p.sendMessage("Plugins(5): §a" + pl1 +  "§f, §a" + pl2 + "§f, §a" + pl3 + "§f, §a" + pl4 + "§f, §a" + pl5);
            e.setCancelled(true);
        }
        if (args[0].equalsIgnoreCase("/bukkit:plugins")) {
            String pl1 = pl.getConfig().getString("FakePlugin1");
            String pl2 = pl.getConfig().getString("FakePlugin2");
            String pl3 = pl.getConfig().getString("FakePlugin3");
            String pl4 = pl.getConfig().getString("FakePlugin4");
            String pl5 = pl.getConfig().getString("FakePlugin5");
            p.sendMessage("Plugins(5): §a" + pl1 +  "§f, §a" + pl2 + "§f, §a" + pl3 + "§f, §a" + pl4 + "§f, §a" + pl5);
            e.setCancelled(true);
        }
    }
}
