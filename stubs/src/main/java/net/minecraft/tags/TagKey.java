// Stand-in for Minecraft 1.18.2: the name of a tag.
package net.minecraft.tags;

public record TagKey(String location) {
}
