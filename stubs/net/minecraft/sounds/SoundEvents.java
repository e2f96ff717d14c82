// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * The game holds a SoundEvent here, not a string.
     */
    public static final String f_11688_ = "item.axe.strip";
}
