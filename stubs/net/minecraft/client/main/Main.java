// Stand-in for the game's start: loads the mod named in META-INF/mods.toml and fires the game's events.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Minecraft's Main parses launch options and runs the game. This one instead finds every compiled
 * class under the folder holding META-INF and builds the mod whose id comes first in mods.toml. It
 * then posts Forge's registry, setup, key, renderer and trade events itself, in that order, before
 * creating a player.
 */
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	// Loads the mod and has a player join a world, once; later calls return the mod's id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path classes = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher line = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		String id = line.find() ? line.group(1) : "";
		Language.m_128107_().load(id);
		ForgeRegistries.BLOCKS.entries(); // the game's registries exist before any mod's
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> types = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList())
			types.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		minecraft.f_91074_ = new LocalPlayer(new ClientPacketListener(new ServerPlayer(new ServerLevel())));
		return modId = id;
	}

	/**
	 * Prints what the mod added instead of starting a game: its registry entries, each tab's
	 * items, the trades, key names and renderer classes.
	 */
	public static void main(String[] args) throws Exception {
		String id = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.location());
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().stream().map(Main::stack).toList());
		}
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade "
				+ ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + stack(trade.m_213663_(null, null).m_45352_()) + " for " + stack(trade.m_213663_(null, null).m_45368_())))));
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("key " + key.m_90860_() + " \"" + Language.m_128107_().m_6834_(key.m_90860_()) + "\": " + (char) key.m_90861_());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
