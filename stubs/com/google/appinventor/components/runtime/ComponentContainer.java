// Stand-in for App Inventor's ComponentContainer: the screen or arrangement that holds a component.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form ();

	void $add (AndroidViewComponent component);
}
