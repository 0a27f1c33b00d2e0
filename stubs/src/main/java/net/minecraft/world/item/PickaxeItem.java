// Stand-in for Minecraft 1.18.2: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
  public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
    super(tier, damage, speed, properties);
  }
}
