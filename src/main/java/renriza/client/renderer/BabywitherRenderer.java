/*
 * Draws the baby wither mob with ModelBabyWitherEntity, which is built from the baked layer
 * ModelBabyWitherEntity.LAYER_LOCATION. Every instance gets the same texture, and the pose is
 * scaled to the entity's m_6134_ value.
 */
package renriza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import renriza.client.model.ModelBabyWitherEntity;
import renriza.entity.BabywitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabywitherRenderer extends MobRenderer<BabywitherEntity, ModelBabyWitherEntity<BabywitherEntity>> {
	/**
	 * A single texture path under the my_legendary_sword namespace, so every baby wither looks the
	 * same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("my_legendary_sword:textures/entities/withertexture.png");

	public BabywitherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius.
		super(context, new ModelBabyWitherEntity<>(context.m_174023_(ModelBabyWitherEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabywitherEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales x, y and z by the same factor, so a value of 0.5 halves the model evenly without
		// distorting it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BabywitherEntity entity) {
		return this.entityTexture;
	}
}
