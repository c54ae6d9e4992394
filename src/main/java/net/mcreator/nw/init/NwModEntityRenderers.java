/*
 * Pairs each of the mod's entity types with the factory that builds its renderer when the client's
 * renderer registration event fires. The entity types come from NwModEntities, whose entries must
 * already be registered, because each call reads them through get(). Eleven types get their own
 * renderer class, and the stone-sling projectile reuses the game's ThrownItemRenderer.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.client.renderer.DiamantBogenSchwertProjectileRenderer;
import net.mcreator.nw.client.renderer.DrachenKopfSpeerProjectileRenderer;
import net.mcreator.nw.client.renderer.EisenBogenSchwertProjectileRenderer;
import net.mcreator.nw.client.renderer.GiftShurikenProjectileRenderer;
import net.mcreator.nw.client.renderer.GoldBogenSchwertProjectileRenderer;
import net.mcreator.nw.client.renderer.HolzBogenSchwertProjectileRenderer;
import net.mcreator.nw.client.renderer.IronBogenSchwertProjectileRenderer;
import net.mcreator.nw.client.renderer.NetheriteBogenSchwertProjectileRenderer;
import net.mcreator.nw.client.renderer.SensenSeeleRenderer;
import net.mcreator.nw.client.renderer.ShurikenProjectileRenderer;
import net.mcreator.nw.client.renderer.WindElementarKlingeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only, so this handler and its renderer classes are not
 * used on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context. Renderers are built
		// later from these factories, not during this call.
		event.registerEntityRenderer(NwModEntities.SHURIKEN_PROJECTILE.get(), ShurikenProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.DRACHEN_KOPF_SPEER_PROJECTILE.get(), DrachenKopfSpeerProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.GIFT_SHURIKEN_PROJECTILE.get(), GiftShurikenProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.HOLZ_BOGEN_SCHWERT_PROJECTILE.get(), HolzBogenSchwertProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.EISEN_BOGEN_SCHWERT_PROJECTILE.get(), EisenBogenSchwertProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.IRON_BOGEN_SCHWERT_PROJECTILE.get(), IronBogenSchwertProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.GOLD_BOGEN_SCHWERT_PROJECTILE.get(), GoldBogenSchwertProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.DIAMANT_BOGEN_SCHWERT_PROJECTILE.get(), DiamantBogenSchwertProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.NETHERITE_BOGEN_SCHWERT_PROJECTILE.get(), NetheriteBogenSchwertProjectileRenderer::new);
		// The raw EntityType cast drops the generic parameter, so the entity type can be passed to
		// ThrownItemRenderer::new whatever type argument the entry declares.
		event.registerEntityRenderer((EntityType) NwModEntities.STEIN_SCHLEUDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NwModEntities.WIND_ELEMENTAR_KLINGE_PROJECTILE.get(), WindElementarKlingeProjectileRenderer::new);
		event.registerEntityRenderer(NwModEntities.SENSEN_SEELE.get(), SensenSeeleRenderer::new);
	}
}
