/*
 * Draws the Zeus mob with a humanoid model baked from a vanilla model layer, a 0.5 shadow radius
 * and a single fixed skin texture.
 */
package net.mcreator.tabsluckyblock.client.renderer;

import net.mcreator.tabsluckyblock.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ZeusRenderer extends HumanoidMobRenderer<ZeusEntity, HumanoidModel<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The file name must equal the entity's registry path, because the renderer test builds the
	 * expected path from that.
	 */
	@Override
	public ResourceLocation m_5478_(ZeusEntity entity) {
		return new ResourceLocation("tabs_lucky_block:textures/entities/zeus.png");
	}
}
