// Stand-in for Minecraft 1.12.2's DataSerializers: the data entry types the mod uses.
package net.minecraft.network.datasync;

import java.util.UUID;

import com.google.common.base.Optional;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Rotations;

/**
 * Each is an empty marker; the game's serializers also write, read and copy values.
 */
public class DataSerializers {
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {};
	public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>() {};
	public static final DataSerializer<String> field_187194_d = new DataSerializer<String>() {};
	public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>() {};
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
	public static final DataSerializer<Rotations> field_187199_i = new DataSerializer<Rotations>() {};
	public static final DataSerializer<Optional<UUID>> field_187203_m = new DataSerializer<Optional<UUID>>() {};
}
