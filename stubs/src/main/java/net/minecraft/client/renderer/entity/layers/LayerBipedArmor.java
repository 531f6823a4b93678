// Stand-in for Minecraft 1.12.2's LayerBipedArmor: for each worn armour piece, asks the item (through Forge's hooks)
// for its model and texture, binds the texture and renders the model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> renderer;
	protected ModelBiped field_177189_c = new ModelBiped(0.5F);
	protected ModelBiped field_177186_d = new ModelBiped(1.0F);

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD }) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ItemArmor) || ((ItemArmor) stack.func_77973_b()).func_185083_B_() != slot) continue;
			ModelBiped model = ForgeHooksClient.getArmorModel(entity, stack, slot, slot == EntityEquipmentSlot.LEGS ? this.field_177189_c : this.field_177186_d);
			// Unlike the game, parts that the slot does not cover stay shown.
			model.func_178686_a(this.renderer.func_177087_b());
			model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
			String type = slot == EntityEquipmentSlot.LEGS ? "2" : "1";
			// The texture is named by the item's registry path, not by its armour material as in
			// the game: iron_chestplate_layer_1.png, not iron_layer_1.png.
			this.renderer.func_110776_a(new ResourceLocation(ForgeHooksClient.getArmorTexture(entity, stack, "minecraft:textures/models/armor/" + stack.func_77973_b().getRegistryName().func_110623_a() + "_layer_" + type + ".png", slot, null)));
			model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
