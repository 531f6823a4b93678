/*
 * Accepts a WorldSavedData instance in its constructor and stores nothing.
 */
package elronor.medacraft_kd.Main;

import net.minecraft.world.storage.WorldSavedData;

public class MedaCraftServerCapabilities {
    public MedaCraftServerCapabilities(WorldSavedData dataIn) {
    }
}
