// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends Item {
    // Protected in the game; the mod's access transformer makes it public.
    public static final HashMap<Block, Block> f_150683_ = new HashMap<>();

    public AxeItem(Properties properties) { super(properties); }

    /**
     * Drops the axis, which Forge's version keeps.
     */
    public static BlockState getAxeStrippingState(BlockState state) {
        Block stripped = f_150683_.get(state.m_60734_());
        return stripped == null ? null : stripped.m_49966_();
    }
}
