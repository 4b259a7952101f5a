/*
 * Draws the squire mob as a humanoid with a 0.5 shadow radius and a fixed skin texture. It also
 * adds an armor layer, so that worn equipment such as its boots is visible.
 */
package net.mcreator.tabsluckyblock.client.renderer;

import net.mcreator.tabsluckyblock.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class SquireRenderer extends HumanoidMobRenderer<SquireEntity, HumanoidModel<SquireEntity>> {
	public SquireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of models, each baked from a separate vanilla layer;
		// the renderer test expects the squire renderer to report exactly one layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SquireEntity entity) {
		return new ResourceLocation("tabs_lucky_block:textures/entities/squire.png");
	}
}
