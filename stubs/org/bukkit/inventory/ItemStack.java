// Stands in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private ItemMeta meta = new ItemMeta();

    public ItemMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
        // Bukkit's setItemMeta prints nothing; this stub echoes name and lore, and the test's
        // expected output depends on it.
        System.out.println(meta.displayName + " " + meta.lore);
    }
}
