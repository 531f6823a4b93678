/*
 * Draws the medaparts a medabot or display bot has equipped over its tinpet body. Each frame,
 * func_177141_a calls renderMedapartLayer once for the head, left arm, right arm and leg slots;
 * the tinpet slot is not drawn here. For each slot it reads the stack, skips anything that is not
 * an ItemParts made for that slot, and picks the item's own model or the shared fallback. It then
 * syncs that model with the renderer's main model, binds the part's texture and draws it. Texture
 * locations are cached in a static map shared by every instance.
 */
package elronor.medacraft_kd.Renders;

import com.google.common.collect.Maps;

import java.util.Map;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerMedaparts<T extends ModelTinpet> implements LayerRenderer<EntityLivingBase>
{
    /**
     * Maps each texture string to its ResourceLocation. A repeated string reuses the stored entry,
     * so the map gains one entry per distinct string.
     */
    private static final Map<String, ResourceLocation> ARMOR_TEXTURE_RES_MAP = Maps.newHashMap();
    /**
     * Fallback model, used when a part's item returns no model of its own.
     */
    protected ModelTinpet modelTinpet;
    private final RenderLivingBase<?> renderer;

    public LayerMedaparts(RenderLivingBase<?> rendererIn)
    {
        this.renderer = rendererIn;
        this.modelTinpet = new ModelTinpet();
    }

    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.renderMedapartLayer(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, MedabotEquipmentSlot.HEAD);
        this.renderMedapartLayer(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, MedabotEquipmentSlot.LARM);
        this.renderMedapartLayer(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, MedabotEquipmentSlot.RARM);
        this.renderMedapartLayer(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, MedabotEquipmentSlot.LEGS);
    }

    private void renderMedapartLayer(EntityLivingBase entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, MedabotEquipmentSlot slotIn)
    {
        // Entities of other types keep this empty stack, which fails the ItemParts check below, so
        // nothing is drawn for them.
        ItemStack itemstack = ItemStack.field_190927_a;
        boolean isDisplay = false;
        if(entityLivingBaseIn instanceof EntityMedabotBase) {
            EntityMedabotBase medabot = (EntityMedabotBase) entityLivingBaseIn;
            itemstack = medabot.getMedapartFromSlot(slotIn);
        } else if(entityLivingBaseIn instanceof EntityDisplayBot){
            EntityDisplayBot displaybot = (EntityDisplayBot) entityLivingBaseIn;
            itemstack = displaybot.getMedapartStackFromSlot(slotIn);
            isDisplay = true;
        }
        if (itemstack.func_77973_b() instanceof ItemParts)
        {
            ItemParts itempart = (ItemParts)itemstack.func_77973_b();

            // A part stored in a slot other than the one its item declares is not drawn.
            if (itempart.getMedapartSlot() == slotIn)
            {
                ModelTinpet medapartModel = this.modelTinpet;
                medapartModel = this.getMedapartModel(entityLivingBaseIn, itemstack, slotIn, medapartModel);

                // The part model is synced with the renderer's main model from func_177087_b
                // before it is animated and drawn, so it follows the body's current state.
                medapartModel.func_178686_a(this.renderer.func_177087_b());
                medapartModel.func_78086_a(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
                this.renderer.func_110776_a(this.getMedapartTexture(entityLivingBaseIn, itemstack, slotIn, (String)null));
                // The colour is reset on every call because GL colour state carries over from the
                // previous slot. Otherwise one broken part would darken the parts drawn after it.
                GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
                // A part at zero health on a real medabot is tinted to 40% brightness. Display
                // bots always draw at full colour.
                if (!isDisplay && itempart.getHealth(itemstack) == 0)
                    GlStateManager.func_179124_c(0.4F, 0.4F, 0.4F);
                medapartModel.func_78088_a(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    }

    private boolean isLegSlot(MedabotEquipmentSlot slotIn)
    {
        return slotIn == MedabotEquipmentSlot.LEGS;
    }

    /**
     * Returning false makes this layer draw with its own textures instead of sharing the entity's.
     */
    public boolean func_177142_b()
    {
        return false;
    }

    protected ModelTinpet getMedapartModel(EntityLivingBase entity, ItemStack itemStack, MedabotEquipmentSlot slot, ModelTinpet t){
        // The model is chosen by the slot's index. If the item returns null, the fallback t passed
        // in is used.
        ModelTinpet modeltinpet = ((ItemParts)itemStack.func_77973_b()).getMedabotModel(itemStack, slot.getSlotIndex());
        return modeltinpet == null ? t : modeltinpet;
    }

    public ResourceLocation getMedapartTexture(EntityLivingBase entity, ItemStack stack, MedabotEquipmentSlot slot, String type)
    {
        ItemParts item = (ItemParts) stack.func_77973_b();
        // For example, the first call with texture string s builds a ResourceLocation and stores
        // it under s. Later calls with the same s return that stored object.
        String s = item.getMedabotTexture(stack);

        ResourceLocation resourcelocation = ARMOR_TEXTURE_RES_MAP.get(s);
        if (resourcelocation == null)
        {
            resourcelocation = new ResourceLocation(s);
            ARMOR_TEXTURE_RES_MAP.put(s, resourcelocation);
        }
        return resourcelocation;
    }
}
