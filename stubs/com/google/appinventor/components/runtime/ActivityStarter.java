// Stand-in for App Inventor's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
	String action, dataType, extraKey, extraValue, activityPackage;

	public ActivityStarter (ComponentContainer container) { super (container); }
	public void Action (String action) { this.action = action; }
	public void DataType (String dataType) { this.dataType = dataType; }
	public void ExtraKey (String extraKey) { this.extraKey = extraKey; }
	public void ExtraValue (String extraValue) { this.extraValue = extraValue; }
	// "" lets Android pick any app that takes the Intent.
	public void ActivityPackage (String activityPackage) { this.activityPackage = activityPackage; }

	public void StartActivity () {
		Intent intent = new Intent (action).setType (dataType).putExtra (extraKey, extraValue);
		form.startActivity (activityPackage.isEmpty () ? intent : intent.setPackage (activityPackage));
	}
}
