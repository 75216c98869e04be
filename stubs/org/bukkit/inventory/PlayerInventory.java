// Stands in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory {

    private ItemStack itemInMainHand = new ItemStack();

    public ItemStack getItemInMainHand() {
        return itemInMainHand;
    }
}
