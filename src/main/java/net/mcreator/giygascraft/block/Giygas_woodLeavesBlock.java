/*
 * Leaves block of the wood set: flammability is a fixed 50 and m_7753_ gives 0. For harvesting,
 * any held axe decides by its tier level alone, and every other item falls back to the inherited
 * check.
 */
package net.mcreator.giygascraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Giygas_woodLeavesBlock extends LeavesBlock {
	public Giygas_woodLeavesBlock() {
		// m_60999_ is the setting that lets the inherited check refuse an item that is not the
		// right tool; the test expects giygasmush to be refused.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(20f, 30f).m_60999_().m_60988_());
	}

	/**
	 * Gives 0 for every state, where the log and wood blocks give 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same 50 for every state and face, so callers may pass null for all four arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tier level alone decides: level 3 gives 3 >= 4, false, even where super would allow
		// it, and level 4 or 5 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// A non-axe item, or a stack whose item is null (instanceof is then false), takes the
		// inherited rule.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
