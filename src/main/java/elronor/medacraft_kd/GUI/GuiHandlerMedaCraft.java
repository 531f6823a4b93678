/*
 * Maps numeric screen IDs to a server-side container and a client-side screen, so both sides open
 * matching interfaces. IDs 0 to 2 pair a container on the server with a screen on the client built
 * over the same kind of inventory. IDs 3 and 4 exist only on the client, and the server returns
 * null for them. For IDs 2 and 3 the x argument is used as an entity lookup key; ID 0 uses x, y, z
 * as a block position.
 */
package elronor.medacraft_kd.GUI;

import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Container.ContainerMedaWatch;
import elronor.medacraft_kd.Container.ContainerMedabot;
import elronor.medacraft_kd.Container.InventoryMedaWatch;
import elronor.medacraft_kd.Container.InventoryMedabot;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.MedaCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class GuiHandlerMedaCraft implements IGuiHandler
{
    /**
     * Registration happens in the constructor, so creating the handler is what binds it to
     * MedaCraft.instance.
     */
    public GuiHandlerMedaCraft() {
        NetworkRegistry.INSTANCE.registerGuiHandler(MedaCraft.instance, this);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
    	
        switch(ID) {
            // The object at (x, y, z) is cast to TileEntityMedalCase, so ID 0 must only be
            // requested at such a block or the cast throws.
            case 0: return ((TileEntityMedalCase) world.func_175625_s(new BlockPos(x, y, z))).createContainer(player.field_71071_by, player);
            case 1: return new ContainerMedaWatch(player.field_71071_by, new InventoryMedaWatch(player.field_71071_by.func_70448_g()), player);
            // Here x is passed to func_73045_a instead of being used as a coordinate, and the
            // result must be an EntityTinpet or the cast fails.
            case 2: return new ContainerMedabot(player, player.field_71071_by, new InventoryMedabot((EntityTinpet) world.func_73045_a(x)));
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
    	
        switch(ID) {
            case 0: return new GuiMedalCase(player.field_71071_by, (TileEntityMedalCase) world.func_175625_s(new BlockPos(x, y, z)), player);
            case 1: return new GuiMedaWatch(player.field_71071_by, new InventoryMedaWatch(player.field_71071_by.func_70448_g()), player);
            // The same lookup runs twice: once to wrap in InventoryMedabot and once as the entity
            // the screen shows.
            case 2: return new GuiMedabotParts(player,player.field_71071_by, new InventoryMedabot((EntityTinpet) world.func_73045_a(x)), (EntityTinpet) world.func_73045_a(x));
            case 3: return new GuiMedabotStats(player, (EntityTinpet) world.func_73045_a(x));
            case 4: return new GuiMedaCraftGuide();
        }
        return null;
    }
}
