// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<RenderLayer> layers = new ArrayList<>();
	/**
	 * Model and shadow radius are dropped here; Minecraft's renderer keeps both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(RenderLayer layer) { return layers.add(layer); }
}
