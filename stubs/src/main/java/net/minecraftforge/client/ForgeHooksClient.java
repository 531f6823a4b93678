// Stand-in for Forge 1.12.2's ForgeHooksClient: lets an item give its own armour model and texture; camera transforms
// leave the model as it is.
package net.minecraftforge.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class ForgeHooksClient {
	public static String getArmorTexture(Entity entity, ItemStack armor, String _default, EntityEquipmentSlot slot, String type) {
		String result = armor.func_77973_b().getArmorTexture(armor, entity, slot, type);
		return result != null ? result : _default;
	}

	public static ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot slot, ModelBiped _default) {
		ModelBiped model = itemStack.func_77973_b().getArmorModel(entityLiving, itemStack, slot, _default);
		return model == null ? _default : model;
	}

	/**
	 * Returns the model untouched; Forge calls its handlePerspective and applies any returned
	 * matrix.
	 */
	public static IBakedModel handleCameraTransforms(IBakedModel model, ItemCameraTransforms.TransformType cameraTransformType, boolean leftHandHackery) {
		return model;
	}
}
