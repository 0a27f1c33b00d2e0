// Stand-in for Forge 40: a tool tier that keeps what it is given.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
    TagKey tag, Supplier<Ingredient> repair) implements Tier {

  @Override
  public Ingredient repairIngredient() {
    return repair.get();
  }
}
