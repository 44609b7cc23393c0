// Stand-in: biome context.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
