package net.mcreator.nw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nw.block.SeelenBehaelterBlock;
import net.mcreator.nw.init.NwModBlocks;
import net.mcreator.nw.init.NwModItems;
import net.mcreator.nw.init.NwModKeyMappings;
import net.mcreator.nw.init.NwModMobEffects;
import net.mcreator.nw.init.NwModTabs;
import net.mcreator.nw.init.NwModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class NwModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static long added(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nw")).count();
	}

	@Test
	void launcherLoadsTheMod() {
		assertArrayEquals(new long[]{5, 31, 2, 7, 12, 1}, new long[]{added(ForgeRegistries.BLOCKS), added(ForgeRegistries.ITEMS), added(ForgeRegistries.MOB_EFFECTS), added(ForgeRegistries.FEATURES),
				added(ForgeRegistries.ENTITY_TYPES), added(ForgeRegistries.VILLAGER_PROFESSIONS)});
		CreativeModeTab tab = NwModTabs.MATERIALIEN.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Materialien", tab.m_40786_().getString());
		assertEquals(List.of(NwModItems.DUENNE_KLINGE.get(), NwModItems.KLINGE.get(), NwModItems.BREITE_KLINGE.get(), NwModItems.SEELE.get(), NwModItems.GLAS_BEHAELTER.get(), NwModItems.SEELEN_BEHAELTER.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void seelenBehaelterHoldsWaterButNotLava() {
		Block block = NwModBlocks.SEELEN_BEHAELTER.get();
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
		BlockState wet = block.m_5573_(new BlockPlaceContext(level, pos));
		assertTrue(wet.m_61143_(SeelenBehaelterBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(wet.m_60819_().m_76170_());
		assertFalse(block.m_7420_(wet, level, pos));
		block.m_7417_(wet, Direction.UP, wet, level, pos, new BlockPos(1, 65, 1));
		assertEquals(List.of(new Level.FluidTick(Fluids.f_76193_, pos, 5)), level.fluidTicks);
		level.setFluid(pos, Fluids.f_76195_.m_76068_(false));
		BlockState dry = block.m_5573_(new BlockPlaceContext(level, pos));
		assertFalse(dry.m_61143_(SeelenBehaelterBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(block.m_7420_(dry, level, pos));
		block.m_7417_(dry, Direction.UP, dry, level, pos, new BlockPos(1, 65, 1));
		assertEquals(1, level.fluidTicks.size());
	}

	@Test
	void seelenBehaelterShapeAndDrops() {
		Block block = NwModBlocks.SEELEN_BEHAELTER.get();
		BlockState state = block.m_49966_();
		assertFalse(state.m_61143_(SeelenBehaelterBlock.WATERLOGGED));
		assertTrue(block.m_5909_(state, null, null, null).m_83281_());
		AABB box = block.m_5940_(state, null, null, null).m_83215_();
		assertArrayEquals(new double[]{4, 0, 4, 12, 10, 12}, new double[]{box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16}, 1e-9);
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		assertSame(NwModItems.SEELEN_BEHAELTER.get(), drops.get(0).m_41720_());
	}

	static void hold(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	static void assertHeld(Item item, Player... players) {
		for (Player player : players)
			assertSame(item, player.m_21205_().m_41720_());
	}

	@Test
	void xSwitchesTheLightSwordOnBothSides() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = minecraft.f_91074_, server = minecraft.f_91074_.f_108617_.player();
		hold(local, NwModItems.ROTES_LICHT_SCHWERT_AUS.get());
		hold(server, NwModItems.ROTES_LICHT_SCHWERT_AUS.get());
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_REPEAT);
		assertHeld(NwModItems.ROTES_LICHT_SCHWERT_AN.get(), local, server);
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		assertHeld(NwModItems.ROTES_LICHT_SCHWERT_AUS.get(), local, server);
		hold(local, NwModItems.KATANA.get());
		hold(server, NwModItems.KATANA.get());
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		minecraft.keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		assertHeld(NwModItems.KATANA.get(), local, server);
		// Three presses left three clicks: an open screen keeps them, the next tick without one takes one.
		minecraft.f_91080_ = new Screen(Component.m_237115_("menu")) {
		};
		minecraft.m_91398_();
		minecraft.f_91080_ = null;
		minecraft.m_91398_();
		assertTrue(NwModKeyMappings.LICHT_SCHWERT_SWITCH.m_90859_());
		assertTrue(NwModKeyMappings.LICHT_SCHWERT_SWITCH.m_90859_());
		assertFalse(NwModKeyMappings.LICHT_SCHWERT_SWITCH.m_90859_());
	}

	@Test
	void litSwordBlocksLikeAShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(NwModItems.ROTES_LICHT_SCHWERT_AN.get(), blocking));
	}

	@Test
	void blutenHurtsWhileItLasts() {
		ServerPlayer bleeding = new ServerPlayer(new ServerLevel()), healthy = new ServerPlayer(new ServerLevel());
		bleeding.m_7292_(new MobEffectInstance(NwModMobEffects.BLUTEN.get(), 2, 0));
		for (int tick = 0; tick < 3; tick++) {
			bleeding.m_8119_();
			healthy.m_8119_();
		}
		assertEquals(18, bleeding.m_21223_());
		assertEquals(20, healthy.m_21223_());
		assertEquals(MobEffectCategory.BENEFICIAL, NwModMobEffects.SEELEN_GELADEN.get().m_19483_());
		assertEquals("effect.nw.seelen_geladen", NwModMobEffects.SEELEN_GELADEN.get().m_19481_());
	}

	static List<Item> sold(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level) {
		List<Item> sold = new ArrayList<>();
		for (VillagerTrades.ItemListing trade : trades.get(level)) {
			MerchantOffer offer = trade.m_213663_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			sold.add(offer.m_45368_().m_41720_());
		}
		return sold;
	}

	@Test
	void klingenMeisterAndFletcherTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> meister = VillagerTrades.f_35627_.get(NwModVillagerProfessions.KLINGEN_MEISTER.get());
		assertEquals(List.of(3, 5, 4, 1, 1), meister.values().stream().map(List::size).toList());
		MerchantOffer first = meister.get(1).get(0).m_213663_(null, null);
		assertEquals(2, first.m_45352_().m_41613_());
		assertEquals(2, first.m_45368_().m_41613_());
		assertEquals(List.of(NwModItems.DUENNE_KLINGE.get(), NwModItems.KLINGE.get(), NwModItems.SHURIKEN.get()), sold(meister, 1));
		assertEquals(List.of(NwModItems.DRACHENSCHLAECHTER.get()), sold(meister, 5));
		assertEquals(36, meister.get(5).get(0).m_213663_(null, null).m_45352_().m_41613_());
		for (int level = 2; level <= 4; level++)
			sold(meister, level);
		Map<Integer, List<VillagerTrades.ItemListing>> fletcher = VillagerTrades.f_35627_.get(VillagerProfession.f_35592_);
		assertEquals(List.of(NwModItems.HOLZ_BOGEN_SCHWERT.get(), NwModItems.EISEN_BOGEN_SCHWERT.get()), sold(fletcher, 1));
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("mason", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	@Test
	void featuresPlaceTheirStructureAndWorldGenerationReachesThem() throws Exception {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 70, -24);
		Set<String> registered = new HashSet<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, null, NoneFeatureConfiguration.f_67816_)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placedAt);
			registered.add(id.toString());
		}
		Path data = Path.of(NwModTest.class.getResource("/data/nw").toURI());
		Set<String> configured = new HashSet<>(), placed = new HashSet<>();
		for (Path file : Files.list(data.resolve("worldgen/configured_feature")).toList()) {
			configured.add(json(file).get("type").getAsString());
		}
		for (Path file : Files.list(data.resolve("worldgen/placed_feature")).toList()) {
			assertTrue(configured.contains(json(file).get("feature").getAsString()));
			placed.add(json(file).get("feature").getAsString());
		}
		assertEquals(registered, configured);
		Set<String> modified = new HashSet<>();
		json(data.resolve("forge/biome_modifier/nw_features.json")).getAsJsonArray("features").forEach(id -> modified.add(id.getAsString()));
		assertEquals(placed, modified);
	}
}
