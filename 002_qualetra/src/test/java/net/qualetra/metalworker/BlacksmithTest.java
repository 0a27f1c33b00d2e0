/*
 * Starts the game once on the compiled classes and checks, in the blacksmith namespace, the item
 * ids and their order, the tool and armor stats, and the tab's item count; every test reads the
 * text printed by that one run.
 */
package net.qualetra.metalworker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.javafmlmod.Game;
import net.minecraftforge.registries.ForgeRegistries;
import net.qualetra.metalworker.init.item.InitItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod in the stand-in game as Forge does (mods.toml, the @Mod class, the registry event)
 * and reads what the game shows.
 */
class BlacksmithTest {

    private static String shown;

    @BeforeAll
    static void startGame() throws Exception {
        shown = Game.start(Path.of("target/classes"));
    }

    private static String line(String id) {
        // Item lines are printed indented, hence the trim; the ": " suffix keeps an id from
        // matching a longer one, and a missing line fails the test through orElseThrow.
        return shown.lines().map(String::trim).filter(line -> line.startsWith(id + ": ")).findFirst().orElseThrow();
    }

    @Test
    void registersItsItemsInDeclarationOrder() {
        List<String> expected = new ArrayList<>();
        for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
            // Per tool: iron in gold, iron in diamond, then king; 15 tools and 12 armor pieces
            // make the 27 the tab test counts.
            expected.addAll(List.of("blacksmith:iron_" + tool + "_in_gold", "blacksmith:iron_" + tool + "_in_diamond", "blacksmith:king_" + tool));
        }
        for (String metal : List.of("gold", "diamond", "king")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                expected.add("blacksmith:iron_" + metal + "_" + piece);
            }
        }
        assertEquals(expected, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.startsWith("blacksmith:")).toList());
        // The king leggings are registered as iron_king_leggings, so king armor ids carry an iron_
        // prefix that the king tool ids lack.
        assertSame(ForgeRegistries.ITEMS.entries().get("blacksmith:iron_king_leggings"), InitItems.KING_LEGGING.get());
    }

    @Test
    void toolsStandOnTheirTierWithTheirOwnModifiers() {
        // The tooltip adds a base 1 damage and 4 speed, so 7 and 2 mean damage with tier bonus of
        // 6 and a speed modifier of -2.
        assertEquals("blacksmith:king_sword: sword, tier level 2, uses 350, speed 9.0, enchantability 50, repair minecraft:iron_ingot; tooltip 7 attack damage, 2 attack speed", line("blacksmith:king_sword"));
        // Likewise 8 and 0.8 give the axe 7 damage with tier bonus and a speed modifier of -3.2.
        assertTrue(line("blacksmith:iron_axe_in_gold").endsWith("tooltip 8 attack damage, 0.8 attack speed"));
    }

    @Test
    void armorReadsItsMaterialForItsSlot() {
        assertEquals("blacksmith:iron_diamond_boots: armor, slot feet, defense 3, durability 312, toughness 1.0, knockback resistance 0.0, enchantability 30, equip sound minecraft:item.armor.equip_diamond, repair minecraft:iron_ingot, material blacksmith:iron_diamond", line("blacksmith:iron_diamond_boots"));
        assertTrue(line("blacksmith:iron_diamond_chestplate").contains("slot chest, defense 7, durability 384,"));
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            // Every king armor piece reports material blacksmith:iron_emerald, a name none of its
            // item ids uses.
            assertTrue(line("blacksmith:iron_king_" + piece).endsWith(", material blacksmith:iron_emerald"));
        }
    }

    @Test
    void creativeTabHoldsAllItems() {
        assertTrue(shown.contains("\ntab blacksmith, icon minecraft:smithing_table, 27 items\n"));
    }
}
