/*
 * Registers one point-of-interest type and one villager profession under nw, in two deferred
 * registers that NwMod hooks to the bus. The profession finds its job site only through that POI
 * type.
 */
package net.mcreator.nw.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// A profession's job site is a point of interest made of its work block's states.
public class NwModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "nw");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nw");
	/**
	 * The supplier reads NwModBlocks.KLINGEN_SCHNEIDE_BLOCK, so it works only after blocks have
	 * been registered.
	 */
	public static final RegistryObject<PoiType> KLINGEN_SCHNEIDE_BLOCK = POI_TYPES.register("klingen_schneide_block", () -> new PoiType(ImmutableSet.copyOf(NwModBlocks.KLINGEN_SCHNEIDE_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates apply the same test: a holder matches only if its m_203334_ is that very POI
	 * type instance.
	 */
	public static final RegistryObject<VillagerProfession> KLINGEN_MEISTER = REGISTRY.register("klingen_meister",
			() -> new VillagerProfession("klingen_meister", poi -> poi.m_203334_() == KLINGEN_SCHNEIDE_BLOCK.get(), poi -> poi.m_203334_() == KLINGEN_SCHNEIDE_BLOCK.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
