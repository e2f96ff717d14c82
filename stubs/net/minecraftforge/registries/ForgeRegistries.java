// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ItemRegistry ITEMS = new ItemRegistry();

    public static class ItemRegistry extends HashMap<String, Item> {
        /**
         * Accepts a null name; Forge's registry rejects it.
         */
        public void register(Item item) { put(item.getRegistryName(), item); }
    }
}
