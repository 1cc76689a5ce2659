// Stand-in for the AdMob interstitial: no ad network here, so LoadAd loads a blank ad at once and ShowAd only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
	String adUnitId;

	public AdmobInterstitial (ComponentContainer container) { super (container); }
	public void AdUnitId (String adUnitId) { this.adUnitId = adUnitId; }
	public void LoadAd () { EventDispatcher.dispatchEvent (this, "AdLoaded"); }
	public void ShowAd () { Log.i ("AdmobInterstitial", "showing a blank ad for " + adUnitId); }
}
