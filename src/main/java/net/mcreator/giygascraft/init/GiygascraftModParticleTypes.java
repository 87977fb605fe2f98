/*
 * Registers the mod's single particle type, which the client-side listener later binds to a
 * sprite-set provider.
 */
package net.mcreator.giygascraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiygascraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "giygascraft");
	public static final RegistryObject<SimpleParticleType> GIYGASPARTICLE = REGISTRY.register("giygasparticle",
			() -> new SimpleParticleType(true));
}
