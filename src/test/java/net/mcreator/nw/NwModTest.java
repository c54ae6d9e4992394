/*
 * Runs the mod inside a loaded game and checks its visible results. It covers registry counts and
 * the creative tab, the SeelenBehaelter block, the X key on the ROTES_LICHT_SCHWERT items for both
 * players, blocking, the BLUTEN and SEELEN_GELADEN effects, villager trades, features against
 * their data files, and how each entity type is drawn. The lambdas in draw fill the two list
 * fields: xs holds only the latest draw's vertices, while renderTypes keeps growing across all
 * draws within a test.
 */
package net.mcreator.nw;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.mcreator.nw.block.SeelenBehaelterBlock;
import net.mcreator.nw.client.model.ModelGeisterSense;
import net.mcreator.nw.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class NwModTest {
	/**
	 * Never cleared, so after the loop over all entity types it holds every render type that any
	 * of them asked for.
	 */
	final List<RenderType> renderTypes = new ArrayList<>();
	final List<Float> xs = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the same registries and game state.
		Main.load();
	}

	static long added(ForgeRegistry<?> registry) {
		// Only keys in namespace nw are counted, so the game's own entries are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nw")).count();
	}

	static String id(ItemStack stack) {
		// Gives the count, a space and the item's path without namespace, for example "8
		// shuriken".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void launcherLoadsTheMod() {
		// Expects these nw entries: 5 blocks, 31 items, 2 mob effects, 7 features, 12 entity types
		// and 1 profession.
		assertEquals(List.of(5L, 31L, 2L, 7L, 12L, 1L), List.of(added(ForgeRegistries.BLOCKS), added(ForgeRegistries.ITEMS), added(ForgeRegistries.MOB_EFFECTS), added(ForgeRegistries.FEATURES),
				added(ForgeRegistries.ENTITY_TYPES), added(ForgeRegistries.VILLAGER_PROFESSIONS)));
		CreativeModeTab tab = NwModTabs.MATERIALIEN.get();
		tab.m_269498_(null);
		assertEquals("Materialien", tab.m_40786_().getString());
		// This is a list comparison, so the six items and their order must both match.
		assertEquals(List.of("1 duenne_klinge", "1 klinge", "1 breite_klinge", "1 seele", "1 glas_behaelter", "1 seelen_behaelter"), tab.m_260957_().stream().map(NwModTest::id).toList());
	}

	@Test
	void seelenBehaelterHoldsWaterButNotLava() {
		Block block = NwModBlocks.SEELEN_BEHAELTER.get();
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, 1);
		// A water source at the placement position should make the placed state waterlogged.
		level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
		BlockState wet = block.m_5573_(new BlockPlaceContext(level, pos));
		assertTrue(wet.m_61143_(SeelenBehaelterBlock.WATERLOGGED) && wet.m_60819_().m_76170_() && !block.m_7420_(wet, level, pos));
		// Updating the waterlogged state is expected to schedule a water tick.
		block.m_7417_(wet, null, wet, level, pos, null);
		level.setFluid(pos, Fluids.f_76195_.m_76068_(false));
		BlockState dry = block.m_5573_(new BlockPlaceContext(level, pos));
		assertTrue(!dry.m_61143_(SeelenBehaelterBlock.WATERLOGGED) && dry.m_60819_().m_76178_() && block.m_7420_(dry, level, pos));
		block.m_7417_(dry, null, dry, level, pos, null);
		// Exactly one tick is expected, water at pos with delay 5: the waterlogged update added it
		// and the dry update added none.
		assertEquals(List.of(new Level.FluidTick(Fluids.f_76193_, pos, 5)), level.fluidTicks);
	}

	@Test
	void seelenBehaelterShapeAndDrops() {
		Block block = NwModBlocks.SEELEN_BEHAELTER.get();
		BlockState state = block.m_49966_();
		assertFalse(state.m_61143_(SeelenBehaelterBlock.WATERLOGGED));
		assertTrue(block.m_5909_(state, null, null, null).m_83281_());
		// In sixteenths of a block, the box spans 4 to 12 across x and z and 0 to 10 upward, since
		// 0.625 times 16 is 10.
		assertEquals(new AABB(0.25, 0, 0.25, 0.75, 0.625, 0.75), block.m_5940_(state, null, null, null).m_83215_());
		assertEquals(List.of("1 seelen_behaelter"), block.m_49635_(state, null).stream().map(NwModTest::id).toList());
	}

	// Gives both players the item, presses X, and checks what both hold.
	static void pressX(Item give, String held, int... actions) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Two players are checked, minecraft.f_91074_ and the one reached through its f_108617_,
		// so each check covers both.
		List<Player> players = List.of(minecraft.f_91074_, minecraft.f_91074_.f_108617_.player());
		// Passing null keeps whatever the players already hold, so one call can continue from the
		// state the previous call left.
		if (give != null)
			players.forEach(player -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(give)));
		for (int action : actions)
			minecraft.keyPress(GLFW_KEY_X, action);
		players.forEach(player -> assertEquals(held, id(player.m_21205_())));
	}

	@Test
	void xSwitchesTheLightSwordOnBothSides() {
		// PRESS followed by REPEAT must toggle only once; a second toggle would bring the sword
		// back to rotes_licht_schwert_aus.
		pressX(NwModItems.ROTES_LICHT_SCHWERT_AUS.get(), "1 rotes_licht_schwert_an", GLFW_PRESS, GLFW_REPEAT);
		// Starting from rotes_licht_schwert_an, RELEASE, PRESS, RELEASE toggles it back off, one
		// toggle per PRESS.
		pressX(null, "1 rotes_licht_schwert_aus", GLFW_RELEASE, GLFW_PRESS, GLFW_RELEASE);
		// A katana is neither of the two swords, so pressing X leaves it held.
		pressX(NwModItems.KATANA.get(), "1 katana", GLFW_PRESS, GLFW_RELEASE);
		Minecraft minecraft = Minecraft.m_91087_();
		// Three clicks wait; a tick with a screen open takes none.
		minecraft.f_91080_ = new Screen(null) {
		};
		minecraft.m_91398_();
		minecraft.f_91080_ = null;
		// Without a screen, this tick is expected to take one of the three waiting clicks, leaving
		// two true results before the false one.
		minecraft.m_91398_();
		assertTrue(NwModKeyMappings.LICHT_SCHWERT_SWITCH.m_90859_() && NwModKeyMappings.LICHT_SCHWERT_SWITCH.m_90859_() && !NwModKeyMappings.LICHT_SCHWERT_SWITCH.m_90859_());
	}

	@Test
	void litSwordBlocksLikeAShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame demands the very same property function object that the vanilla item f_42740_
		// has for blocking, not just an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(NwModItems.ROTES_LICHT_SCHWERT_AN.get(), blocking));
	}

	@Test
	void blutenHurtsWhileItLasts() {
		ServerPlayer bleeding = new ServerPlayer(null), healthy = new ServerPlayer(null);
		bleeding.m_7292_(new MobEffectInstance(NwModMobEffects.BLUTEN.get(), 2, 0));
		// Three ticks outlast the two-tick effect by one tick.
		for (int tick = 0; tick < 3; tick++) {
			bleeding.m_8119_();
			healthy.m_8119_();
		}
		// The bleeding player loses 2 of 20 health, one point for each of the two ticks the effect
		// lasts, while the healthy player keeps 20.
		assertEquals(List.of(18f, 20f), List.of(bleeding.m_21223_(), healthy.m_21223_()));
		MobEffect seelen = NwModMobEffects.SEELEN_GELADEN.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, "effect.nw.seelen_geladen"), List.of(seelen.m_19483_(), seelen.m_19481_()));
	}

	static List<String> trades(VillagerProfession profession, int level) {
		List<String> sold = new ArrayList<>();
		for (VillagerTrades.ItemListing trade : VillagerTrades.f_35627_.get(profession).get(level)) {
			MerchantOffer offer = trade.m_213663_(null, null);
			// Reads as "<first stack> for <second stack>", for example "2 emerald for 2
			// duenne_klinge".
			sold.add(id(offer.m_45352_()) + " for " + id(offer.m_45368_()));
		}
		return sold;
	}

	@Test
	void klingenMeisterAndFletcherTrade() {
		VillagerProfession meister = NwModVillagerProfessions.KLINGEN_MEISTER.get();
		assertEquals(List.of("2 emerald for 2 duenne_klinge", "5 emerald for 1 klinge", "3 emerald for 8 shuriken"), trades(meister, 1));
		// Levels 2, 3 and 4 hold 5, 4 and 1 offers; only the counts are checked.
		assertEquals(List.of(5, 4, 1), List.of(trades(meister, 2).size(), trades(meister, 3).size(), trades(meister, 4).size()));
		assertEquals(List.of("36 emerald for 1 drachenschlaechter"), trades(meister, 5));
		// f_35592_ must offer exactly these two trades at level 1, and the loop requires nothing
		// at levels 2 to 5.
		assertEquals(List.of("2 emerald for 1 holz_bogen_schwert", "4 emerald for 1 eisen_bogen_schwert"), trades(VillagerProfession.f_35592_, 1));
		for (int level = 2; level <= 5; level++)
			assertEquals(List.of(), trades(VillagerProfession.f_35592_, level));
	}

	static Set<String> named(Path folder, String key) throws Exception {
		Set<String> ids = new HashSet<>();
		// Adds one entry per file; because the result is a set, two files that name the same id
		// count once.
		for (Path file : Files.list(folder).toList())
			ids.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(key).getAsString());
		return ids;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceTheirStructureAndWorldGenerationReachesThem() throws Exception {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 70, -24);
		Set<String> registered = new HashSet<>(), modified = new HashSet<>();
		for (Feature feature : ForgeRegistries.FEATURES.getValues()) {
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin, null, null)));
			// The template named by the feature's own registry key must have been placed exactly
			// once, at origin, so each feature's structure id has to equal its registry id.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(feature)).placedAt);
			registered.add(ForgeRegistries.FEATURES.getKey(feature).toString());
		}
		Path data = Path.of(NwModTest.class.getResource("/data/nw").toURI());
		JsonParser.parseString(Files.readString(data.resolve("forge/biome_modifier/nw_features.json"))).getAsJsonObject().getAsJsonArray("features").forEach(id -> modified.add(id.getAsString()));
		// All three data sets, the configured feature types, the placed feature targets and the
		// biome modifier entries, must each equal the registered feature ids, so a feature missing
		// from any file fails.
		assertEquals(List.of(registered, registered, registered), List.of(named(data.resolve("worldgen/configured_feature"), "type"), named(data.resolve("worldgen/placed_feature"), "feature"), modified));
	}

	@SuppressWarnings("unchecked")
	Entity draw(EntityType<?> type, int age, float partialTicks) {
		Entity entity = type.m_20615_(null);
		// The tick age is what the wind renderer turns into the tornado angle.
		entity.f_19797_ = age;
		xs.clear();
		((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_7392_(entity, 0, partialTicks, null, renderType -> {
			// Every requested render type is kept, and the returned consumer records only each
			// vertex's x value.
			renderTypes.add(renderType);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> xs.add(x);
		}, 15);
		return entity;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModel() {
		// Eight corners a box; the stone is one quad.
		Map<String, Integer> drawn = Map.of("drachen_kopf_speer_projectile", 41 * 8, "wind_elementar_klinge_projectile", 5 * 8, "stein_schleuder_projectile", 4);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertSame(type, draw(type, 0, 0).m_6095_());
			// Any name not in the map is expected to draw one box, which is 8 x values;
			// drachen_kopf_speer_projectile expects 41 times 8, which is 328.
			assertEquals(drawn.getOrDefault(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), 8), xs.size());
		}
		// Some drawn entity must have asked for the render type of the game's stone item texture.
		assertTrue(renderTypes.contains(RenderType.m_110458_(new ResourceLocation("textures/item/stone.png"))));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		// Calling m_171564_ on every supplied layer makes any layer that fails to build throw
		// here.
		layers.layers.values().forEach(layer -> layer.get().m_171564_());
		// Expects seven layers in all, one of them ModelGeisterSense's.
		assertEquals(7, layers.layers.size());
		assertTrue(layers.layers.containsKey(ModelGeisterSense.LAYER_LOCATION));
	}

	@Test
	void tornadoTurnsWithTheEntitysAge() {
		draw(NwModEntities.WIND_ELEMENTAR_KLINGE_PROJECTILE.get(), 0, 0);
		float x = xs.get(0);
		// Age 3.14159: half a turn.
		draw(NwModEntities.WIND_ELEMENTAR_KLINGE_PROJECTILE.get(), 3, 0.14159265f);
		// A half turn flips the sign of x, so the first vertex must land at -x, within 1e-5.
		assertEquals(-x, xs.get(0), 1e-5);
	}
}
