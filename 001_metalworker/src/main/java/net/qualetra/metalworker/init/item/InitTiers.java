/*
 * Defines three ForgeTier values for the tools in InitItems; the arguments are level, durability,
 * mining speed, attack-damage bonus, enchantment value, block tag and a repair-ingredient
 * supplier. All three share the tag, repair item and zero bonus, and differ in level, durability
 * and speed.
 */
package net.qualetra.metalworker.init.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class InitTiers {

  // Iron gold
  public static final ForgeTier IRON_GOLD =
    new ForgeTier(2, 150, 10f, 0f, 50, BlockTags.f_144285_
      , () -> { return Ingredient.m_43929_(Items.f_42416_);});

  // Iron diamond
  public static final ForgeTier IRON_DIAMOND =
    new ForgeTier(3, 750, 7.f, 0f, 50, BlockTags.f_144285_
      , () -> { return Ingredient.m_43929_(Items.f_42416_);});

  // Iron emerald
  public static final ForgeTier IRON_EMERALD =
    new ForgeTier(2, 350, 9.0f, 0f, 50, BlockTags.f_144285_
      , () -> { return Ingredient.m_43929_(Items.f_42416_);});


}
