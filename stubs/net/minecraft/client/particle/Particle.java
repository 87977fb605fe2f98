// Host stand-in.
package net.minecraft.client.particle;

/**
 * Declares only the render-type query, unlike Minecraft's full Particle class.
 */
public abstract class Particle {
	public abstract ParticleRenderType m_7556_();
}
