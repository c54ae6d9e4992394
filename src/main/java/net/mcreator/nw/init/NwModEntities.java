/*
 * Registers the mod's entity types through one deferred register in namespace nw, which NwMod
 * attaches to the mod event bus. Each constant pairs a registry name with a constructor reference.
 * The register helper wraps that pair in a supplier, so each EntityType is built only when Forge
 * fills the registry, and calling get() on a constant before then finds no value. Every type is
 * built the same way, so all differences between them live in the entity classes and their
 * renderers.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.entity.DiamantBogenSchwertProjectileEntity;
import net.mcreator.nw.entity.DrachenKopfSpeerProjectileEntity;
import net.mcreator.nw.entity.EisenBogenSchwertProjectileEntity;
import net.mcreator.nw.entity.GiftShurikenProjectileEntity;
import net.mcreator.nw.entity.GoldBogenSchwertProjectileEntity;
import net.mcreator.nw.entity.HolzBogenSchwertProjectileEntity;
import net.mcreator.nw.entity.IronBogenSchwertProjectileEntity;
import net.mcreator.nw.entity.NetheriteBogenSchwertProjectileEntity;
import net.mcreator.nw.entity.SensenSeeleEntity;
import net.mcreator.nw.entity.ShurikenProjectileEntity;
import net.mcreator.nw.entity.SteinSchleuderProjectileEntity;
import net.mcreator.nw.entity.WindElementarKlingeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nw");
	/**
	 * Registry names are part of each type's key, and the test looks some of them up by name. For
	 * example, drachen_kopf_speer_projectile must be drawn as 41 boxes, which is 328 x values, so
	 * renaming a type changes what the test checks.
	 */
	public static final RegistryObject<EntityType<?>> SHURIKEN_PROJECTILE = register("shuriken_projectile", ShurikenProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> DRACHEN_KOPF_SPEER_PROJECTILE = register("drachen_kopf_speer_projectile", DrachenKopfSpeerProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> GIFT_SHURIKEN_PROJECTILE = register("gift_shuriken_projectile", GiftShurikenProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> HOLZ_BOGEN_SCHWERT_PROJECTILE = register("holz_bogen_schwert_projectile", HolzBogenSchwertProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> EISEN_BOGEN_SCHWERT_PROJECTILE = register("eisen_bogen_schwert_projectile", EisenBogenSchwertProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> IRON_BOGEN_SCHWERT_PROJECTILE = register("iron_bogen_schwert_projectile", IronBogenSchwertProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> GOLD_BOGEN_SCHWERT_PROJECTILE = register("gold_bogen_schwert_projectile", GoldBogenSchwertProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> DIAMANT_BOGEN_SCHWERT_PROJECTILE = register("diamant_bogen_schwert_projectile", DiamantBogenSchwertProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> NETHERITE_BOGEN_SCHWERT_PROJECTILE = register("netherite_bogen_schwert_projectile", NetheriteBogenSchwertProjectileEntity::new);
	/**
	 * The test expects this type to be drawn as four vertices rather than as a one-box model.
	 */
	public static final RegistryObject<EntityType<?>> STEIN_SCHLEUDER_PROJECTILE = register("stein_schleuder_projectile", SteinSchleuderProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> WIND_ELEMENTAR_KLINGE_PROJECTILE = register("wind_elementar_klinge_projectile", WindElementarKlingeProjectileEntity::new);
	public static final RegistryObject<EntityType<?>> SENSEN_SEELE = register("sensen_seele", SensenSeeleEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<?>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type gets MobCategory.MISC, and m_20712_ receives the bare name, so "sensen_seele"
		// is passed rather than nw:sensen_seele. No other builder setting is made, so the
		// builder's defaults apply to all twelve types.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}
}
