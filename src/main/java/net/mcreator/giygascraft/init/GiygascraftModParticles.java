/*
 * A client-only listener on the mod event bus that links the registered particle type to its
 * sprite-set provider, so the particle can be rendered.
 */
package net.mcreator.giygascraft.init;

import net.mcreator.giygascraft.client.particle.GiygasparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiygascraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Forge fires this event after registries are filled, so GIYGASPARTICLE.get() resolves
		// here. Without this call, the particle type would have no provider on the client.
		event.registerSpriteSet(GiygascraftModParticleTypes.GIYGASPARTICLE.get(), GiygasparticleParticle::provider);
	}
}
