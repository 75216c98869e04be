/*
 * Handles the in-game rename and lore commands for the item in a player's main hand, choosing the
 * branch by the label typed. Each branch joins the arguments with spaces, turns '&' color codes
 * into colors through cc, writes the result into the item's meta and sends a colored confirmation.
 */
package co.syterex.itemnamer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

public class Commands implements CommandExecutor {

    /**
     * Holds '&' codes, so it only shows as colors after passing through cc.
     */
    private String prefix = "&8[&6Itemnamer&8] &f";

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false lets Bukkit show the command's usage text after the plain message.
        if (!(sender instanceof Player)) {
            sender.sendMessage("ItemNamer is for in game use only, sorry!");
            return false;
        }

        Player p = (Player) sender;

        // Compares the label actually typed, so each alias must be listed here to reach a branch.
        if (label.equalsIgnoreCase("itemname") || label.equalsIgnoreCase("rename")) {
            if (args.length > 0) {
                String name = "";
                for (String s : args) {
                    // Every word gets a trailing space, so "a b" becomes "a b " with a space at
                    // the end.
                    name += s + " ";
                }
                ItemMeta meta = p.getInventory().getItemInMainHand().getItemMeta();
                meta.setDisplayName(cc(name));
                p.getInventory().getItemInMainHand().setItemMeta(meta);
                sender.sendMessage(cc(prefix + "Successfully renamed your item!"));
            } else {
                sender.sendMessage(cc(prefix + "/rename [text]"));
            }
            return true;

        } else if (label.equalsIgnoreCase("itemlore") || label.equalsIgnoreCase("lore")) {
            if (args.length > 0) {
                String loreStr = "";
                for (String s : args) {
                    loreStr += s + " ";
                }
                List<String> lore = new ArrayList<>();

                // Splits on the literal "%n%", one lore line per piece, so "a %n% b " gives "a "
                // and " b ".
                for (String s : loreStr.split("%n%")) {
                    lore.add(cc(s));
                }

                ItemMeta meta = p.getInventory().getItemInMainHand().getItemMeta();
                // Replaces any existing lore completely rather than appending to it.
                meta.setLore(lore);
                p.getInventory().getItemInMainHand().setItemMeta(meta);
                sender.sendMessage(cc(prefix + "Successfully changed the lore of your item!"));
            } else {
                sender.sendMessage(cc(prefix + "/lore [text] (Pro-tip use %n% to add a new line)"));
            }
            return true;

        }
        return false;
    }

    /**
     * Converts '&'-prefixed color codes, so "&6Hi" shows "Hi" in gold.
     */
    public String cc(String str) {
        return ChatColor.translateAlternateColorCodes('&', str);
    }

}
