/*
 * Defines the "metalworker" creative tab that every InitItems entry's properties reference; its
 * m_6976_ override builds a new ItemStack of Items.f_42775_ on each call.
 */
package net.qualetra.metalworker.init.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeModeTab {

  public static final CreativeModeTab METALWORKER =
    new CreativeModeTab("metalworker") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(Items.f_42775_);
      }
    };

}
