/*
 * Registers the mod with Forge through the annotation; the class itself has no behavior.
 */
package com.milalin.easycutting;

import net.minecraftforge.fml.common.Mod;

@Mod(EasyCutting.MOD_ID)
public class EasyCutting {
    /**
     * The item-override subscriber's modid reads this, so both name the same mod.
     */
    public static final String MOD_ID = "easycutting";
}
