/*
 * Renders BearEntity with a Modelpolarbear baked from the context's LAYER_LOCATION layer and a
 * 0.5f shadow size, using one fixed texture.
 */
package net.mcreator.biomesgalore.client.renderer;

import net.mcreator.biomesgalore.client.model.Modelpolarbear;
import net.mcreator.biomesgalore.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelpolarbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear<BearEntity>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("biomes_galore:textures/grizleybear.png");
	}
}
