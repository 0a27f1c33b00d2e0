/*
 * Creates the ItemGroup "items" that every InitItems entry is passed to, returning a new
 * Items.field_222107_pN stack from func_78016_d.
 */
package net.qualetra.blacksmith.init.items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ModItemsGroup {

    public static final ItemGroup ITEMS = new ItemGroup("items") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_222107_pN);
        }
    };
}
