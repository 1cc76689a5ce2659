// Stand-in for App Inventor's Form: the screen's Activity, its components' views in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer {
	LinearLayout layout;

	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		layout = new LinearLayout (this);
		layout.setOrientation (LinearLayout.VERTICAL);
		setContentView (layout);
		$define ();
		EventDispatcher.dispatchEvent (this, "Initialize");
	}

	public void onBackPressed () {
		if (!EventDispatcher.dispatchEvent (this, "BackPressed"))
			super.onBackPressed ();
	}

	// A designed screen makes its components and binds its handlers in these; a plain Form has none.
	public void $define () {}
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) { return false; }
	public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

	public Form getDispatchDelegate () { return this; }
	public Form $form () { return this; }
	public void $add (AndroidViewComponent component) { layout.addView (component.view); }
	public void Title (String title) { setTitle (title); }

	public String getStartValue () {
		String value = getIntent ().getStringExtra ("APP_INVENTOR_START");
		return value == null ? "" : value;
	}
}
