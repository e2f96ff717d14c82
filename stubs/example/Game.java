// Example that does the game's part: a small world, the mod loaded, one click.
package example;

import java.util.List;

import com.milalin.easycutting.EasyCutting;
import com.milalin.easycutting.EasyCuttingOverrides;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final Block OAK_LOG = new Block("oak_log"), STRIPPED_OAK_LOG = new Block("stripped_oak_log");

    static {
        for (Block block : List.of(OAK_LOG, STRIPPED_OAK_LOG))
            ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties().m_41491_("building_blocks")).setRegistryName(block.getRegistryName()));
        AxeItem.f_150683_.put(OAK_LOG, STRIPPED_OAK_LOG);
        new EasyCutting();
        EasyCuttingOverrides.registerItems(new RegistryEvent.Register<>());
    }

    public static Item axe(int durability) { return new AxeItem(new Item.Properties().m_41503_(durability)).setRegistryName("iron_axe"); }

    public static boolean click(ItemStack slotStack, ItemStack cursor, boolean locked, ClickAction action, Player player) {
        return slotStack.m_41720_().m_142305_(slotStack, cursor, new Slot(locked), action, player, null);
    }

    public static void main(String[] args) {
        Player player = new Player();
        ItemStack logs = new ItemStack(OAK_LOG, 64);
        System.out.println(click(logs, new ItemStack(axe(250)), false, ClickAction.SECONDARY, player) + ", logs left: " + logs.m_41613_() + ", player: " + player.seen);
    }
}
