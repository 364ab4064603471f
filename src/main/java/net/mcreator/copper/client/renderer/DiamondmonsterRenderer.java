/*
 * Draws the diamond monster entity with the baked Modelmonsterofdiamond model and one fixed
 * texture for every instance.
 */
package net.mcreator.copper.client.renderer;

import net.mcreator.copper.client.model.Modelmonsterofdiamond;
import net.mcreator.copper.entity.DiamondmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondmonsterRenderer extends MobRenderer<DiamondmonsterEntity, Modelmonsterofdiamond<DiamondmonsterEntity>> {
	public DiamondmonsterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelmonsterofdiamond<>(context.bakeLayer(Modelmonsterofdiamond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondmonsterEntity entity) {
		// The entity argument is ignored, so state never changes the texture.
		return ResourceLocation.parse("copper:textures/entities/textureytretz.png");
	}
}
