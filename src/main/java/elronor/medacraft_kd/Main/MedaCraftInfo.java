/*
 * Compile-time constants for the mod: the identifiers used in the @Mod annotation, the network
 * channel name, fully qualified proxy and GUI-factory class names for Forge to load by reflection,
 * a development flag, and integer GUI ids.
 */
package elronor.medacraft_kd.Main;

public class MedaCraftInfo {

	public static final String MODID = "medacraft_kd";
    public static final String NAME = "MedaCraft_KD";
    public static final String VERSION = "1.1.0";
	public static final String CHANNEL = "medacraft_kd";
	public static final String CLIENTPROXY = "elronor.medacraft_kd.Main.ClientProxy";
	public static final String COMMONPROXY = "elronor.medacraft_kd.Main.CommonProxy";
	public static final String CONFIG = "elronor.medacraft_kd.Main.MedaCraftGUIFactory";
	
	public static final boolean DEVSPACE = false;
	
	public static final int GUI_MEDALCASE = 0;
	public static final int GUI_WATCH = 1;
	public static final int GUI_MEDABOT_PARTS = 2;
	public static final int GUI_MEDABOT_STATS = 3;
	public static final int GUI_GUIDE = 4;
}
