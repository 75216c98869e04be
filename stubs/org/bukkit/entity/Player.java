// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class here, whereas Bukkit's Player is an interface.
 */
public class Player implements CommandSender {

    private PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() {
        return inventory;
    }
}
