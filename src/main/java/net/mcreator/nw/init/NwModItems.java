/*
 * Declares the mod's items in a deferred register under "nw". Plain items use their own classes.
 * Blocks from NwModBlocks are wrapped through the block helper, which reuses each block's id. On
 * client setup it also gives ROTES_LICHT_SCHWERT_AN a "blocking" item property, copied from the
 * function that ItemProperties.m_117829_ returns for Items.f_42740_.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.item.BreiteKlingeItem;
import net.mcreator.nw.item.DegenItem;
import net.mcreator.nw.item.DiamantBogenSchwertItem;
import net.mcreator.nw.item.DrachenKopfSpeerItem;
import net.mcreator.nw.item.DrachenschlaechterItem;
import net.mcreator.nw.item.DuenneKlingeItem;
import net.mcreator.nw.item.EisenBogenSchwertItem;
import net.mcreator.nw.item.GebrocheneRoteElementarKlingeItem;
import net.mcreator.nw.item.GiftShurikenItem;
import net.mcreator.nw.item.GoldBogenSchwertItem;
import net.mcreator.nw.item.GrueneElementarKlingeItem;
import net.mcreator.nw.item.HolzBogenSchwertItem;
import net.mcreator.nw.item.IronBogenSchwertItem;
import net.mcreator.nw.item.KatanaItem;
import net.mcreator.nw.item.KlingeItem;
import net.mcreator.nw.item.KrallenHandschuhItem;
import net.mcreator.nw.item.NetheriteBogenSchwertItem;
import net.mcreator.nw.item.RoteElementarKlingeItem;
import net.mcreator.nw.item.RotesLichtSchwertAnItem;
import net.mcreator.nw.item.RotesLichtSchwertAusItem;
import net.mcreator.nw.item.SeeleItem;
import net.mcreator.nw.item.SenseItem;
import net.mcreator.nw.item.ShurikenItem;
import net.mcreator.nw.item.SteinSchleuderItem;
import net.mcreator.nw.item.VerfluchteSenseItem;
import net.mcreator.nw.item.WindElementarKlingeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only limits which events this class subscribes to, and only on the client. The
 * static REGISTRY and its entries are still initialised on any side that loads the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NwModItems {
	// Static fields initialise from top to bottom, and both register and the block helper read
	// REGISTRY. It must stay above every entry, or the first entry would call register on null.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nw");
	// Each supplier builds its item only when the item registry event runs, so the item classes
	// are not constructed while this class is loading.
	public static final RegistryObject<Item> DEGEN = REGISTRY.register("degen", () -> new DegenItem());
	public static final RegistryObject<Item> DRACHENSCHLAECHTER = REGISTRY.register("drachenschlaechter", () -> new DrachenschlaechterItem());
	public static final RegistryObject<Item> GRUENE_ELEMENTAR_KLINGE = REGISTRY.register("gruene_elementar_klinge", () -> new GrueneElementarKlingeItem());
	public static final RegistryObject<Item> DUENNE_KLINGE = REGISTRY.register("duenne_klinge", () -> new DuenneKlingeItem());
	public static final RegistryObject<Item> KLINGE = REGISTRY.register("klinge", () -> new KlingeItem());
	public static final RegistryObject<Item> BREITE_KLINGE = REGISTRY.register("breite_klinge", () -> new BreiteKlingeItem());
	// Reading NwModBlocks here loads that class, so the block's RegistryObject exists before this
	// item entry is created.
	public static final RegistryObject<Item> GRUENNE_ELEMENTAR_KLINGE_IM_STEIN = block(NwModBlocks.GRUENNE_ELEMENTAR_KLINGE_IM_STEIN);
	public static final RegistryObject<Item> GEBROCHENE_ROTE_ELEMENTAR_KLINGE = REGISTRY.register("gebrochene_rote_elementar_klinge", () -> new GebrocheneRoteElementarKlingeItem());
	public static final RegistryObject<Item> ROTE_GEBROCHENE_ELEMENTAR_KLINGE_BLOCK = block(NwModBlocks.ROTE_GEBROCHENE_ELEMENTAR_KLINGE_BLOCK);
	public static final RegistryObject<Item> ROTE_ELEMENTAR_KLINGE = REGISTRY.register("rote_elementar_klinge", () -> new RoteElementarKlingeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KRALLEN_HANDSCHUH = REGISTRY.register("krallen_handschuh", () -> new KrallenHandschuhItem());
	public static final RegistryObject<Item> KLINGEN_SCHNEIDE_BLOCK = block(NwModBlocks.KLINGEN_SCHNEIDE_BLOCK);
	// These two entries are separate items. Only the AN one receives the blocking property in
	// clientLoad.
	public static final RegistryObject<Item> ROTES_LICHT_SCHWERT_AN = REGISTRY.register("rotes_licht_schwert_an", () -> new RotesLichtSchwertAnItem());
	public static final RegistryObject<Item> ROTES_LICHT_SCHWERT_AUS = REGISTRY.register("rotes_licht_schwert_aus", () -> new RotesLichtSchwertAusItem());
	public static final RegistryObject<Item> DRACHEN_KOPF_SPEER = REGISTRY.register("drachen_kopf_speer", () -> new DrachenKopfSpeerItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> GIFT_SHURIKEN = REGISTRY.register("gift_shuriken", () -> new GiftShurikenItem());
	public static final RegistryObject<Item> HOLZ_BOGEN_SCHWERT = REGISTRY.register("holz_bogen_schwert", () -> new HolzBogenSchwertItem());
	public static final RegistryObject<Item> EISEN_BOGEN_SCHWERT = REGISTRY.register("eisen_bogen_schwert", () -> new EisenBogenSchwertItem());
	public static final RegistryObject<Item> IRON_BOGEN_SCHWERT = REGISTRY.register("iron_bogen_schwert", () -> new IronBogenSchwertItem());
	public static final RegistryObject<Item> GOLD_BOGEN_SCHWERT = REGISTRY.register("gold_bogen_schwert", () -> new GoldBogenSchwertItem());
	public static final RegistryObject<Item> DIAMANT_BOGEN_SCHWERT = REGISTRY.register("diamant_bogen_schwert", () -> new DiamantBogenSchwertItem());
	public static final RegistryObject<Item> NETHERITE_BOGEN_SCHWERT = REGISTRY.register("netherite_bogen_schwert", () -> new NetheriteBogenSchwertItem());
	public static final RegistryObject<Item> STEIN_SCHLEUDER = REGISTRY.register("stein_schleuder", () -> new SteinSchleuderItem());
	public static final RegistryObject<Item> WIND_ELEMENTAR_KLINGE = REGISTRY.register("wind_elementar_klinge", () -> new WindElementarKlingeItem());
	public static final RegistryObject<Item> SENSE = REGISTRY.register("sense", () -> new SenseItem());
	public static final RegistryObject<Item> VERFLUCHTE_SENSE = REGISTRY.register("verfluchte_sense", () -> new VerfluchteSenseItem());
	public static final RegistryObject<Item> SEELE = REGISTRY.register("seele", () -> new SeeleItem());
	public static final RegistryObject<Item> GLAS_BEHAELTER = block(NwModBlocks.GLAS_BEHAELTER);
	public static final RegistryObject<Item> SEELEN_BEHAELTER = block(NwModBlocks.SEELEN_BEHAELTER);

	// The item takes its name from the block's id through m_135815_, so block and item share one
	// name. block.get() runs inside the supplier, which is called only during item registration,
	// after the block has been registered. new Item.Properties() leaves every setting at its
	// default.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, so the
		// item property registration does not run during that phase.
		event.enqueueWork(() -> {
			// Registers "blocking" for ROTES_LICHT_SCHWERT_AN, using the same property function
			// that is looked up for Items.f_42740_ under that name. The item then reports the same
			// value for it.
			ItemProperties.register(ROTES_LICHT_SCHWERT_AN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
