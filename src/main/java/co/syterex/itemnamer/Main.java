/*
 * Registers a separate Commands executor for itemname and itemlore when the plugin enables.
 */
package co.syterex.itemnamer;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        getCommand("itemname").setExecutor(new Commands());
        getCommand("itemlore").setExecutor(new Commands());
    }
}
