/*
 * Entry point that the @Mod annotation ties to the forgotten_lands id. Construction first builds
 * the element set, which fills the four supplier lists, and only then subscribes this instance to
 * the mod event bus. Each registry event later drains one list into its registry, and common setup
 * is handed to every element in sortid order. The lists must be full before any event fires, and
 * the constructor's order ensures that.
 */
package net.mcreator.forgotten_lands;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The class the loader constructs. It gathers the mod elements, then builds and registers what they add in each
 * registry event, and hands common setup on to every element.
 */
@Mod("forgotten_lands")
public class ForgottenLandsMod {
	/**
	 * Shared logger; the procedure tests attach an appender to it to collect the WARN messages
	 * that procedures log.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ForgottenLandsMod.class);
	public final ForgottenLandsModElements elements;

	public ForgottenLandsMod() {
		elements = new ForgottenLandsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		register(event, elements.enchantments);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	/**
	 * Calls each supplier only when the event fires and registers whatever it returns, in list
	 * order; an empty list registers nothing.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
