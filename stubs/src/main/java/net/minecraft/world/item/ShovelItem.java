// Stand-in for Minecraft 1.18.2: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
  public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
    super(tier, damage, speed, properties);
  }
}
