/*
 * Runs the mod outside the game: it builds the mod so its registers listen on the shared mod bus,
 * then posts one RegisterEvent for each registry. It prints the registered ids, the painting, the
 * tab's icon and entries, and a particle spawned through the client provider event. Last, it asks
 * every registered block for its flammability, its m_7753_ value and a harvest result for three
 * players.
 */
import java.util.List;

import net.mcreator.giygascraft.GiygascraftMod;
import net.mcreator.giygascraft.init.GiygascraftModBlocks;
import net.mcreator.giygascraft.init.GiygascraftModPaintings;
import net.mcreator.giygascraft.init.GiygascraftModParticleTypes;
import net.mcreator.giygascraft.init.GiygascraftModParticles;
import net.mcreator.giygascraft.init.GiygascraftModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part: loads the mod, fires registration and the client's particle event, shows the tab.
public class RunGiygascraft {
	public static void main(String[] args) {
		// Constructing the mod only attaches listeners for its registers; nothing is registered
		// until the posts below, so this call must come first.
		new GiygascraftMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Adds a listener for each @SubscribeEvent method of GiygascraftModParticles; post only
		// reaches listeners already added, so this must precede posting the particle event.
		bus.register(GiygascraftModParticles.class);
		// Every post reaches every listener, but a register acts only when the event's registry is
		// its own key; the list order decides the order registers fill, blocks first.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new RegisterEvent(registry));
		// IDS is a LinkedHashMap, so ids print in insertion order.
		System.out.println("registered " + ForgeRegistries.IDS.values());
		System.out.println(GiygascraftModPaintings.GIYGASBOSSFIGHT.get());
		var tab = GiygascraftModTabs.GIYGASCRAFT.get();
		// getDisplayItems runs the tab's generator again on each call and collects into a new
		// list.
		System.out.println("tab " + tab.title().key() + ", icon " + ForgeRegistries.IDS.get(tab.icon().get().m_41720_()) + ", entries "
				+ tab.getDisplayItems().stream().map(ForgeRegistries.IDS::get).toList());
		var particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		var type = GiygascraftModParticleTypes.GIYGASPARTICLE.get();
		// getProvider gives null for a type nobody registered, and m_6966_ would then throw a
		// NullPointerException; here x is 0, y 64, z 0, and the speeds are 0, 0.1 and 0.
		var particle = (TextureSheetParticle) particles.getProvider(type).m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
		System.out.println(particle.getClass().getSimpleName() + " with sprite " + particle.sprite);
		// The Tier lambdas return levels 3 and 4, either side of the >= 4 test in the wood blocks'
		// canHarvestBlock.
		var hand = new Player(new Inventory(new ItemStack(new Item(new Item.Properties()))));
		var axe3 = new Player(new Inventory(new ItemStack(new AxeItem(() -> 3, new Item.Properties()))));
		var axe4 = new Player(new Inventory(new ItemStack(new AxeItem(() -> 4, new Item.Properties()))));
		for (var entry : GiygascraftModBlocks.REGISTRY.entries()) {
			var block = entry.get();
			// Nulls are passed because the overrides return fixed values without reading their
			// arguments; each wood block prints false, false, true, while giygasblock, without the
			// tool requirement, prints true three times.
			System.out.printf("%s: flammability %d, m_7753_ %d, harvested by hand %b, by axe level 3 %b, by axe level 4 %b%n", entry.getId(), block.getFlammability(null, null, null, null),
					block.m_7753_(null, null, null), block.canHarvestBlock(null, null, null, hand), block.canHarvestBlock(null, null, null, axe3), block.canHarvestBlock(null, null, null, axe4));
		}
	}
}
