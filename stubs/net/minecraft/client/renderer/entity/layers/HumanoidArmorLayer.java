// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer extends RenderLayer {
	public HumanoidArmorLayer(LivingEntityRenderer parent, HumanoidModel innerModel, HumanoidModel outerModel) {}
}
