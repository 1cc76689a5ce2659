// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, raising events on its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	final Form form;

	AndroidNonvisibleComponent (ComponentContainer container) { form = container.$form (); }
	public Form getDispatchDelegate () { return form; }
}
