// Stand-in for Minecraft 1.18.2: an ingredient that any of its items matches.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public class Ingredient {
  private final List<Item> items;

  private Ingredient(List<Item> items) {
    this.items = items;
  }

  public static Ingredient m_43929_(Item... items) {
    return new Ingredient(List.of(items));
  }

  public List<Item> items() {
    return items;
  }
}
