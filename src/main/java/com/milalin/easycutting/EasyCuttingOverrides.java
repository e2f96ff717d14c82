package com.milalin.easycutting;

import com.milalin.easycutting.item.EasyStrippableBlockItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// This BlockItem grouping is used to hold functions that will be used to change
// / override default behavior of various vanilla elements including items/blocks

@Mod.EventBusSubscriber(modid = EasyCutting.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyCuttingOverrides {
    // Override vanilla items to use our custom class: EasyStrippableBlockItem
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // One replacement item is registered for each key block in AxeItem.f_150683_. Blocks
        // outside that map keep their vanilla item untouched.
        for (Block block : AxeItem.f_150683_.keySet()) {
            // The replacement is built from the block's current item, so this loop has to run
            // while the vanilla item is still registered.
            BlockItem overrideItem = EasyStrippableBlockItem.fromVanillaItem(block.m_5456_());

            // Copy old registry name to new item
            overrideItem.setRegistryName(block.getRegistryName());

            // This will directly replace the vanilla item in the game
            ForgeRegistries.ITEMS.register(overrideItem);
        }
    }
}
