// Stand-in for Minecraft 1.18.2: the vanilla items the mods use, registered under "minecraft:".
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
  /** Iron ingot. */
  public static final Item f_42416_ = vanilla("iron_ingot");
  /** Smithing table. */
  public static final Item f_42775_ = vanilla("smithing_table");

  private static Item vanilla(String name) {
    Item item = new Item(new Item.Properties());
    ForgeRegistries.ITEMS.add("minecraft:" + name, item);
    return item;
  }
}
