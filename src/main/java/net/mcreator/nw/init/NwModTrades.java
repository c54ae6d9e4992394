/*
 * Adds villager trade offers when Forge fires VillagerTradesEvent, which reaches the static
 * registerTrades through @Mod.EventBusSubscriber and @SubscribeEvent. Each if block compares the
 * event's profession and, on a match, appends one BasicItemListing to the list for one level taken
 * from event.getTrades(). A profession that matches none of the checks gets nothing.
 * KLINGEN_MEISTER receives fourteen offers across levels 1 to 5, and every offer asks for a stack
 * of Items.f_42616_ as payment. Within a level, offers sit in the list in the order the add calls
 * run.
 */
package net.mcreator.nw.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NwModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			// The arguments are price, goods, maximum uses, experience and price multiplier. Here
			// 2 of f_42616_ buy 2 DUENNE_KLINGE; the offer allows 10 uses, each use gives 5
			// experience, and the multiplier is 0.1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NwModItems.DUENNE_KLINGE.get(), 2), 10, 5, 0.1f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NwModItems.KLINGE.get()), 10, 5, 0.08f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NwModItems.SHURIKEN.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(NwModItems.BREITE_KLINGE.get()), 8, 5, 0.06f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NwModItems.GIFT_SHURIKEN.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NwModItems.KRALLEN_HANDSCHUH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			// KATANA is limited to 3 uses but gives 8 experience per use: fewer uses and more
			// experience than any of the level 1 and 2 offers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(NwModItems.KATANA.get()), 3, 8, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(NwModItems.DEGEN.get()), 8, 6, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(NwModItems.SENSE.get()), 3, 6, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(NwModItems.DRACHEN_KOPF_SPEER.get()), 2, 10, 0.06f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			// This is the only level 5 offer: 36 of f_42616_ for one DRACHENSCHLAECHTER. It has
			// the highest price, experience (15) and multiplier (0.2) in this method, and the
			// fewest uses (1).
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(NwModItems.DRACHENSCHLAECHTER.get()), 1, 15, 0.2f));
		}
		// These two trades go to a vanilla profession, not to KLINGEN_MEISTER. The gold, iron and
		// diamond bow swords are offered only by KLINGEN_MEISTER.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NwModItems.HOLZ_BOGEN_SCHWERT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NwModItems.EISEN_BOGEN_SCHWERT.get()), 10, 5, 0.05f));
		}
		// These KLINGEN_MEISTER offers are added after the level 2 ones above. GOLD_BOGEN_SCHWERT
		// and IRON_BOGEN_SCHWERT therefore end up last in that level's list, and
		// DIAMANT_BOGEN_SCHWERT ends up last at level 3.
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NwModItems.GOLD_BOGEN_SCHWERT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NwModItems.IRON_BOGEN_SCHWERT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NwModVillagerProfessions.KLINGEN_MEISTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NwModItems.DIAMANT_BOGEN_SCHWERT.get()), 10, 5, 0.05f));
		}
	}
}
