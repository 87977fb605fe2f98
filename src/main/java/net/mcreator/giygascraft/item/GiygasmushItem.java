/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.giygascraft.item;

import net.minecraft.world.item.Item;

public class GiygasmushItem extends Item {
	public GiygasmushItem() {
		super(new Item.Properties());
	}
}
