// Stand-in for Minecraft 1.18.2: what a tool tier gives the tools made on it.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
  int level();

  int uses();

  float speed();

  float attackDamageBonus();

  int enchantmentValue();

  Ingredient repairIngredient();
}
