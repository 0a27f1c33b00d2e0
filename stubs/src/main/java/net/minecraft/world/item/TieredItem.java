// Stand-in for Minecraft 1.18.2: a tool on a tier; its durability is the tier's uses and its attack
// damage its own modifier plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
  private final Tier tier;
  private final float attackDamage;
  private final float attackSpeed;

  protected TieredItem(Tier tier, float damage, float speed, Properties properties) {
    super(properties, tier.uses());
    this.tier = tier;
    this.attackDamage = damage + tier.attackDamageBonus();
    this.attackSpeed = speed;
  }

  public Tier tier() {
    return tier;
  }

  public float attackDamage() {
    return attackDamage;
  }

  public float attackSpeed() {
    return attackSpeed;
  }
}
