/*
 * Registers the mod's items: one standalone item built from GiygasmushItem and a BlockItem for
 * each block in GiygascraftModBlocks. Touching those block fields during static initialization
 * loads GiygascraftModBlocks first. The block objects themselves are fetched only inside the item
 * suppliers, which Forge runs after block registration.
 */
package net.mcreator.giygascraft.init;

import net.mcreator.giygascraft.item.GiygasmushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiygascraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"giygascraft");
	/**
	 * Entries are registered in field declaration order, so GIYGASMUSH sits between the block
	 * items in the register's order.
	 */
	public static final RegistryObject<Item> GIYGASBLOCK = block(GiygascraftModBlocks.GIYGASBLOCK);
	public static final RegistryObject<Item> GIYGASMUSH = REGISTRY.register("giygasmush",
			() -> new GiygasmushItem());
	public static final RegistryObject<Item> GIYGAS_WOOD_WOOD = block(GiygascraftModBlocks.GIYGAS_WOOD_WOOD);
	public static final RegistryObject<Item> GIYGAS_WOOD_LOG = block(GiygascraftModBlocks.GIYGAS_WOOD_LOG);
	public static final RegistryObject<Item> GIYGAS_WOOD_PLANKS = block(GiygascraftModBlocks.GIYGAS_WOOD_PLANKS);
	public static final RegistryObject<Item> GIYGAS_WOOD_LEAVES = block(GiygascraftModBlocks.GIYGAS_WOOD_LEAVES);
	public static final RegistryObject<Item> GIYGAS_WOOD_STAIRS = block(GiygascraftModBlocks.GIYGAS_WOOD_STAIRS);
	public static final RegistryObject<Item> GIYGAS_WOOD_SLAB = block(GiygascraftModBlocks.GIYGAS_WOOD_SLAB);
	public static final RegistryObject<Item> GIYGAS_WOOD_FENCE = block(GiygascraftModBlocks.GIYGAS_WOOD_FENCE);
	public static final RegistryObject<Item> GIYGAS_WOOD_FENCE_GATE = block(GiygascraftModBlocks.GIYGAS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GIYGAS_WOOD_PRESSURE_PLATE = block(GiygascraftModBlocks.GIYGAS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIYGAS_WOOD_BUTTON = block(GiygascraftModBlocks.GIYGAS_WOOD_BUTTON);

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_, so each
	 * item shares its block's registry name. block.get() stays inside the supplier because calling
	 * it during class initialization would run before the block exists. Each BlockItem gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
