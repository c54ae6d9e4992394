/*
 * Declares the mod's blocks in a deferred register under the "nw" namespace. Each supplier builds
 * its block only when the registry event runs, and RegistryObject.get() on these entries works
 * only after that. NwModItems wraps each of these entries in a matching block item through its
 * block helper.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.block.GlasBehaelterBlock;
import net.mcreator.nw.block.GruenneElementarKlingeImSteinBlock;
import net.mcreator.nw.block.KlingenSchneideBlockBlock;
import net.mcreator.nw.block.RoteGebrocheneElementarKlingeBlockBlock;
import net.mcreator.nw.block.SeelenBehaelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NwModBlocks {
	/**
	 * Each name below joins "nw" to form the full id, for example glas_behaelter becomes
	 * nw:glas_behaelter. A name used twice in one register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nw");
	public static final RegistryObject<Block> GRUENNE_ELEMENTAR_KLINGE_IM_STEIN = REGISTRY.register("gruenne_elementar_klinge_im_stein", () -> new GruenneElementarKlingeImSteinBlock());
	public static final RegistryObject<Block> ROTE_GEBROCHENE_ELEMENTAR_KLINGE_BLOCK = REGISTRY.register("rote_gebrochene_elementar_klinge_block", () -> new RoteGebrocheneElementarKlingeBlockBlock());
	public static final RegistryObject<Block> KLINGEN_SCHNEIDE_BLOCK = REGISTRY.register("klingen_schneide_block", () -> new KlingenSchneideBlockBlock());
	public static final RegistryObject<Block> GLAS_BEHAELTER = REGISTRY.register("glas_behaelter", () -> new GlasBehaelterBlock());
	public static final RegistryObject<Block> SEELEN_BEHAELTER = REGISTRY.register("seelen_behaelter", () -> new SeelenBehaelterBlock());
}
