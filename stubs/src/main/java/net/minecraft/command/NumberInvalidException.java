// Stand-in for Minecraft 1.12.2's NumberInvalidException: a command argument that is not a valid number.
package net.minecraft.command;

public class NumberInvalidException extends Exception {
	private final Object[] errorObjects;

	public NumberInvalidException(String message, Object... objects) {
		super(message);
		this.errorObjects = objects;
	}

}
