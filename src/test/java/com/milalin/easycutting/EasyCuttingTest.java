/*
 * Loads the mod through the example game and checks three things by assertion: which block items
 * it replaces, that each secondary click with an axe strips one log, and that other clicks return
 * false and change nothing.
 */
package com.milalin.easycutting;

import static net.minecraft.world.inventory.ClickAction.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.milalin.easycutting.item.EasyStrippableBlockItem;

import example.Game;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EasyCuttingTest {
    Player player = new Player();
    ItemStack logs = new ItemStack(Game.OAK_LOG, 3);

    @Test
    public void replacesOnlyTheItemsOfStrippableBlocks() {
        assertTrue(Game.OAK_LOG.m_5456_() instanceof EasyStrippableBlockItem);
        // The replacement item reports the same tab that the game gave the original oak log item.
        assertEquals("building_blocks", Game.OAK_LOG.m_5456_().m_41471_());
        assertFalse(Game.STRIPPED_OAK_LOG.m_5456_() instanceof EasyStrippableBlockItem);
        assertNull(EasyStrippableBlockItem.fromVanillaItem(Game.axe(2)));
    }

    @Test
    public void eachRightClickStripsOneLog() {
        // With one free slot, the first stripped log goes into the inventory and the second is
        // dropped, as the expected text below shows.
        player.free = 1;
        // Durability 2 means the axe survives the first strip and breaks on the second, so its
        // count falls to 0.
        ItemStack axe = new ItemStack(Game.axe(2));
        assertTrue(Game.click(logs, axe, false, SECONDARY, player));
        // Now the inventory is full, and the axe breaks.
        assertTrue(Game.click(logs, axe, false, SECONDARY, player));
        // Three logs minus one per strip leaves 1.
        assertEquals(1, logs.m_41613_());
        assertTrue(axe.m_41619_());
        assertEquals("[got 1 stripped_oak_log, used:iron_axe, item.axe.strip,"
            + " dropped 1 stripped_oak_log, used:iron_axe, item.axe.strip, broke MAINHAND]", player.seen.toString());
    }

    @Test
    public void otherClicksAnswerFalseAndChangeNothing() {
        ItemStack axe = new ItemStack(Game.axe(1));
        assertFalse(Game.click(logs, axe, false, PRIMARY, player));
        // True locks the slot, so the player may not use it.
        assertFalse(Game.click(logs, axe, true, SECONDARY, player));
        assertFalse(Game.click(logs, new ItemStack(Game.axe(1), 0), false, SECONDARY, player));
        assertFalse(Game.click(logs, new ItemStack(Game.STRIPPED_OAK_LOG, 1), false, SECONDARY, player));
        assertEquals(3, logs.m_41613_());
        assertTrue(player.seen.isEmpty());
    }
}
