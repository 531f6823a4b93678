/*
 * Holds compile-time constants for the mod: the identifiers used by the @Mod annotation and
 * network channel, the proxy and config-GUI class names, and numeric GUI ids.
 */
package elronor.medacraft_kd;

public class MedaCraftInfo {
	//Mod Info
    public static final String MODID = "medacraft_kd";
    public static final String NAME = "MedaCraft_KD";
    public static final String VERSION = "1.1.3";
    public static final String CHANNEL = "medacraft_kd";
    /**
     * Fully qualified class names are loaded by reflection, so they must follow any rename of
     * those classes.
     */
    public static final String CLIENTPROXY = "elronor.medacraft_kd.Main.ClientProxy";
    public static final String COMMONPROXY = "elronor.medacraft_kd.Main.CommonProxy";
    public static final String CONFIG = "elronor.medacraft_kd.Main.MedaCraftGUIFactory";
    
    //Other Options
    public static final boolean DEVSPACE = false;
    
    public final static int GUI_MEDALCASE = 0;
    public final static int GUI_WATCH = 1;
    public final static int GUI_MEDABOT_PARTS = 2;
    public final static int GUI_MEDABOT_STATS = 3;
    public final static int GUI_GUIDE = 4;
}
