// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolActions;

public class ItemStack {
    private final Item item;
    private int count, damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public boolean m_41619_() { return count <= 0; }
    public void m_41774_(int amount) { count -= amount; }

    /**
     * Unlike the game, an item with zero durability breaks on its first damage.
     */
    public void m_41622_(int amount, Player player, Consumer<Player> onBroken) {
        if ((damage += amount) >= item.properties.durability) {
            onBroken.accept(player);
            count--;
        }
    }

    /**
     * Forge's axes accept other axe actions too; here only strip does.
     */
    public boolean canPerformAction(String action) { return item instanceof AxeItem && action.equals(ToolActions.AXE_STRIP); }
    public String toString() { return count + " " + item.getRegistryName(); }
}
