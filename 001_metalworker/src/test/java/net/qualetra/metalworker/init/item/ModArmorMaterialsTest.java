/*
 * Calls armor material methods directly, without starting the game, to check per-slot values and
 * the repair ingredient.
 */
package net.qualetra.metalworker.init.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;

class ModArmorMaterialsTest {

  @Test
  void slotIndexPicksDurabilityAndDefenseOfEachSlot() {
    ModArmorMaterials material = ModArmorMaterials.IRON_DIAMOND;
    List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST,
      EquipmentSlot.HEAD);
    // FEET, LEGS, CHEST and HEAD have indexes 0 to 3, so each expected list runs in slot index
    // order.
    assertEquals(List.of(312, 360, 384, 264), slots.stream().map(material::m_7366_).toList());
    assertEquals(List.of(3, 5, 7, 3), slots.stream().map(material::m_7365_).toList());
  }

  @Test
  void repairIngredientIsBuiltOnce() {
    Ingredient first = ModArmorMaterials.IRON_EMERALD.m_6230_();
    // Getting the same instance from a second call shows the ingredient is built once and then
    // kept.
    assertSame(first, ModArmorMaterials.IRON_EMERALD.m_6230_());
    assertEquals(List.of(Items.f_42416_), first.items());
  }
}
