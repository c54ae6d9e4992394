/*
 * Registers six creative-mode tabs under the "nw" namespace through one DeferredRegister. Each
 * RegistryObject wraps a supplier that builds its tab only when the register is filled, so the
 * NwModItems and NwModBlocks lookups inside run then rather than when the class loads. Every
 * builder gets a key string of the form item_group.nw.<name> passed to Component.m_237115_, an
 * icon ItemStack supplier, and a lambda that hands each entry to tabData in the written order. The
 * icon item of every tab is also one of its entries.
 */
package net.mcreator.nw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NwModTabs {
	/**
	 * The registry key f_279569_ and the namespace "nw" decide where entries land. The names given
	 * to register below become the ids within that namespace, so renaming one changes that tab's
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nw");
	/**
	 * The icon is itself a supplier, so DRACHENSCHLAECHTER is resolved only when an icon stack is
	 * needed. The entries lambda takes parameters and tabData but reads only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nw.swords")).m_257737_(() -> new ItemStack(NwModItems.DRACHENSCHLAECHTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NwModItems.DEGEN.get());
				tabData.m_246326_(NwModItems.DRACHENSCHLAECHTER.get());
				tabData.m_246326_(NwModItems.KATANA.get());
				tabData.m_246326_(NwModItems.ROTES_LICHT_SCHWERT_AUS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPEERE = REGISTRY.register("speere",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nw.speere")).m_257737_(() -> new ItemStack(NwModItems.DRACHEN_KOPF_SPEER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NwModItems.DRACHEN_KOPF_SPEER.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ELEMENTAR_KLINGEN = REGISTRY.register("elementar_klingen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nw.elementar_klingen")).m_257737_(() -> new ItemStack(NwModItems.GRUENE_ELEMENTAR_KLINGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NwModItems.GRUENE_ELEMENTAR_KLINGE.get());
				tabData.m_246326_(NwModItems.GEBROCHENE_ROTE_ELEMENTAR_KLINGE.get());
				tabData.m_246326_(NwModItems.ROTE_ELEMENTAR_KLINGE.get());
				tabData.m_246326_(NwModItems.WIND_ELEMENTAR_KLINGE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MATERIALIEN = REGISTRY.register("materialien",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nw.materialien")).m_257737_(() -> new ItemStack(NwModItems.DUENNE_KLINGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NwModItems.DUENNE_KLINGE.get());
				tabData.m_246326_(NwModItems.KLINGE.get());
				tabData.m_246326_(NwModItems.BREITE_KLINGE.get());
				tabData.m_246326_(NwModItems.SEELE.get());
				// Blocks are not passed directly: m_5456_ is called on each block object, and its
				// result goes to tabData just like the item entries.
				tabData.m_246326_(NwModBlocks.GLAS_BEHAELTER.get().m_5456_());
				tabData.m_246326_(NwModBlocks.SEELEN_BEHAELTER.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPEZIAL = REGISTRY.register("spezial",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nw.spezial")).m_257737_(() -> new ItemStack(NwModItems.KRALLEN_HANDSCHUH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NwModItems.KRALLEN_HANDSCHUH.get());
				tabData.m_246326_(NwModBlocks.KLINGEN_SCHNEIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(NwModItems.SENSE.get());
				tabData.m_246326_(NwModItems.VERFLUCHTE_SENSE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> VERNKAMPF = REGISTRY.register("vernkampf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nw.vernkampf")).m_257737_(() -> new ItemStack(NwModItems.HOLZ_BOGEN_SCHWERT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NwModItems.SHURIKEN.get());
				tabData.m_246326_(NwModItems.GIFT_SHURIKEN.get());
				tabData.m_246326_(NwModItems.HOLZ_BOGEN_SCHWERT.get());
				tabData.m_246326_(NwModItems.EISEN_BOGEN_SCHWERT.get());
				// IRON_BOGEN_SCHWERT and EISEN_BOGEN_SCHWERT are separate NwModItems entries, and
				// both are listed.
				tabData.m_246326_(NwModItems.IRON_BOGEN_SCHWERT.get());
				tabData.m_246326_(NwModItems.GOLD_BOGEN_SCHWERT.get());
				tabData.m_246326_(NwModItems.DIAMANT_BOGEN_SCHWERT.get());
				tabData.m_246326_(NwModItems.NETHERITE_BOGEN_SCHWERT.get());
				tabData.m_246326_(NwModItems.STEIN_SCHLEUDER.get());
			}).m_257652_());
}
