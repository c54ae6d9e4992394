/*
 * Declares two mob effects, bluten and seelen_geladen, in a deferred register under "nw". Each
 * effect object is built when the registry event runs.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.potion.BlutenMobEffect;
import net.mcreator.nw.potion.SeelenGeladenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nw");
	public static final RegistryObject<MobEffect> BLUTEN = REGISTRY.register("bluten", () -> new BlutenMobEffect());
	public static final RegistryObject<MobEffect> SEELEN_GELADEN = REGISTRY.register("seelen_geladen", () -> new SeelenGeladenMobEffect());
}
