// Stand-in for the game's Stats.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final Stats f_12982_ = new Stats();

    /**
     * Returns a string here; the game's lookup gives a Stat object.
     */
    public String m_12902_(Item item) { return "used:" + item.getRegistryName(); }
}
