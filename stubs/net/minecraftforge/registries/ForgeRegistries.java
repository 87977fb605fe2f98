// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = new ResourceKey<>();
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = new ResourceKey<>();
	/**
	 * This one map of object to id exists only here; Forge keeps typed registries.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
}
