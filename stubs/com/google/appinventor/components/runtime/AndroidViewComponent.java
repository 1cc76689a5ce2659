// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
	final Form form;
	final View view;

	AndroidViewComponent (ComponentContainer container, View view) {
		form = container.$form ();
		this.view = view;
		container.$add (this);
		view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
	}

	public Form getDispatchDelegate () { return form; }
	public View getView () { return view; }
	public void BackgroundColor (int argb) { view.setBackgroundColor (argb); }
	public void Visible (boolean visible) { view.setVisibility (visible ? View.VISIBLE : View.GONE); }
}
