package net.mcreator.nw.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nw.client.model.ModelGeisterSense;
import net.mcreator.nw.client.model.ModelWindElementarKlingeTornado;
import net.mcreator.nw.init.NwModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	final List<RenderType> renderTypes = new ArrayList<>();
	int vertices;
	final MultiBufferSource buffers = type -> {
		renderTypes.add(type);
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices++;
	};

	@SuppressWarnings("unchecked")
	void draw(EntityType<?> type, Entity entity, float partialTicks) {
		((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_7392_(entity, 0, partialTicks, new PoseStack(), buffers, 15);
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModel() {
		// Eight corners a box; the dragon-head spear has 41 boxes, the tornado 5, the placeholder models 1,
		// and the stone is one flat quad.
		Map<String, Integer> drawn = Map.of("drachen_kopf_speer_projectile", 41 * 8, "wind_elementar_klinge_projectile", 5 * 8, "stein_schleuder_projectile", 4);
		assertEquals(12, Main.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new Level());
			assertSame(type, entity.m_6095_());
			vertices = 0;
			draw(type, entity, 0);
			assertEquals(drawn.getOrDefault(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), 8), vertices);
		}
		assertTrue(renderTypes.contains(RenderType.m_110458_(new ResourceLocation("textures/item/stone.png"))));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		assertEquals(7, layers.layers.size());
		layers.layers.values().forEach(layer -> layer.get().m_171564_());
		assertTrue(layers.layers.containsKey(ModelGeisterSense.LAYER_LOCATION));
	}

	@Test
	void tornadoTurnsWithTheEntitysAge() {
		EntityType<?> type = NwModEntities.WIND_ELEMENTAR_KLINGE_PROJECTILE.get();
		Entity entity = type.m_20615_(new Level());
		entity.f_19797_ = 7;
		draw(type, entity, 0.5f);
		assertEquals(7.5f, ((ModelWindElementarKlingeTornado<?>) ((ShurikenProjectileRenderer) Main.RENDERERS.get(type)).model).Tornado.f_104204_);
	}
}
