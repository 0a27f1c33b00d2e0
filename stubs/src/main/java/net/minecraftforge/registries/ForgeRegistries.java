// Stand-in for Forge 40: the game's registries that the mods fill.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
  public static final Registry<Item> ITEMS = new Registry<>();
}
