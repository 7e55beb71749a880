// Stand-in for Forge 1.12.2 (stubs/, see README): only what the mod calls, under Forge's names.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Forge reads the button from the mouse; here whoever posts the event passes it. */
@Cancelable
public class MouseEvent extends Event {
	private final int button;
	private final boolean buttonstate;

	public MouseEvent(int button, boolean buttonstate) {
		this.button = button;
		this.buttonstate = buttonstate;
	}

	public int getButton() {
		return this.button;
	}

	public boolean isButtonstate() {
		return this.buttonstate;
	}
}
