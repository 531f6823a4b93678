/*
 * Draws medabot entities with a living-entity renderer whose model, shadow size and uniform scale
 * come from a factory. A RenderMedabotFactory stores these settings and builds one RenderMedabot
 * per render manager. Each renderer adds a LayerMedaparts layer, scales the model before drawing
 * and picks a texture per entity.
 */
package elronor.medacraft_kd.Renders;

import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderMedabot extends RenderLiving<EntityLiving>
{
	public static class RenderMedabotFactory implements IRenderFactory<EntityLiving>
	{
		private ModelBase modelBase=null;
		private float		shadowBase=0;
		private float 		scaleBase=1.0f;
		
		public RenderMedabotFactory(ModelBase modelIn, float shadowIn)
		{
			modelBase=modelIn;
			shadowBase=shadowIn;
		}
		
		/**
		 * Returns the same factory so the call can be chained after the constructor; only
		 * renderers built afterwards get the new scale.
		 */
		public RenderMedabotFactory setScale(float scaleIn)
		{
			this.scaleBase=scaleIn;
			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderMedabot(manager, modelBase, shadowBase, scaleBase);
		}
		
	}

	/**
	 * Applied equally on all three axes, so 1.0 keeps the model's size and 0.5 halves it.
	 */
	private float scaleRender = 1.0f;

	public RenderMedabot(RenderManager manager, ModelBase model, float shadow, float scale)
	{
		super(manager, model, shadow);
		this.scaleRender = scale;
		this.func_177094_a(new LayerMedaparts<>(this));
	}

	protected void preRenderScale(EntityLivingBase par1EntityLiving, float par2)
	{
		GL11.glScalef(this.scaleRender, this.scaleRender, this.scaleRender);
	}

	@Override
	protected void func_77041_b(EntityLiving entityliving, float partialTicks)
	{
		this.preRenderScale(entityliving, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// Only an EntityMedabotBase supplies its own texture; a null from getTexture, or any other
		// entity, falls back to the shared static tinpet texture.
		if ((entity != null) && (entity instanceof EntityMedabotBase)) {
			EntityMedabotBase entityBot = (EntityMedabotBase) entity;
			ResourceLocation temp = entityBot.getTexture();
			if(temp!=null)
				return temp;
		}
		return RenderMedabot.texture;
	}
	
	public static ResourceLocation texture = new ResourceLocation("medacraft_kd", "textures/mobs/tinpet_male.png");
	
	/**
	 * Default factory: tinpet model, shadow 0.3 and scale 1.0 unless setScale is chained on.
	 */
	public static RenderMedabotFactory createRender()
	{
		return new RenderMedabotFactory(new ModelTinpet(),0.3f);
	}
}
