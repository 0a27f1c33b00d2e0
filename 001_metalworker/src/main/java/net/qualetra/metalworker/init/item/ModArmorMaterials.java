/*
 * Implements ArmorMaterial as an enum of three materials, whose constructor stores the stats that
 * each override returns. The slot's index looks up per-slot values in HEALTH_PER_SLOT and in each
 * constant's protection array. Both arrays must therefore keep four entries in the same slot
 * order.
 */
package net.qualetra.metalworker.init.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
  IRON_GOLD("iron_gold", 11, new int[]{2, 4, 5, 2}, 30, SoundEvents.f_11676_,
    0.f, 0.f, () -> {return Ingredient.m_43929_(Items.f_42416_);}),

  IRON_DIAMOND("iron_diamond", 24, new int[]{3, 5, 7, 3}, 30, SoundEvents.f_11673_,
    1.f, 0.f, () -> {return Ingredient.m_43929_(Items.f_42416_);}),


  IRON_EMERALD("iron_emerald", 18, new int[]{3, 5, 6, 3}, 30, SoundEvents.f_11673_,
    1.f, 0.f, () -> {return Ingredient.m_43929_(Items.f_42416_);});


  /**
   * Base values scaled by each material's multiplier. For IRON_GOLD (multiplier 11), index 0 gives
   * 13 * 11 = 143; for IRON_DIAMOND (24), index 1 gives 15 * 24 = 360.
   */
  private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

  private final String name;

  private final int durabilityMultiplier;
  private final int[] slotProtections;
  private final int enchantmentValue;
  private final SoundEvent sound;
  private final float toughness;
  private final float knockbackResistance;
  private final LazyLoadedValue<Ingredient> repairIngredient;

  ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections
    , int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredientSupplier) {
    this.name = name;
    this.durabilityMultiplier = durabilityMultiplier;
    this.slotProtections = slotProtections;
    this.enchantmentValue = enchantmentValue;
    this.sound = sound;
    this.toughness = toughness;
    this.knockbackResistance = knockbackResistance;
    // The wrapper runs the supplier on the first m_6230_ call and returns that same ingredient on
    // every later call.
    this.repairIngredient = new LazyLoadedValue<>(repairIngredientSupplier);
  }

  @Override
  public int m_7366_(EquipmentSlot pSlot) {
    return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
  }

  @Override
  public int m_7365_(EquipmentSlot pSlot) {
    // The array is the one passed to the constructor and is stored without copying, so changing it
    // alters protection for every item of that material.
    return this.slotProtections[pSlot.m_20749_()];
  }

  @Override
  public int m_6646_() {
    return this.enchantmentValue;
  }

  @Override
  public SoundEvent m_7344_() {
    return this.sound;
  }

  @Override
  public Ingredient m_6230_() {
    return this.repairIngredient.m_13971_();
  }

  @Override
  public String m_6082_() {
    // The "metalworker:" prefix yields namespaced names such as "metalworker:iron_emerald".
    return "metalworker:" + this.name;
  }

  @Override
  public float m_6651_() {
    return this.toughness;
  }

  @Override
  public float m_6649_() {
    return this.knockbackResistance;
  }
}
