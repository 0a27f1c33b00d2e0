// Stand-in for Minecraft 1.18.2: a creative tab; each one made joins the game's list of tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
  private static final List<CreativeModeTab> TABS = new ArrayList<>();

  private final String label;

  public CreativeModeTab(String label) {
    this.label = label;
    TABS.add(this);
  }

  /** Makes the tab's icon. */
  public abstract ItemStack m_6976_();

  public String label() {
    return label;
  }

  public static List<CreativeModeTab> tabs() {
    return List.copyOf(TABS);
  }
}
