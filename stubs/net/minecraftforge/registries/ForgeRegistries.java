// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final ForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");

	private static <V> ForgeRegistry<V> of(String name) {
		return ForgeRegistry.of(new ResourceLocation(name));
	}

	static {
		// Registers just these vanilla entries, where Minecraft's registries hold every vanilla
		// item and profession.
		ITEMS.register(new ResourceLocation("stone"), Items.f_41905_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("shield"), Items.f_42740_);
		VILLAGER_PROFESSIONS.register(new ResourceLocation("fletcher"), VillagerProfession.f_35592_);
	}
}
