// Stand-in for Forge 40: posted on each mod event bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(Registry<?> registry) {
}
