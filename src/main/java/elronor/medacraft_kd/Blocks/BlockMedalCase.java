package elronor.medacraft_kd.Blocks;

import elronor.medacraft_kd.Main.IMedaCraft;
import elronor.medacraft_kd.MedaCraft;
import elronor.medacraft_kd.Renders.TileEntityItemRender;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A wooden case holding 12 medals in a TileEntityMedalCase. Its facing is the metadata 0-3 that
 * RenderMedalCase turns it by.
 */
public class BlockMedalCase extends Block implements IMedaCraft
{
	public static final PropertyInteger FACING = PropertyInteger.func_177719_a("facing", 0, 3);
	private final int woodType;

	/**
	 * Wood type 0-5: oak, spruce, birch, jungle, acacia, dark oak.
	 */
	public BlockMedalCase(int woodType)
	{
		super(Material.field_151575_d);
		this.woodType = woodType;
	}

	public int getWoodType()
	{
		return woodType;
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Meta 0-3 is south, west, north, east, the way RenderMedalCase turns the front; adding 2 to
		// the placer's look direction turns the front back towards the placer.
		int facing = (MathHelper.func_76141_d(placer.field_70177_z * 4.0F / 360.0F + 0.5F) + 2) & 3;
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, facing), 2);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// GUI 0 in GuiHandlerMedaCraft; the server opens the container and the client screen follows.
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(MedaCraft.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The medals in a broken case fall out where it stood.
		TileEntity tile = worldIn.func_175625_s(pos);
		if (tile instanceof TileEntityMedalCase)
		{
			for (ItemStack stack : ((TileEntityMedalCase) tile).getItems())
			{
				func_180635_a(worldIn, pos, stack);
			}
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityMedalCase();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(FACING, meta);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING);
	}

	/**
	 * Client only (ModelRegistryEvent): besides its model, the item form is drawn through
	 * TileEntityItemRender.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels()
	{
		Item item = Item.func_150898_a(this);
		MedaCraft.proxy.registerItemRenderer(item, 0, "inventory");
		item.setTileEntityItemStackRenderer(new TileEntityItemRender());
	}
}
