package net.mcreator.nw.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure of the same name with its corner at the origin. The other temples and the broken red
 * blade differ only in their structure.
 */
public class GrueneElementarKlingeTempel1Feature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation structure;

	public GrueneElementarKlingeTempel1Feature() {
		this("gruene_elementar_klinge_tempel_1");
	}

	protected GrueneElementarKlingeTempel1Feature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = new ResourceLocation("nw", structure);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(structure);
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
