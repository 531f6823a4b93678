/*
 * Common item base: sets the main creative tab, applies names and registers itself in
 * MedaCraftItems.ITEMS.
 */
package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.item.Item;

public class ItemBase extends Item {
		/**
		 * Starts at 1 and is only changed through setMetaCount.
		 */
		private int metaCount=1;
		
		public ItemBase(String name) {
			super();
			this.func_77637_a(MedaCraftTabs.medacraftTabMain);
			MedaCraftLib.setNames(name, this);
			MedaCraftItems.ITEMS.add(this);
		}

		public int getMetaCount() {
			return metaCount;
		}

		public void setMetaCount(int metaCount) {
			this.metaCount = metaCount;
		}

}
