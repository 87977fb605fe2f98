/*
 * Declares every block of the giygascraft namespace in one deferred register. Each field pairs a
 * registry name with a supplier, so no block object is built when this class loads. Construction
 * happens only when Forge runs block registration for REGISTRY, which needs REGISTRY attached to
 * the mod event bus. The item and tab classes read these fields, and calling get() on any of them
 * before registration has run fails.
 */
package net.mcreator.giygascraft.init;

import net.mcreator.giygascraft.block.Giygas_woodButtonBlock;
import net.mcreator.giygascraft.block.Giygas_woodFenceBlock;
import net.mcreator.giygascraft.block.Giygas_woodFenceGateBlock;
import net.mcreator.giygascraft.block.Giygas_woodLeavesBlock;
import net.mcreator.giygascraft.block.Giygas_woodLogBlock;
import net.mcreator.giygascraft.block.Giygas_woodPlanksBlock;
import net.mcreator.giygascraft.block.Giygas_woodPressurePlateBlock;
import net.mcreator.giygascraft.block.Giygas_woodSlabBlock;
import net.mcreator.giygascraft.block.Giygas_woodStairsBlock;
import net.mcreator.giygascraft.block.Giygas_woodWoodBlock;
import net.mcreator.giygascraft.block.GiygasblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiygascraftModBlocks {
	/**
	 * The namespace string prefixes every name registered below, so the slab's full id is
	 * giygascraft:giygas_wood_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"giygascraft");
	/**
	 * Registry names must be unique within this register and valid lowercase resource paths. The
	 * item register derives its block item names from these ids.
	 */
	public static final RegistryObject<Block> GIYGASBLOCK = REGISTRY.register("giygasblock", () -> new GiygasblockBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_WOOD = REGISTRY.register("giygas_wood_wood",
			() -> new Giygas_woodWoodBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_LOG = REGISTRY.register("giygas_wood_log",
			() -> new Giygas_woodLogBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_PLANKS = REGISTRY.register("giygas_wood_planks",
			() -> new Giygas_woodPlanksBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_LEAVES = REGISTRY.register("giygas_wood_leaves",
			() -> new Giygas_woodLeavesBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_STAIRS = REGISTRY.register("giygas_wood_stairs",
			() -> new Giygas_woodStairsBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_SLAB = REGISTRY.register("giygas_wood_slab",
			() -> new Giygas_woodSlabBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_FENCE = REGISTRY.register("giygas_wood_fence",
			() -> new Giygas_woodFenceBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_FENCE_GATE = REGISTRY.register("giygas_wood_fence_gate",
			() -> new Giygas_woodFenceGateBlock());
	public static final RegistryObject<Block> GIYGAS_WOOD_PRESSURE_PLATE = REGISTRY.register("giygas_wood_pressure_plate",
			() -> new Giygas_woodPressurePlateBlock());
	/**
	 * Each supplier builds a new instance when invoked, so every registry entry owns its own block
	 * object.
	 */
	public static final RegistryObject<Block> GIYGAS_WOOD_BUTTON = REGISTRY.register("giygas_wood_button",
			() -> new Giygas_woodButtonBlock());
}
