// Stands in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A class with public fields here, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {

    public String displayName;

    public List<String> lore;

    public void setDisplayName(String name) {
        this.displayName = name;
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }
}
