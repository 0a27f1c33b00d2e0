/*
 * Three ForgeTier values for the InitItems tools, identical in damage bonus 0.0F, enchantability
 * 50, tag and repair ingredient, but differing in level, uses and speed.
 */
package net.qualetra.metalworker.init.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class InitTiers {

    public static final ForgeTier IRON_GOLD = new ForgeTier(2, 150, 10.0F, 0.0F, 50, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));
    /**
     * IRON_DIAMOND is the only level-3 tier, and its 750 uses are five times IRON_GOLD's 150.
     */
    public static final ForgeTier IRON_DIAMOND = new ForgeTier(3, 750, 7.0F, 0.0F, 50, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));
    public static final ForgeTier KING = new ForgeTier(2, 350, 9.0F, 0.0F, 50, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));
}
