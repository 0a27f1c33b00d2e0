/*
 * Defines the single "blacksmith" creative tab that every InitItems entry passes to m_41491_; its
 * overridden m_6976_ builds a fresh ItemStack of Items.f_42775_ on each call.
 */
package net.qualetra.metalworker.init.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeModeTab {

    public static final CreativeModeTab BLACKSMITH = new CreativeModeTab("blacksmith") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42775_);
        }
    };
}
