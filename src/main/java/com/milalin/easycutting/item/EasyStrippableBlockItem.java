package com.milalin.easycutting.item;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

// The idea behind this class is to facilitate the "easy strip" functionality in basic inventory
// without introducing new blocks/items. If the BlockItem is not strippable as defined in
// AxeItem, the item will skip all additional logic and pass through to vanilla.

public class EasyStrippableBlockItem extends BlockItem {
    public EasyStrippableBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    /**
     * Returning true ends handling here. Every other path hands the same arguments to
     * super.m_142305_, so unmatched clicks behave as vanilla.
     */
    public boolean m_142305_(ItemStack itemStack, ItemStack axeStack, Slot slot, ClickAction action, Player player, SlotAccess access) {
        if (action == ClickAction.SECONDARY && slot.m_150651_(player) && !axeStack.m_41619_()) {
            // This check guards the cast below.
            if (!(itemStack.m_41720_() instanceof BlockItem)) return super.m_142305_(itemStack, axeStack, slot, action, player, access);

            BlockItem item = (BlockItem) itemStack.m_41720_();
            // Only the block's default state is tested, so any state carried by the stack plays no
            // part in stripping.
            BlockState state = item.m_40614_().m_49966_();

            // Held item can't strip, skip to vanilla
            if (!axeStack.canPerformAction(ToolActions.AXE_STRIP)) return super.m_142305_(itemStack, axeStack, slot, action, player, access);

            // If not strippable we fall through to vanilla
            Optional<BlockState> strippedState = Optional.ofNullable(AxeItem.getAxeStrippingState(state));
            // Each successful click converts exactly one item: one stripped item is given, one
            // item is taken from the slot, and the axe takes one point of damage.
            if(strippedState.isPresent()) {
                // Create one item of the stripped block
                ItemStack strippedItem = new ItemStack(strippedState.get().m_60734_(), 1);

                // If player can't add item to inventory, drop it
                if(!player.m_36356_(strippedItem)) {
                    player.m_36176_(strippedItem, false);
                }

                // Decrement the existing ItemStack in the slot
                itemStack.m_41774_(1);

                // The stat and the sound only happen after an item is converted, so a click that
                // strips nothing records neither.
                player.m_36246_(Stats.f_12982_.m_12902_(axeStack.m_41720_()));
                player.m_5496_(SoundEvents.f_11688_, 1.0F, 1.0F);

                // Damage the axe after use
                axeStack.m_41622_(1, player, (user) -> {
                    user.m_21166_(EquipmentSlot.MAINHAND);
                });

                return true;
            }
        }

        return super.m_142305_(itemStack, axeStack, slot, action, player, access);
    }

    /**
     * This returns null for an item that is not a BlockItem, and callers must handle that.
     */
    @Nullable
    public static EasyStrippableBlockItem fromVanillaItem(Item item) {
        if (!(item instanceof BlockItem itemBlock)) {
            return null;
        }

        // Properties are copied from the source item so the replacement matches it. Only the block
        // reference is passed through directly.
        Item.Properties properties = new Properties()
            .m_41491_(itemBlock.m_41471_())
            .m_41497_(itemBlock.m_41460_(new ItemStack(itemBlock)))
            .m_41495_(itemBlock.m_41469_())
            .m_41487_(itemBlock.m_41459_());
        // This is set only when the source has a value, so the default stays in place otherwise.
        if (itemBlock.m_41473_() != null)
            properties.m_41489_(itemBlock.m_41473_());
        // This setter takes no argument, so it is called only when the source flag is true.
        if (itemBlock.m_41475_())
            properties.m_41486_();

        return new EasyStrippableBlockItem(itemBlock.m_40614_(), properties);
    }
}
