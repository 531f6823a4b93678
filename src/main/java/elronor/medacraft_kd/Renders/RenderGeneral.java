/*
 * Renders any living entity that implements IMedaCraftEntity, using a model, shadow size and scale
 * chosen at registration. When bipedFlag is set, the vanilla armour, held-item and elytra layers
 * are added, plus a custom-head layer if the model is a ModelBiped. The texture comes from the
 * entity, or the shared default when the entity returns null. RenderGeneralFactory holds these
 * settings until the renderer is built. Its biped and zombie presets both use a 0.3 shadow with
 * the biped layers.
 */
package elronor.medacraft_kd.Renders;

import elronor.medacraft_kd.Entities.IMedaCraftEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderGeneral extends RenderLiving<EntityLiving> {

    /**
     * Uniform scale applied on x, y and z in preRenderScale; 1.0 leaves the model unchanged.
     */
    private float scaleRender = 1.0F;

    public RenderGeneral(RenderManager manager, ModelBase model, float shadow, float scale, boolean bipedFlag) {
        super(manager, model, shadow);
        this.scaleRender = scale;
        // Without bipedFlag, no extra layers are added and only the model itself is drawn.
        if(bipedFlag) {
            ModelBiped biped = null;
            // ModelZombie extends ModelBiped, so the zombie preset also gets the custom-head
            // layer. A non-biped model gets the other three layers but no head layer.
            if(model instanceof ModelBiped){
                // func_177087_b returns the model that was passed to super above, so this cast is
                // on the same object that passed the instanceof check.
                biped = (ModelBiped) this.func_177087_b();
            }
            this.func_177094_a(new LayerBipedArmor(this));
            this.func_177094_a(new LayerHeldItem(this));
            this.func_177094_a(new LayerElytra(this));
            // The head layer is attached to the biped's field_78116_c part, which is why it needs
            // a biped model.
            if(biped != null)
                this.func_177094_a(new LayerCustomHead(biped.field_78116_c));
        }
    }

    /**
     * func_77041_b delegates here, so a subclass can change the scaling by overriding this hook.
     */
    protected void preRenderScale(EntityLivingBase entity, float par2)
    {
        GL11.glScalef(scaleRender, scaleRender, scaleRender);
    }

    @Override
    protected void func_77041_b(EntityLiving entityliving, float partialTicks){
        this.preRenderScale(entityliving, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        // Every entity drawn by this renderer must implement IMedaCraftEntity, or this cast
        // throws.
        IMedaCraftEntity entityGeneral =  (IMedaCraftEntity) entity;
        ResourceLocation temp = entityGeneral.getEntityTexture();
        if(temp != null)
            return temp;
        return texture;
    }


    //Texture
    public static ResourceLocation texture = new ResourceLocation("medacraft_kd", "textures/mobs/default.png");

    /**
     * Preset with a fresh ModelBiped, a 0.3 shadow and the biped layers; the scale stays 1.0 until
     * setScale is called.
     */
    public static RenderGeneralFactory createBipedRender(){
        return createRender(new ModelBiped(), 0.3F, true);
    }

    public static RenderGeneralFactory createZombieRender(){
        return createRender(new ModelZombie(), 0.3F, true);
    }

    /**
     * All presets pass through here; shadowIn sets the shadow size, and bipedIn turns the extra
     * layers on.
     */
    public static RenderGeneralFactory createRender(ModelBase modelIn, float shadowIn, boolean bipedIn){
        return new RenderGeneralFactory(modelIn, shadowIn, bipedIn);
    }

    public static class RenderGeneralFactory implements IRenderFactory<EntityLiving>{

        private ModelBase modelBase = null;
        private float shadowBase = 0.0F;
        private float scaleBase = 1.0F;
        /**
         * The layers are added only when this is true. It comes from the constructor and has no
         * setter.
         */
        private boolean bipedFlag = false;

        public RenderGeneralFactory(ModelBase modelIn, float shadowIn, boolean bipedIn){
            this.modelBase = modelIn;
            this.shadowBase = shadowIn;
            this.bipedFlag = bipedIn;
        }

        /**
         * Returns this so the scale can be set where the factory is created. It must be called
         * before createRenderFor to take effect.
         */
        public RenderGeneralFactory setScale(float scaleIn)
        {
            this.scaleBase = scaleIn;
            return this;
        }

        @Override
        public Render<? super EntityLiving> createRenderFor(RenderManager manager) {
            // Each call builds a new renderer, but every renderer from one factory shares the same
            // ModelBase object passed to the factory.
            return new RenderGeneral(manager, modelBase, shadowBase, scaleBase, bipedFlag);
        }
    }

}
