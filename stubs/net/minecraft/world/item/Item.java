// Stand-in for the game's Item, with Forge's registry name.
package net.minecraft.world.item;

import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;

public class Item {
    final Properties properties;
    private String registryName;

    public Item(Properties properties) { this.properties = properties; }
    public String m_41471_() { return properties.tab; }
    public String m_41460_(ItemStack stack) { return properties.rarity; }
    public Item m_41469_() { return properties.craftRemainder; }
    public int m_41459_() { return properties.stackSize; }
    public String m_41473_() { return properties.food; }
    public boolean m_41475_() { return properties.fireResistant; }
    public boolean m_142305_(ItemStack stack, ItemStack other, Slot slot, ClickAction action, Player player, SlotAccess access) { return false; }

    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }

    public static class Properties {
        /**
         * Tab, rarity and food are plain strings here, where the game uses its own types.
         */
        String tab, rarity, food;
        Item craftRemainder;
        int stackSize = 64, durability;
        boolean fireResistant;

        public Properties m_41491_(String tab) { this.tab = tab; return this; }
        public Properties m_41497_(String rarity) { this.rarity = rarity; return this; }
        public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
        public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
        public Properties m_41489_(String food) { this.food = food; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
        /**
         * Sets only the durability here; the game's version also limits the stack size to 1.
         */
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
