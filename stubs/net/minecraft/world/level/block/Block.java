// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record Block(String name) {
    public String getRegistryName() { return name; }
    /**
     * An unregistered block gives null here, not the game's air.
     */
    public Item m_5456_() { return ForgeRegistries.ITEMS.get(name); }
    public BlockState m_49966_() { return new BlockState(this); }
}
