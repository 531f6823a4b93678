/*
 * Shows a two-page book of localized guide text, with previous and next buttons and a column of
 * section tabs beside it. The page index picks the two text blocks to draw; each page takes its
 * left and right halves from one section method, called with an even index and the odd index after
 * it. Buttons either step the index with wrap-around through turnPage or jump to the first page of
 * a section. All text comes from I18n keys.
 */
package elronor.medacraft_kd.GUI;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMedaCraftGuide extends GuiScreen
{

	/**
	 * Bound before each draw; the top-left 256 by 230 region of this texture is the book
	 * background.
	 */
	ResourceLocation texture =  new ResourceLocation("medacraft_kd","textures/guis/book_blank_gui.png");
	
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 230;

	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
		// Color is reset to opaque white so the background is not tinted by color state left from
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the book: on a screen 480 wide, i = (480 - 256) / 2 = 112.
		int i = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int j = (this.field_146295_m - this.ySizeOfTexture) / 2;
		this.func_73729_b(i, j, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
		// Background first, then the buttons through super, then the text, so the book image does
		// not cover them.
		super.func_73863_a(par1, par2, par3);
		this.drawGuiContainerForegroundLayer(i, j);
	}

	protected void drawGuiContainerForegroundLayer(int ix, int jy)
	{
		int textXStart = ix + 17;
		int textYStart = jy + 14;
		// Right column starts at ix + 17 + 128 - 8 = ix + 137; with a wrap width of 107, the left
		// column ends at ix + 124, leaving a gap.
		int textXStart2 = textXStart + 128 - 8;
		int width = 107;
		FontRenderer text = field_146289_q;
		String medacraftGuideLeft = "";
		String medacraftGuideRight = "";

		// Page p in a section starting at page s uses indices 2(p - s) and 2(p - s) + 1. For
		// example, page 10 shows infoItems(2) and infoItems(3). A page outside 0 to 14 leaves both
		// strings empty.
		switch(page)
		{
		case 0:
			medacraftGuideLeft = infoBasics(0);
			medacraftGuideRight = infoBasics(1);
			break;
		case 1:
			medacraftGuideLeft = infoBasics(2);
			medacraftGuideRight = infoBasics(3);
			break;
		case 2:
			medacraftGuideLeft = infoBasics(4);
			medacraftGuideRight = infoBasics(5);
			break;

		case 3:
			medacraftGuideLeft = infoMedawatch(0);
			medacraftGuideRight = infoMedawatch(1);
			break;
		case 4:
			medacraftGuideLeft = infoMedawatch(2);
			medacraftGuideRight = infoMedawatch(3);
			break;
		case 5:
			medacraftGuideLeft = infoMedawatch(4);
			medacraftGuideRight = infoMedawatch(5);
			break;

		case 6:
			medacraftGuideLeft = infoMedabot(0);
			medacraftGuideRight = infoMedabot(1);
			break;
		case 7:
			medacraftGuideLeft = infoMedabot(2);
			medacraftGuideRight = infoMedabot(3);
			break;
		case 8:
			medacraftGuideLeft = infoMedabot(4);
			medacraftGuideRight = infoMedabot(5);
			break;

		case 9:
			medacraftGuideLeft = infoItems(0);
			medacraftGuideRight = infoItems(1);
			break;
		case 10:
			medacraftGuideLeft = infoItems(2);
			medacraftGuideRight = infoItems(3);
			break;
		case 11:
			medacraftGuideLeft = infoItems(4);
			medacraftGuideRight = infoItems(5);
			break;
		case 12:
			medacraftGuideLeft = infoItems(6);
			medacraftGuideRight = infoItems(7);
			break;
		case 13:
			medacraftGuideLeft = infoItems(8);
			medacraftGuideRight = infoItems(9);
			break;

		case 14:
			medacraftGuideLeft = infoExtra(0);
			medacraftGuideRight = infoExtra(1);
			break;



		}

		// The 107-pixel width makes long text wrap inside each column, in grey 0x404040.
		text.func_78279_b(medacraftGuideLeft, textXStart, textYStart, width, 0x404040);
		text.func_78279_b(medacraftGuideRight, textXStart2, textYStart, width, 0x404040);

	}

	/**
	 * Current page, from 0 to numPages inclusive; it is read on every draw, so a button press
	 * shows on the next frame.
	 */
	private int page = 0;


	/**
	 *  Nb Pages
	 */
	private int numPages = 14;

	/**
	 * First page of each section, used by the tab buttons. These must match the pages where the
	 * switch starts calling infoMedawatch, infoMedabot, infoItems and infoExtra.
	 */
	private final int  page_WATCH = 3;
	private final int  page_BOT = 6;
	private final int  page_ITEMS = 9;
	private final int  page_ROADMAP = 14;

	@Override
	public void func_73866_w_() {
		int ix = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int jy = (this.field_146295_m - this.ySizeOfTexture) / 2;


		// Buttons 0 and 1 sit at the book's lower left and right corners: with ySizeOfTexture 230,
		// y = jy + 212.
		this.field_146292_n.add(new GuiButton(0, ix + 16, jy + ySizeOfTexture - 18, 10, 10, "-"));
		this.field_146292_n.add(new GuiButton(1, ix + xSizeOfTexture - 26, jy + ySizeOfTexture - 18, 10, 10, "+"));

		// Tabs are stacked just outside the book's right edge, 22 pixels apart. Their IDs 2 to 6
		// are the values func_146284_a switches on.
		this.field_146292_n.add(new GuiButton(2, ix + xSizeOfTexture + 1, jy + 4, 64, 20, "BASICS"));
		this.field_146292_n.add(new GuiButton(3, ix + xSizeOfTexture + 1, jy + 26, 64, 20, "MEDAWATCH"));
		this.field_146292_n.add(new GuiButton(4, ix + xSizeOfTexture + 1, jy + 48, 64, 20, "MEDABOT"));
		this.field_146292_n.add(new GuiButton(5, ix + xSizeOfTexture + 1, jy + 70, 64, 20, "ITEMS"));
		this.field_146292_n.add(new GuiButton(6, ix + xSizeOfTexture + 1, jy + 92, 64, 20, "ROADMAP"));

	}

	@Override
	protected void func_146284_a(GuiButton par1GuiButton)
	{
		// IDs 0 and 1 step one page and 2 to 6 jump to a section start; any other ID does nothing.
		switch(par1GuiButton.field_146127_k)
		{
		case 0: this.turnPage(-1); break;
		case 1: this.turnPage(1); break;

		case 2: this.page = 0; break;
		case 3: this.page = page_WATCH; break;
		case 4: this.page = page_BOT; break;
		case 5: this.page = page_ITEMS; break;
		case 6: this.page = page_ROADMAP; break;

		default: break;
		}
	}


	public void turnPage(int par1)
	{
		// Wraps both ways: from 0, a step of -1 gives -1 and lands on 14; from 14, a step of +1
		// gives 15 and lands on 0. A step larger than one that passes an end resets to that bound
		// instead of wrapping by the remainder.
		this.page += par1;
		if (this.page < 0)
		{
			this.page = this.numPages;
		}
		if (this.page > this.numPages)
		{
			this.page = 0;
		}
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	/**
	 * Returns one half-page of the basics section for indices 0 to 5; index 1 and any out-of-range
	 * index give an empty string.
	 */
	public String infoBasics(int pageA)
	{
		String guideText = "";
		String basicInfo1;

		if (pageA == 0)
		{
			// Title and body are joined with a blank line, the same as on the first half-page of
			// every section.
			guideText = I18n.func_135052_a("guide.medacraft_kd.title.mod") + "\n\n" + I18n.func_135052_a("guide.medacraft_kd.introduction");
		}
		else 
			if (pageA == 1)
			{
				// page 1 is left blank
			}
			else 
				if (pageA == 2)
				{
					basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.basics1");
					guideText = basicInfo1;
				}
				else 
					if (pageA == 3)
					{
						basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.basics2");
						guideText = basicInfo1;
					}
					else 
						if (pageA == 4)
						{
							basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.robattles");
							guideText = basicInfo1;
						}
						else 
							if (pageA == 5)
							{
								basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.basics3");
								guideText = basicInfo1;
							}


		return guideText;
	}

	/**
	 * Indices 0 to 4 have text; index 5, used for the right half of page 5, matches no branch and
	 * returns an empty string.
	 */
	public String infoMedawatch(int pageA)
	{
		String guideText = "";
		String basicInfo1;

		if (pageA == 0)
		{
			guideText = I18n.func_135052_a("guide.medacraft_kd.title.medawatch") + "\n\n" + I18n.func_135052_a("guide.medacraft_kd.medawatch");
		}
		else
			if (pageA == 1)
			{
				basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medawatch_simple");
				guideText = basicInfo1;
			}
			else 
				if (pageA == 2)
				{
					basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medawatch.inventories");
					guideText = basicInfo1;
				}
				else 
					if (pageA == 3)
					{
						basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medawatch.transport");
						guideText = basicInfo1;
					}
					else 
						if (pageA == 4)
						{
							basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medawatch.extra");
							guideText = basicInfo1;
						}


		return guideText;
	}


	public String infoMedabot(int pageA)
	{
		String guideText = "";
		String basicInfo1;

		if (pageA == 0)
		{
			guideText = I18n.func_135052_a("guide.medacraft_kd.title.medabot") + "\n\n" + I18n.func_135052_a("guide.medacraft_kd.medabot");
		}
		else 
			if (pageA == 1)
			{
				basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medabot.parts");
				guideText = basicInfo1;
			}
			else 
				if (pageA == 2)
				{
					basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medabot.medals");
					guideText = basicInfo1;
				}
				else 
					if (pageA == 3)
					{
						basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medabot.tinpet");
						guideText = basicInfo1;
					}
					else 
						if (pageA == 4)
						{
							basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medaparts.types");
							guideText = basicInfo1;
						}
						else 
							if (pageA == 5)
							{
								basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medaforce");
								guideText = basicInfo1;
							}



		return guideText;
	}

	/**
	 * Uses indices 0 to 8; page 13 asks for index 9, which matches no branch, so its right half is
	 * blank.
	 */
	public String infoItems(int pageA)
	{
		String guideText = "";
		String basicInfo1;

		if (pageA == 0)
		{
			guideText = I18n.func_135052_a("guide.medacraft_kd.title.items") + "\n\n" + I18n.func_135052_a("guide.medacraft_kd.medal_ore");
		}
		else 
			if (pageA == 1)
			{
				basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.broken_medal");
				guideText = basicInfo1;
			}
			else 
				if (pageA == 2)
				{
					basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medal_randomiser");
					guideText = basicInfo1;
				}
				else 
					if (pageA == 3)
					{
						basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.medalcase");
						guideText = basicInfo1;
					}
					else 
						if (pageA == 4)
						{
							basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.repair_box");
							guideText = basicInfo1;
						}
						else 
							if (pageA == 5)
							{
								basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.spawn_medabot");
								guideText = basicInfo1;
							}
							else 
								if (pageA == 6)
								{
									basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.developers_gift");
									guideText = basicInfo1;
								}
								else 
									if (pageA == 7)
									{
										basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.op_items");
										guideText = basicInfo1;
									}
									else 
										if (pageA == 8)
										{
											basicInfo1 = I18n.func_135052_a("guide.medacraft_kd.displaybot");
											guideText = basicInfo1;
										}



		return guideText;
	}




	/**
	 * Has only two half-pages: 0 gives the roadmap title and text, and 1 gives the seven plan
	 * lines.
	 */
	public String infoExtra(int pageA)
	{
		String guideText = "";

		if (pageA == 0)
		{
			guideText = I18n.func_135052_a("guide.medacraft_kd.title.roadmap") + "\n\n" + I18n.func_135052_a("guide.medacraft_kd.roadmap");
		}
		else 
			if (pageA == 1)
			{
				String note1 = I18n.func_135052_a("guide.medacraft_kd.plans1");
				String note2 = I18n.func_135052_a("guide.medacraft_kd.plans2");
				String note3 = I18n.func_135052_a("guide.medacraft_kd.plans3");
				String note4 = I18n.func_135052_a("guide.medacraft_kd.plans4");
				String note5 = I18n.func_135052_a("guide.medacraft_kd.plans5");
				String note6 = I18n.func_135052_a("guide.medacraft_kd.plans6");
				String note7 = I18n.func_135052_a("guide.medacraft_kd.plans7");
				// Each note ends with a newline, so each plan starts on its own line when the
				// column wraps.
				guideText = note1 + "\n" + note2 + "\n" + note3 + "\n" + note4 + "\n" + note5 + "\n" + note6 + "\n" + note7;
			}

		return guideText;
	}


}
