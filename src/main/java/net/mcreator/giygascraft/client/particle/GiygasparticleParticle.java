/*
 * The mod's particle, plus the factory for its client provider. provider captures one sprite set
 * and returns a lambda that builds a new particle at the given position and speed on each call.
 * Each particle gets a sprite from that captured set.
 */
package net.mcreator.giygascraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GiygasparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// typeIn is ignored; every call yields a fresh particle, and all of them share the
		// captured set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new GiygasparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected GiygasparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Hands the captured set to m_108335_, which picks this particle's sprite.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
