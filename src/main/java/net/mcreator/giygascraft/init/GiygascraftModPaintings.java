/*
 * Registers one painting variant in the giygascraft namespace.
 */
package net.mcreator.giygascraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiygascraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "giygascraft");
	public static final RegistryObject<PaintingVariant> GIYGASBOSSFIGHT = REGISTRY.register("giygasbossfight",
			() -> new PaintingVariant(16, 16));
}
