// Stand-in for Minecraft 1.18.2: the sounds the mods use.
package net.minecraft.sounds;

public class SoundEvents {
  /** Gold armor equipped. */
  public static final SoundEvent f_11676_ = new SoundEvent("minecraft:item.armor.equip_gold");
  /** Diamond armor equipped. */
  public static final SoundEvent f_11673_ = new SoundEvent("minecraft:item.armor.equip_diamond");
}
