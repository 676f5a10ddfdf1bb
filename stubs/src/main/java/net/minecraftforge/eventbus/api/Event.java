// Stand-in (stubs/) for Forge 1.14.4: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** Whether a listener whose parameter has this generic type takes this event. */
	public boolean matches(Type parameter) {
		return true;
	}
}
