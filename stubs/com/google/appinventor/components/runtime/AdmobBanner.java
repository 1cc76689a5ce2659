// Stand-in for the AdMob banner: no ad network here, so LoadAd loads a blank ad at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
	public AdmobBanner (ComponentContainer container) { super (container, new View (container.$form ())); }
	public void LoadAd () { EventDispatcher.dispatchEvent (this, "AdLoaded"); }
}
