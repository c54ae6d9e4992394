/*
 * Each placement looks up the template by its fixed id through the level's m_215082_ and places
 * it. The feature takes no configuration, and subclasses only pass a different id.
 */
package net.mcreator.nw.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places the structure of the same name at the origin; the other features differ only in the structure.
public class GrueneElementarKlingeTempel1Feature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation structure;

	public GrueneElementarKlingeTempel1Feature() {
		this("gruene_elementar_klinge_tempel_1");
	}

	protected GrueneElementarKlingeTempel1Feature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is always nw, so "grueneelementarklingetempel_2" becomes
		// nw:grueneelementarklingetempel_2.
		this.structure = new ResourceLocation("nw", structure);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is passed as both positions, together with fresh StructurePlaceSettings, the
		// context's m_225041_ and flag 2. The boolean that m_230328_ returns becomes the feature's
		// success.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(structure).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
