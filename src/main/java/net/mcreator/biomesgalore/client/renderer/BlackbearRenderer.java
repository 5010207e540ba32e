/*
 * Renders BlackbearEntity with the same Modelpolarbear layer and 0.5f shadow size as the bear
 * renderer, but with a different fixed texture.
 */
package net.mcreator.biomesgalore.client.renderer;

import net.mcreator.biomesgalore.client.model.Modelpolarbear;
import net.mcreator.biomesgalore.entity.BlackbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackbearRenderer extends MobRenderer<BlackbearEntity, Modelpolarbear<BlackbearEntity>> {
	public BlackbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear<BlackbearEntity>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackbearEntity entity) {
		return new ResourceLocation("biomes_galore:textures/black_bear.png");
	}
}
