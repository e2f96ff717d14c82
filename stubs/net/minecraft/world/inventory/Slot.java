// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public record Slot(boolean locked) {
    public boolean m_150651_(Player player) { return !locked; }
}
