/*
 * Declares the mod's world-generation features in the game's feature registry under the "nw"
 * namespace. Each static field queues one feature, given as a constructor reference, in a shared
 * deferred register, and keeps a handle to look up the built instance later.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.world.features.GebrocheneroteelementarklingespawnFeature;
import net.mcreator.nw.world.features.GrueneElementarKlingeTempel1Feature;
import net.mcreator.nw.world.features.Grueneelementarklingetempel2Feature;
import net.mcreator.nw.world.features.Grueneelementarklingetempel3Feature;
import net.mcreator.nw.world.features.Grueneelementarklingetempel4Feature;
import net.mcreator.nw.world.features.Grueneelementarklingetempel5Feature;
import net.mcreator.nw.world.features.Grueneelementarklingetempel6Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NwModFeatures {
	/**
	 * Entries are only queued here; they are created once this register has been attached to the
	 * mod event bus, and each id becomes "nw:" plus its name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nw");
	/**
	 * The constructor reference delays building the feature until registration, so calling get()
	 * on this handle before then fails.
	 */
	public static final RegistryObject<Feature<?>> GRUENEELEMENTARKLINGETEMPEL_2 = REGISTRY.register("grueneelementarklingetempel_2", Grueneelementarklingetempel2Feature::new);
	/**
	 * Names must be lowercase and unique within "nw"; registering a duplicate name is rejected.
	 */
	public static final RegistryObject<Feature<?>> GRUENE_ELEMENTAR_KLINGE_TEMPEL_1 = REGISTRY.register("gruene_elementar_klinge_tempel_1",
			GrueneElementarKlingeTempel1Feature::new);
	public static final RegistryObject<Feature<?>> GRUENEELEMENTARKLINGETEMPEL_3 = REGISTRY.register("grueneelementarklingetempel_3", Grueneelementarklingetempel3Feature::new);
	public static final RegistryObject<Feature<?>> GRUENEELEMENTARKLINGETEMPEL_4 = REGISTRY.register("grueneelementarklingetempel_4", Grueneelementarklingetempel4Feature::new);
	public static final RegistryObject<Feature<?>> GRUENEELEMENTARKLINGETEMPEL_5 = REGISTRY.register("grueneelementarklingetempel_5", Grueneelementarklingetempel5Feature::new);
	public static final RegistryObject<Feature<?>> GRUENEELEMENTARKLINGETEMPEL_6 = REGISTRY.register("grueneelementarklingetempel_6", Grueneelementarklingetempel6Feature::new);
	public static final RegistryObject<Feature<?>> GEBROCHENEROTEELEMENTARKLINGESPAWN = REGISTRY.register("gebrocheneroteelementarklingespawn",
			GebrocheneroteelementarklingespawnFeature::new);
}
