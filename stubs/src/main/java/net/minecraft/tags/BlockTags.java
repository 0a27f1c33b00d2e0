// Stand-in for Minecraft 1.18.2: the block tags the mods use.
package net.minecraft.tags;

public class BlockTags {
  /** Blocks that need an iron tool. */
  public static final TagKey f_144285_ = new TagKey("minecraft:needs_iron_tool");
}
