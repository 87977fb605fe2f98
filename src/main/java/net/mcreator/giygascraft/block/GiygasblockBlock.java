/*
 * Plain block with default properties and no overrides, so all its behaviour is inherited.
 */
package net.mcreator.giygascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiygasblockBlock extends Block {
	public GiygasblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
