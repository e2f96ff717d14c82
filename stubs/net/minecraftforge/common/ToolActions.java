// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

public class ToolActions {
    /**
     * A ToolAction object in Forge, not a string.
     */
    public static final String AXE_STRIP = "axe_strip";
}
