// Stand-in for App Inventor's EventDispatcher: hands a component's event to each screen that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
	static final List<Object[]> registrations = new ArrayList<> ();

	public static void registerEventForDelegation (Form form, String componentName, String eventName) {
		registrations.add (new Object[] {form, componentName, eventName});
	}

	// True when a screen handled the event; the component's screen then sees it as a generic event.
	public static boolean dispatchEvent (Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] registration : registrations)
			if (registration[2].equals (eventName) && ((Form) registration[0]).dispatchEvent (component, (String) registration[1], eventName, args))
				handled = true;
		component.getDispatchDelegate ().dispatchGenericEvent (component, eventName, !handled, args);
		return handled;
	}
}
