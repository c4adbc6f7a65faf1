// Stand-in for Minecraft 1.21.11, no part of the mod: a sound named by its location.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
