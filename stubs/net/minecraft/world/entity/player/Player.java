// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's Player, it has no inventory; calls only log text.
 */
public class Player {
    public int free = 36;
    public final List<String> seen = new ArrayList<>();

    public boolean m_36356_(ItemStack stack) {
        if (free == 0) return false;
        free--;
        return seen.add("got " + stack);
    }

    public void m_36176_(ItemStack stack, boolean withThrower) { seen.add("dropped " + stack); }
    public void m_36246_(String stat) { seen.add(stat); }
    public void m_5496_(String sound, float volume, float pitch) { seen.add(sound); }
    public void m_21166_(EquipmentSlot slot) { seen.add("broke " + slot); }
}
