// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	/**
	 * Takes no damage or speed, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
