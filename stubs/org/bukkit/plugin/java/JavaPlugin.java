// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    /**
     * Abstract here, whereas Bukkit's onEnable has an empty default body.
     */
    public abstract void onEnable();

    public Command getCommand(String name) {
        return Bukkit.getServer().commands.get(name);
    }
}
