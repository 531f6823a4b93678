/*
 * Registers the mod's items, blocks, one tile entity and item models with Forge through static
 * handlers on the event bus. The item and block handlers copy every entry of shared static lists
 * into the registry the event supplies. The client-only model handler walks the same lists again,
 * so each registered entry also gets a model. Only entries already in a list when its event fires
 * are registered.
 */
package elronor.medacraft_kd.Main;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.MedaCraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lets Forge find this class and subscribe its handler methods, which is why every handler is
 * static.
 */
@Mod.EventBusSubscriber
public class MedaCraftRegistryHandler {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // Each toArray(new Item[0]) yields an array sized to its list, so an empty list registers
        // nothing and a duplicate entry is handed to the registry twice.
        event.getRegistry().registerAll(MedaCraftItems.ITEMS.toArray(new Item[0]));
        event.getRegistry().registerAll(MedaCraftMedalsItems.MEDALS.toArray(new Item[0]));
        event.getRegistry().registerAll(MedaCraftHeadItems.HEADS.toArray(new Item[0]));
        event.getRegistry().registerAll(MedaCraftLArmItems.LARMS.toArray(new Item[0]));
        event.getRegistry().registerAll(MedaCraftRArmItems.RARMS.toArray(new Item[0]));
        event.getRegistry().registerAll(MedaCraftLegsItems.LEGS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(MedaCraftBlocks.BLOCKS.toArray(new Block[0]));

        // Saved medal cases are matched to this class through the id
        // medacraft_kd:tileentity_medalcase, so renaming it would leave existing saved cases
        // unmatched.
        GameRegistry.registerTileEntity(TileEntityMedalCase.class, new ResourceLocation("medacraft_kd", "tileentity_medalcase"));
    }

    /**
     * Model registration exists only on the client. The annotation strips the method from server
     * builds, so server code must not reference it.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : MedaCraftItems.ITEMS) {
            // Items that implement IMedaCraft register their own models. All others get the proxy
            // default for metadata 0 in the inventory variant, so other metadata values get no
            // model here.
            if (item instanceof IMedaCraft) {
                ((IMedaCraft) item).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
        for (Item item : MedaCraftMedalsItems.MEDALS) {
            if (item instanceof IMedaCraft) {
                ((IMedaCraft) item).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
        for (Item item : MedaCraftHeadItems.HEADS) {
            if (item instanceof IMedaCraft) {
                ((IMedaCraft) item).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
        for (Item item : MedaCraftLArmItems.LARMS) {
            if (item instanceof IMedaCraft) {
                ((IMedaCraft) item).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
        for (Item item : MedaCraftRArmItems.RARMS) {
            if (item instanceof IMedaCraft) {
                ((IMedaCraft) item).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
        for (Item item : MedaCraftLegsItems.LEGS) {
            if (item instanceof IMedaCraft) {
                ((IMedaCraft) item).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
        // Blocks go through the same choice, but the fallback registers the renderer on the item
        // that func_150898_a returns for the block.
        for (Block block : MedaCraftBlocks.BLOCKS) {
            if (block instanceof IMedaCraft) {
                ((IMedaCraft) block).registerModels();
            } else {
                MedaCraft.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
            }
        }
    }
}
