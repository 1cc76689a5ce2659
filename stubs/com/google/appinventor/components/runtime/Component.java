// Stand-in for App Inventor's Component: anything that raises events on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
	Form getDispatchDelegate ();
}
