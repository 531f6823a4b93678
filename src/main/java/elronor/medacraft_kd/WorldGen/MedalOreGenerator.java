/*
 * For each chunk it is handed, the generator matches the world's dimension against the configured
 * list. A match runs the tries once and returns, so a dimension listed twice gets no extra ore.
 */
package elronor.medacraft_kd.WorldGen;

import java.util.Random;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places medal ore in the dimensions listed in medalOreGeneration: medalOreRarity tries a chunk,
 * each turning stone at a random spot below y 64 into ore.
 */
public class MedalOreGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		int dimension = world.field_73011_w.getDimension();
		for (int listed : MedaCraftConfiguration.medalOreGeneration)
		{
			if (listed == dimension)
			{
				for (int i = 0; i < MedaCraftConfiguration.medalOreRarity; i++)
				{
					// x and z stay inside the chunk, so chunkX 2 gives x from 32 to 47, and y runs
					// from 0 to 63.
					BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
					// A try that lands on anything but stone places nothing, so medalOreRarity
					// caps the ore per chunk rather than fixing it.
					if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
					{
						world.func_180501_a(pos, MedaCraftBlocks.medalOre_Block.func_176223_P(), 2);
					}
				}
				return;
			}
		}
	}
}
