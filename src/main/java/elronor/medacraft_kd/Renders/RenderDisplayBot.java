/*
 * Draws an EntityDisplayBot as a ModelTinpet, scaled uniformly, with no shadow, and with a
 * LayerMedaparts that draws the equipped parts over the body. The body texture depends on the item
 * in the TINPET slot and on a config flag. A short sway plays after the bot is punched. When the
 * bot has a marker, a renderer flag is raised only while the parent draws it.
 * RenderDisplayBotFactory passes its scale to each renderer it creates.
 */
package elronor.medacraft_kd.Renders;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.ItemTinPet;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDisplayBot extends RenderLivingBase<EntityDisplayBot> {

    /**
     * Uniform scale applied to x, y and z before the model is drawn; 1.0 keeps the model's own
     * size.
     */
    private float scaleRender = 1.0F;

    public RenderDisplayBot(RenderManager manager, float scaleIn) {
        // The last argument sets the shadow size to 0.
        super(manager, new ModelTinpet(), 0.0F);
        this.scaleRender = scaleIn;
        this.func_177094_a(new LayerMedaparts<>(this));
    }

    @Override
    protected void func_77041_b(EntityDisplayBot entityliving, float partialTicks){
        GL11.glScalef(scaleRender, scaleRender, scaleRender);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDisplayBot entity) {
        // An empty TINPET slot, or any item other than the female spawn item, gives the male
        // texture. The female spawn item gives pink when altFemaleTinpet is true and red
        // otherwise.
        ItemStack tinpetStack = entity.getMedapartStackFromSlot(MedabotEquipmentSlot.TINPET);
        if(!tinpetStack.func_190926_b()) {
            // Any non-empty stack in the TINPET slot must hold an ItemTinPet, or this cast throws.
            ItemTinPet tinpetItem = (ItemTinPet) tinpetStack.func_77973_b();
            if (tinpetItem == MedaCraftItems.tinpetFemaleSpawnItem) {
                if(MedaCraftConfiguration.altFemaleTinpet)
                    return TEXTURE_TINPET_FEMALE;
                else
                    return TEXTURE_TINPET_FEMALE_RED;
            } else {
                return TEXTURE_TINPET_MALE;
            }
        }
        return TEXTURE_TINPET_MALE;
    }

    @Override
    public ModelTinpet func_177087_b()
    {
        return (ModelTinpet)super.func_177087_b();
    }

    @Override
    protected void func_77043_a(EntityDisplayBot entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
        // f is the number of ticks since punchCooldown, including the partial tick. For example,
        // world time 100, punchCooldown 98 and partialTicks 0.5 give f = 2.5. That gives sin(2.5 /
        // 1.5 · π) · 3 ≈ −2.6 degrees of extra yaw.
        float f = (float)entityLiving.field_70170_p.func_82737_E() - entityLiving.punchCooldown + partialTicks;

        // The sway lasts only while f is below 5 ticks. After that, only the base yaw turn is
        // applied.
        if (f < 5.0F)
        {
            GlStateManager.func_179114_b(MathHelper.func_76126_a(f / 1.5F * (float)Math.PI) * 3.0F, 0.0F, 1.0F, 0.0F);
        }
    }

    @Override
    protected boolean func_177070_b(EntityDisplayBot entity)
    {
        // Whether a name tag is drawn comes from the entity's own func_174833_aM.
        return entity.func_174833_aM();
    }

    @Override
    public void func_76986_a(EntityDisplayBot entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // field_188323_j is raised only around the parent render call and lowered afterwards.
        // Without the reset it would stay set for the next entity drawn by this renderer.
        if(entity.hasMarker())
            field_188323_j = true;
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        if(entity.hasMarker())
            field_188323_j = false;
    }

    public static final ResourceLocation TEXTURE_TINPET_MALE = new ResourceLocation("medacraft_kd", "textures/mobs/tinpet_male.png");
    public static final ResourceLocation TEXTURE_TINPET_FEMALE = new ResourceLocation("medacraft_kd", "textures/mobs/tinpet_female_pink.png");
    public static final ResourceLocation TEXTURE_TINPET_FEMALE_RED = new ResourceLocation("medacraft_kd", "textures/mobs/tinpet_female_red.png");


    /**
     * The factory starts at scale 1.0 unless setScale is called before the renderer is created.
     */
    public static RenderDisplayBotFactory createRender(){
        return new RenderDisplayBotFactory();
    }

    public static class RenderDisplayBotFactory implements IRenderFactory<EntityDisplayBot> {

        private float scaleBase = 1.0F;

        public RenderDisplayBotFactory(){

        }

        /**
         * Returns this so the scale can be set in the same expression that creates the factory.
         */
        public RenderDisplayBotFactory setScale(float scaleIn)
        {
            this.scaleBase = scaleIn;
            return this;
        }

        @Override
        public Render<? super EntityDisplayBot> createRenderFor(RenderManager manager) {
            return new RenderDisplayBot(manager, scaleBase);
        }
    }
}
