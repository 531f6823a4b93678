// The start: does Forge's part of running the mod and no more. It takes the side (client or server) and a run folder,
// loads elronor.medacraft_kd.MedaCraft through the stand-in loader and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Start client|server <run folder>");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		if (side.isClient()) new Minecraft();
		Object mod = Loader.instance().loadMod(Class.forName("elronor.medacraft_kd.MedaCraft"), side, new File(args[1]));

		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) if (!item.getRegistryName().func_110624_b().equals("minecraft")) System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) if (!block.getRegistryName().func_110624_b().equals("minecraft")) System.out.println("block " + block.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) System.out.println("entity " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId() + " " + entry.getEntityClass().getSimpleName());
		for (Map.Entry<String, SimpleNetworkWrapper> channel : NetworkRegistry.INSTANCE.getChannels().entrySet()) {
			for (Map.Entry<Integer, ?> message : channel.getValue().getMessageTypes().entrySet()) System.out.println("message " + channel.getKey() + " " + message.getKey() + " " + ((Class<?>) message.getValue()).getSimpleName());
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		for (Map.Entry<ItemStack, ItemStack> smelt : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) System.out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue());
		for (Field f : Biomes.class.getFields()) {
			Biome biome = (Biome) f.get(null);
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome.func_185359_l() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) System.out.println("world generator " + generator.getClass().getSimpleName() + " weight " + GameRegistry.getWorldGeneratorWeight(generator));
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getSimpleName());
		if (side.isClient()) for (Class<?> c : RenderingRegistry.getEntityRenderers().keySet()) System.out.println("renderer for " + c.getSimpleName());
		System.out.println("config file " + new File(Loader.instance().getConfigDir(), "medacraft_kd.cfg").getAbsolutePath());
	}
}
