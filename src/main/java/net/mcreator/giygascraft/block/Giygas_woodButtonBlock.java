/*
 * Defines a wooden button block. The constructor fixes its property chain. m_7753_ returns 0 and
 * flammability is 50 for every state. For harvesting, a held AxeItem is judged by its tier value
 * alone, and any other held item falls back to ButtonBlock's own check.
 */
package net.mcreator.giygascraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Giygas_woodButtonBlock extends ButtonBlock {
	public Giygas_woodButtonBlock() {
		// Besides the properties and block set type, ButtonBlock takes the number of ticks the
		// button stays pressed (30 here) and whether arrows can press it (true).
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(20f, 30f).m_60999_().m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge's flammability hook. The same 50 is returned whatever the face, state or position.
		return 50;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the main-hand item is an axe, the result comes only from its tier value: 3 gives
		// false and 4 gives true, even where the parent would allow harvesting. The pattern
		// variable binds the axe for that test.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
