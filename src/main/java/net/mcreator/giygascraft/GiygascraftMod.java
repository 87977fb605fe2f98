/*
 * Entry point of the mod: its constructor hooks the block, item, tab, painting and particle-type
 * registers onto the mod event bus, so each register fills when a RegisterEvent for its own
 * registry is posted.
 */
package net.mcreator.giygascraft;

import net.mcreator.giygascraft.init.GiygascraftModBlocks;
import net.mcreator.giygascraft.init.GiygascraftModItems;
import net.mcreator.giygascraft.init.GiygascraftModPaintings;
import net.mcreator.giygascraft.init.GiygascraftModParticleTypes;
import net.mcreator.giygascraft.init.GiygascraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giygascraft")
public class GiygascraftMod {
	public GiygascraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of registration; the order in which
		// RegisterEvents are posted does.
		GiygascraftModBlocks.REGISTRY.register(bus);
		GiygascraftModItems.REGISTRY.register(bus);
		GiygascraftModTabs.REGISTRY.register(bus);
		GiygascraftModPaintings.REGISTRY.register(bus);
		GiygascraftModParticleTypes.REGISTRY.register(bus);
	}
}
