// Stand-in for Forge 1.12.2 (stubs/, see README): only what the mod calls, under Forge's names.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled = false;

	public boolean isCancelable() {
		return this.getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return this.isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!this.isCancelable()) {
			throw new UnsupportedOperationException("setCanceled on an event that is not @Cancelable: " + this.getClass().getName());
		}
		this.isCanceled = cancel;
	}
}
