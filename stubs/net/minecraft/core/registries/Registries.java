// Stand-in for Minecraft's Registries; a key here is the registry.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
