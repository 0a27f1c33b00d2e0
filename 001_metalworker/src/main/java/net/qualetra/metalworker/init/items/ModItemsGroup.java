/*
 * Holds one shared ItemGroup labelled "items", an anonymous subclass whose overridden method
 * returns a new stack of a fixed item.
 */
package net.qualetra.metalworker.init.items;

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
