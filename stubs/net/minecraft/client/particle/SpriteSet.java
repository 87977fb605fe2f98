// Host stand-in.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final List<String> sprites;

	/**
	 * Sprites are text names parsed from JSON, unlike Minecraft's atlas sprites.
	 */
	public SpriteSet(ResourceLocation particle) {
		sprites = new Scanner(SpriteSet.class.getResourceAsStream("/assets/" + particle.namespace() + "/particles/" + particle.path() + ".json"))
				.findAll("\"([^\"]+:[^\"]+)\"").map(texture -> texture.group(1)).toList();
	}

	public String get() {
		return sprites.get((int) (Math.random() * sprites.size()));
	}
}
