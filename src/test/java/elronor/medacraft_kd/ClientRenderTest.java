/*
 * Boots the client side, then draws real entities, a medal case tile and a case item through the
 * game's renderers. The tests check which textures were bound and in what order, which stacks were
 * drawn, the last GL colour and the item colour layers.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMrReferee;
import elronor.medacraft_kd.Entities.EntityRubberrobo;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Main.ClientProxy;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraftLib;
import elronor.medacraft_kd.Models.Medabots.ModelMetabee;
import elronor.medacraft_kd.Models.ModelTinpet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The renderers and item colours ClientProxy registers, run on real entities through the render manager. */
class ClientRenderTest {
	/**
	 * This is the colour a part is drawn with when it has no health: RGB at 0.4 with full alpha.
	 * WHITE is the untinted colour seen for parts with health and for display bots.
	 */
	static final float[] DARK = { 0.4F, 0.4F, 0.4F, 1.0F };
	static final float[] WHITE = { 1.0F, 1.0F, 1.0F, 1.0F };
	static WorldClient world;

	@BeforeAll
	static void boot() {
		TestMod.boot(Side.CLIENT);
		world = TestMod.clientWorld();
	}

	@AfterEach
	void defaultSkin() {
		// The setting is a static shared by all the tests, so it is reset after each one to keep
		// the default female skin for the next.
		MedaCraftConfiguration.altFemaleTinpet = false;
	}

