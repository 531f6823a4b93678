package elronor.medacraft_kd.Entities;

import net.minecraft.util.ResourceLocation;

/**
 * Implemented by entities that provide their own texture location.
 */
public interface IMedaCraftEntity
{
	/**
	 * Return a ResourceLocation for an entities custom texture.
	 */
	ResourceLocation getEntityTexture();
}
