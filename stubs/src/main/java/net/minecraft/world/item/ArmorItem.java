// Stand-in for Minecraft 1.18.2: an armor piece, which takes its durability, defense, toughness and
// knockback resistance for its slot from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
  private final ArmorMaterial material;
  private final EquipmentSlot slot;
  private final int defense;
  private final float toughness;
  private final float knockbackResistance;

  public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
    super(properties, material.m_7366_(slot));
    this.material = material;
    this.slot = slot;
    this.defense = material.m_7365_(slot);
    this.toughness = material.m_6651_();
    this.knockbackResistance = material.m_6649_();
  }

  public ArmorMaterial material() {
    return material;
  }

  public EquipmentSlot slot() {
    return slot;
  }

  public int defense() {
    return defense;
  }

  public float toughness() {
    return toughness;
  }

  public float knockbackResistance() {
    return knockbackResistance;
  }
}
