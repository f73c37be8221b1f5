// Stand-in for Forge's RegisterEvent: posted on each mod event bus for one registry at a time.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
