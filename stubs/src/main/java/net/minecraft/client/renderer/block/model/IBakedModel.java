// Stand-in for Minecraft 1.12.2's IBakedModel: a model ready to draw; here it only names the item it is for.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;

public interface IBakedModel {
	class ItemModel implements IBakedModel {
		public final Item item;

		public ItemModel(Item item) {
			this.item = item;
		}
	}
}
