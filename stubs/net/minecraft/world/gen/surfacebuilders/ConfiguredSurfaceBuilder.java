// Stand-in for Minecraft 1.16, not the game: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> builder, SC config) {
}
