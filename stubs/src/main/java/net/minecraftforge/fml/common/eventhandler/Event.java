// Stand-in for Forge 1.12.2's Event: something posted on an event bus; cancelable when its class says so.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCancelable() {
		for (Class<?> c = this.getClass(); c != null; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(Cancelable.class)) return true;
		}
		return false;
	}

	public boolean isCanceled() {
		return this.isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!this.isCancelable()) throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + this.getClass().getCanonicalName());
		this.isCanceled = cancel;
	}
}