	/** Renders the entity as the game would and gives the textures bound meanwhile. */
	static List<String> render(Entity entity) {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().boundTextures;
		// The list collects every binding, so it is cleared first and the result holds only this
		// render's textures, in binding order.
		bound.clear();
		Minecraft.func_71410_x().func_175598_ae().func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, false);
		return names(bound);
	}

	static List<String> names(List<ResourceLocation> bound) {
		List<String> names = new ArrayList<String>();
		for (ResourceLocation r : bound) names.add(r.toString());
		return names;
	}

	@Test
	void femaleTinpetTextureFollowsTheAlternateFemaleSetting() {
		EntityTinpet bot = new EntityTinpet(world);
		bot.setIsFemale(true);
		// A female tinpet binds the red skin by default and the pink one once altFemaleTinpet is
		// true, with nothing else bound.
		assertEquals(Arrays.asList("medacraft_kd:textures/mobs/tinpet_female_red.png"), render(bot));
		MedaCraftConfiguration.altFemaleTinpet = true;
		assertEquals(Arrays.asList("medacraft_kd:textures/mobs/tinpet_female_pink.png"), render(bot));
	}

	@Test
	void metabeeLegsUseTheMetabeeTextureAndModelDarkenedWithoutHealth() {
		EntityTinpet bot = new EntityTinpet(world);
		ItemStack legs = new ItemStack(MedaCraftLegsItems.metabeeLegsItem);
		bot.setMedapartToSlot(MedabotEquipmentSlot.LEGS, legs);
		ModelTinpet model = ClientProxy.medabotModels.get(MedaCraftLegsItems.metabeeLegsItem);
		assertTrue(model instanceof ModelMetabee);
		// The legs armour piece's renderer flag is unset before the first draw and set after it,
		// while the head piece's flag stays unset because no head is worn.
		assertFalse(model.LeftHip_Armour.field_78812_q);

		// The tinpet body texture is bound before the metabee part texture, and nothing else is
		// bound.
		assertEquals(Arrays.asList("medacraft_kd:textures/mobs/tinpet_male.png", "medacraft_kd:textures/medabots/metabee.png"), render(bot));
		assertTrue(model.LeftHip_Armour.field_78812_q);
		assertFalse(model.Head_Armour.field_78812_q);
		// New legs have no health, so they are drawn darkened; adding 5 health brings the colour
		// back to white.
		assertArrayEquals(DARK, GlStateManager.colorState);

		MedaCraftLegsItems.metabeeLegsItem.addHealth(legs, 5);
		render(bot);
		assertArrayEquals(WHITE, GlStateManager.colorState);
	}

	@Test
	void displayBotDrawsItsTinpetItemAndPartsUndarkened() {
		EntityDisplayBot display = new EntityDisplayBot(world);
		display.setMedapartStackToSlot(MedabotEquipmentSlot.TINPET, new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem));
		display.setMedapartStackToSlot(MedabotEquipmentSlot.LEGS, new ItemStack(MedaCraftLegsItems.metabeeLegsItem));
		// The tinpet item in the TINPET slot picks the female red skin, and the parts stay white
		// even though the legs hold no health.
		assertEquals(Arrays.asList("medacraft_kd:textures/mobs/tinpet_female_red.png", "medacraft_kd:textures/medabots/metabee.png"), render(display));
		assertArrayEquals(WHITE, GlStateManager.colorState);
	}

	@Test
	void rubberroboAndMrRefereeDrawAsBipedsWithTheirTextures() {
		assertEquals(Arrays.asList("medacraft_kd:textures/mobs/rubberrobo.png"), render(new EntityRubberrobo(world)));
		assertEquals(Arrays.asList("medacraft_kd:textures/mobs/mrreferee.png"), render(new EntityMrReferee(world)));
	}

	@Test
	void medalCaseDrawsItsWoodAndMedalsAndItsItemForm() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Placing the birch case creates its tile entity. Slot 3 sits in row 1, column 0 of the
		// drawn grid (3 / 3 and 3 % 3).
		world.func_180501_a(pos, MedaCraftBlocks.medalCase_birch_Block.func_176223_P(), 2);
		TileEntityMedalCase tile = (TileEntityMedalCase) world.func_175625_s(pos);
		ItemStack medal = new ItemStack(MedaCraftMedalsItems.kabutoMedalItem);
		tile.func_70299_a(3, medal);
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().boundTextures;
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().renderedStacks;
		bound.clear();
		rendered.clear();

		// The tile is rendered with destroy stage -1 (no cracks) and alpha 1. The only stack drawn
		// must be the medal, and the last texture bound must be the birch wood.
		ClientRegistry.getSpecialRenderer(TileEntityMedalCase.class).func_192841_a(tile, 0.0D, 0.0D, 0.0D, 0.0F, -1, 1.0F);
		assertEquals(Arrays.asList(medal), rendered);
		assertEquals("medacraft_kd:textures/blocks/medalcase_birch.png", names(bound).get(bound.size() - 1));

		Item item = Item.func_150898_a(MedaCraftBlocks.medalCase_dark_Block);
		bound.clear();
		// The dark oak case's item form is drawn through its tile entity item renderer and binds
		// the dark wood texture and nothing else.
		item.getTileEntityItemStackRenderer().func_179022_a(new ItemStack(item));
		assertEquals(Arrays.asList("medacraft_kd:textures/blocks/medalcase_dark.png"), names(bound));
	}

	@Test
	void itemColoursGiveTheWatchesNbtColours() {
		ItemColors colours = Minecraft.func_71410_x().getItemColors();
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchItem);
		((ItemMedaWatch) MedaCraftItems.medaWatchItem).setMainColour(watch, 11546150);
		((ItemMedaWatch) MedaCraftItems.medaWatchItem).setSubColour(watch, 3949738);
		// The full watch takes layer 0 from its main colour and layer 1 from its sub colour.
		assertEquals(11546150, colours.func_186728_a(watch, 0));
		assertEquals(3949738, colours.func_186728_a(watch, 1));

		ItemStack simple = new ItemStack(MedaCraftItems.medaWatchSimpleItem);
		MedaCraftLib.setNBTColour("medawatch_case", simple, 11546150);
		// The simple watch takes layer 0 from the "medawatch_case" NBT colour, while layers 1 and
		// 2 stay 16777215, which is 0xFFFFFF, untinted white.
		assertEquals(11546150, colours.func_186728_a(simple, 0));
		assertEquals(16777215, colours.func_186728_a(simple, 1));
		assertEquals(16777215, colours.func_186728_a(simple, 2));
	}
}
