/*
 * Starts the game once on the compiled classes, then checks the registered item ids and their
 * order, the stats printed for tools and armor, and the item count of the tab; every test reads
 * the shared text from that one run.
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
class MetalworkerTest {

  private static String shown;

  @BeforeAll
  static void startGame() throws Exception {
    shown = Game.start(Path.of("target/classes"));
  }

  private static String line(String id) {
    // Item lines are printed indented, hence the trim; the ": " suffix stops an id from matching a
    // longer id it prefixes, and a missing line fails the test through orElseThrow.
    return shown.lines().map(String::trim).filter(line -> line.startsWith(id + ": "))
      .findFirst().orElseThrow();
  }

  @Test
  void registersItsItemsInDeclarationOrder() {
    List<String> expected = new ArrayList<>();
    // Each tool comes in gold, diamond and emerald in turn, then each metal's four armor pieces:
    // 15 tools plus 12 pieces give the 27 the tab test counts.
    for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
      for (String metal : List.of("gold", "diamond", "emerald")) {
        expected.add("metalworker:iron_" + tool + "_in_" + metal);
      }
    }
    for (String metal : List.of("gold", "diamond", "emerald")) {
      for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
        expected.add("metalworker:iron_" + metal + "_" + piece);
      }
    }
    // The registry keeps insertion order, so list equality checks the order as well as the ids;
    // the prefix filter drops vanilla ids such as minecraft:iron_ingot.
    assertEquals(expected, ForgeRegistries.ITEMS.entries().keySet().stream()
      .filter(id -> id.startsWith("metalworker:")).toList());
    assertSame(ForgeRegistries.ITEMS.entries().get("metalworker:iron_gold_leggings"),
      InitItems.IRON_GOLD_LEGGING.get());
  }

  @Test
  void toolsStandOnTheirTierWithTheirOwnModifiers() {
    // The tooltip adds a base 1 damage and 4 speed, so 7 and 1.6 mean the sword's damage with its
    // tier bonus is 6 and its speed modifier is -2.4.
    assertEquals("metalworker:iron_sword_in_diamond: sword, tier level 3, uses 750, speed 7.0,"
      + " enchantability 50, repair minecraft:iron_ingot; tooltip 7 attack damage, 1.6 attack speed",
      line("metalworker:iron_sword_in_diamond"));
    assertTrue(line("metalworker:iron_axe_in_diamond").endsWith("tooltip 9 attack damage, 1 attack speed"));
    // Emerald tools sit on another tier than diamond ones: level 2 and 350 uses against level 3
    // and 750.
    assertTrue(line("metalworker:iron_pickaxe_in_emerald").contains(": pickaxe, tier level 2, uses 350,"));
  }

  @Test
  void armorReadsItsMaterialForItsSlot() {
    assertEquals("metalworker:iron_gold_boots: armor, slot feet, defense 2, durability 143,"
      + " toughness 0.0, knockback resistance 0.0, enchantability 30,"
      + " equip sound minecraft:item.armor.equip_gold, repair minecraft:iron_ingot,"
      + " material metalworker:iron_gold", line("metalworker:iron_gold_boots"));
    assertTrue(line("metalworker:iron_gold_chestplate").contains("slot chest, defense 5, durability 176,"));
    assertTrue(line("metalworker:iron_gold_helmet").contains("slot head, defense 2, durability 121,"));
  }

  @Test
  void creativeTabHoldsAllItems() {
    assertTrue(shown.contains("\ntab metalworker, icon minecraft:smithing_table, 27 items\n"));
  }
}
