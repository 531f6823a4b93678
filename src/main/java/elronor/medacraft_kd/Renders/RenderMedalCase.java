/*
 * Draws the medal case in the world from its tile entity and as an item from a stack, with
 * renderAModelAt doing both. The block's wood type selects one of six textures. In the world,
 * metadata turns the case in 90 degree steps, and each non-empty slot is drawn as a small item at
 * a fixed point on a three-column grid. The static instance lets the item renderer reach the
 * renderer.
 */
package elronor.medacraft_kd.Renders;

import elronor.medacraft_kd.Blocks.BlockMedalCase;
import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Models.ModelMedalCase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

public class RenderMedalCase extends TileEntitySpecialRenderer<TileEntityMedalCase>
{
	public final ResourceLocation medalcase_oak = new ResourceLocation("medacraft_kd", "textures/blocks/medalcase_oak.png");
	public final ResourceLocation medalcase_spruce = new ResourceLocation("medacraft_kd", "textures/blocks/medalcase_spruce.png");
	public final ResourceLocation medalcase_birch = new ResourceLocation("medacraft_kd", "textures/blocks/medalcase_birch.png");
	public final ResourceLocation medalcase_jungle = new ResourceLocation("medacraft_kd", "textures/blocks/medalcase_jungle.png");
	public final ResourceLocation medalcase_acacia = new ResourceLocation("medacraft_kd", "textures/blocks/medalcase_acacia.png");
	public final ResourceLocation medalcase_dark = new ResourceLocation("medacraft_kd", "textures/blocks/medalcase_dark.png");
	/**
	 * Set by the constructor and null until one is built, so TileEntityItemRender needs a
	 * RenderMedalCase constructed first.
	 */
	public static RenderMedalCase instance;
	private ModelMedalCase model = new ModelMedalCase();

	public RenderMedalCase()
	{
		instance=this;
	}

	@Override
	public void func_192841_a(TileEntityMedalCase tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
		renderAModelAt(tileEntity, x, y, z, partialTicks, null);
	}

