/*
 * Entry point for mod id nw: the constructor hooks every deferred register to the mod event bus so
 * Forge fills them during loading, then registers the single network message. PACKET_HANDLER is
 * created during static initialisation, which runs before any constructor, so registerMessage
 * always finds a channel.
 */
package net.mcreator.nw;

import net.mcreator.nw.init.NwModBlocks;
import net.mcreator.nw.init.NwModEntities;
import net.mcreator.nw.init.NwModFeatures;
import net.mcreator.nw.init.NwModItems;
import net.mcreator.nw.init.NwModMobEffects;
import net.mcreator.nw.init.NwModTabs;
import net.mcreator.nw.init.NwModVillagerProfessions;
import net.mcreator.nw.network.LichtSchwertSwitchMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nw")
public class NwMod {
	public static final String MODID = "nw";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is nw:nw. Both acceptance tests compare against "1", so a peer that announces
	 * any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NwModBlocks.REGISTRY.register(bus);
		NwModItems.REGISTRY.register(bus);
		NwModTabs.REGISTRY.register(bus);
		NwModMobEffects.REGISTRY.register(bus);
		NwModFeatures.REGISTRY.register(bus);
		NwModEntities.REGISTRY.register(bus);
		NwModVillagerProfessions.POI_TYPES.register(bus);
		NwModVillagerProfessions.REGISTRY.register(bus);
		// This message uses discriminator 0, so any further message on this channel needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, LichtSchwertSwitchMessage.class, LichtSchwertSwitchMessage::buffer, LichtSchwertSwitchMessage::new, LichtSchwertSwitchMessage::handler);
	}
}
