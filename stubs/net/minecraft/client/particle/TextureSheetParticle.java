// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	/**
	 * Ignores all arguments; Minecraft's stores position and motion.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.get();
	}
}