	/**
	 * A non-null tile takes the world path with rotation and medal stacks; a null tile with a
	 * stack draws only the case. The block comes from the world at the tile's position or from the
	 * stack's item.
	 */
	public void renderAModelAt(TileEntityMedalCase tile, double valX, double valY, double valZ, float partialTicks, ItemStack stack)
	{
		BlockMedalCase medalCase=null;
		if (tile != null)
		{
			IBlockState blockstate = tile.func_145831_w().func_180495_p(tile.func_174877_v());
			medalCase = (BlockMedalCase) blockstate.func_177230_c();
		}
		else
			if(stack!=null&& stack.func_77973_b() != null)
				medalCase = (BlockMedalCase) Block.func_149634_a(stack.func_77973_b());
		int woodtype = medalCase.getWoodType();
		GlStateManager.func_179094_E();
		
		// center
		GlStateManager.func_179109_b((float) valX + 0.5F, (float) valY + 0.5F, (float) valZ + 0.5F);
		
		if (tile != null)
		{
			// rotate
			int meta = tile.func_145832_p();
			// Metadata times 90 degrees about the downward Y axis: meta 1 turns the case 90
			// degrees and meta 2 turns it 180, and the medals turn with it.
			GlStateManager.func_179114_b(90.0f * meta, 0.0f, -1.0f, 0.0f);
			// item render
			for (int slotInt = 0; slotInt < tile.func_70302_i_(); slotInt++)
			{
				ItemStack medalStack = tile.func_70301_a(slotInt);
				// Empty slots are skipped; each drawn medal has its own push and pop, so its
				// offset, turn and 0.25 scale stay out of later slots and the case.
				if (!medalStack.func_190926_b())
				{

					GlStateManager.func_179094_E();
					offestMedalPosition(slotInt);

					
					 // rotate
					GlStateManager.func_179114_b(180.0f, 0.0f, 1.0f, 0.0f);
					 //scale
					GlStateManager.func_179152_a(0.25f, 0.25f, 0.25f);
					 
					// render item
					IBakedModel model;
					// Resolves the stack's model in the tile's world, then applies the fixed
					// display transform before the atlas is bound and the item drawn.
					model=Minecraft.func_71410_x().func_175599_af().func_184393_a(medalStack, tile.func_145831_w(), null);
					// handler camera
					model=ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.FIXED, false);
					// bind texture
					Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
					// render item
					Minecraft.func_71410_x().func_175599_af().func_180454_a(medalStack, model);
					GlStateManager.func_179121_F();
				}
			}

			// render model
			// push matrix in center
			GlStateManager.func_179094_E();
	
			// flip and render model
			this.model.hideMedals(true);
			// Flipping Y and Z turns the model's downward-Y geometry upright; the 0.0625 passed to
			// the model turns sixteenth-of-a-block units into blocks.
			GlStateManager.func_179152_a(1.0f, -1.0f, -1.0f);
			func_147499_a(getTexture(woodtype));
			GlStateManager.func_179108_z();
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f,1.0f);
			this.model.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);

			//pop model
			GlStateManager.func_179121_F();
 			
		}
		else
		{
			
			// push matrix in center
			GlStateManager.func_179094_E();
			
			// flip and render model
			this.model.hideMedals(false);
			// Same draw as the world path, without rotation and with hideMedals set to false
			// instead of true.
			GlStateManager.func_179152_a(1.0f, -1.0f, -1.0f);
			func_147499_a(getTexture(woodtype));
			GlStateManager.func_179108_z();
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f,1.0f);
			this.model.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);

			//pop model
			GlStateManager.func_179121_F();

		}
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Maps wood types 0 to 5 onto the six textures; any other value, such as -1 or 6, falls back
	 * to oak.
	 */
	public ResourceLocation getTexture(int woodType)
	{
		switch (woodType)
		{
			case 0:
				return medalcase_oak;
			case 1:
				return medalcase_spruce;
			case 2:
				return medalcase_birch;
			case 3:
				return medalcase_jungle;
			case 4:
				return medalcase_acacia;
			case 5:
				return medalcase_dark;
			default:
				return medalcase_oak;
		}
	}

	/**
	 * Moves to one of twelve slots in four rows of three: columns sit at x -0.25, 0 and 0.25, and
	 * each later row is 0.05 lower and 0.16 further along z. Slot 4 translates by (0, -0.30+0.08,
	 * 0.02-0.1) = (0, -0.22, -0.08). Other slot numbers keep zero offsets and sit at (0, -0.30,
	 * 0.02). The -20 degree turn about X tilts every medal alike.
	 */
	public void offestMedalPosition(int slotId)
	{
		float valX = 0, valY=0 , valZ=0;
		switch (slotId)
		{
			case 0:
				valX = -1f / 4f;
				valY = 0.13f;
				valZ=-0.26f;
				break;
			case 1:
				valX = 0f;
				valY = 0.13f;
				valZ=-0.26f;
				break;	
			case 2:
				valX = 1f / 4f;
				valY = 0.13f;
				valZ=-0.26f;
				break;
			case 3:
				valX = -1f / 4f;
				valY = 0.08f;
				valZ=-0.1f;
				break;
			case 4:
				valX = 0f;
				valY = 0.08f;
				valZ=-0.1f;
				break;
			case 5:
				valX = 1f / 4f;
				valY = 0.08f;
				valZ=-0.1f;
				break;
			case 6:
				valX = -1f / 4f;
				valY = 0.03f;
				valZ=0.06f;
				break;
			case 7:
				valX = 0f;
				valY = 0.03f;
				valZ=0.06f;
				break;
			case 8:
				valX = 1f / 4f;
				valY = 0.03f;
				valZ=0.06f;
				break;
			case 9:
				valX = -1f / 4f;
				valY = -0.02f;
				valZ=0.22f;
				break;
			case 10:
				valX = 0f;
				valY = -0.02f;
				valZ=0.22f;
				break;
			case 11:
				valX = 1f / 4f;
				valY = -0.02f;
				valZ=0.22f;
				break;
		}		
		GlStateManager.func_179137_b(valX, -0.30d+valY,0.02f+valZ);
		GlStateManager.func_179114_b(-20.0f, 1.0f, 0.0f, 0.0f);
	}
}
