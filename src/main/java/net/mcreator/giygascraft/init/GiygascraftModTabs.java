/*
 * Registers one creative-mode tab. Its title is built from the key
 * item_group.giygascraft.giygascraft, its icon is a GIYGASMUSH stack, and its contents are the
 * mod's one item and eleven blocks. Every lookup sits inside a lambda, so it runs only after items
 * and blocks are registered.
 */
package net.mcreator.giygascraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GiygascraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "giygascraft");
	public static final RegistryObject<CreativeModeTab> GIYGASCRAFT = REGISTRY.register("giygascraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.giygascraft.giygascraft"))
					.m_257737_(() -> new ItemStack(GiygascraftModItems.GIYGASMUSH.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in this sequence: blocks go through
						// m_5456_, while the item is passed directly. A block left out of this
						// list stays registered but does not appear in the tab.
						tabData.m_246326_(GiygascraftModBlocks.GIYGASBLOCK.get().m_5456_());
						tabData.m_246326_(GiygascraftModItems.GIYGASMUSH.get());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(GiygascraftModBlocks.GIYGAS_WOOD_LEAVES.get().m_5456_());
					}).m_257652_());
}
