// Stand-in for Minecraft 1.18.2: an item, with the creative tab it is shown in and its durability.
package net.minecraft.world.item;

public class Item {
  private final CreativeModeTab tab;
  private final int durability;

  public Item(Properties properties) {
    this(properties, 0);
  }

  protected Item(Properties properties, int durability) {
    this.tab = properties.tab;
    this.durability = durability;
  }

  public CreativeModeTab tab() {
    return tab;
  }

  public int durability() {
    return durability;
  }

  public static class Properties {
    private CreativeModeTab tab;

    public Properties m_41491_(CreativeModeTab tab) {
      this.tab = tab;
      return this;
    }
  }
}
