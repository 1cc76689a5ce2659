// Stand-in for the Clipboard extension: copies text to Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Clipboard extends AndroidNonvisibleComponent {
	public Clipboard (ComponentContainer container) { super (container); }

	public void Copy (String text) {
		form.getSystemService (ClipboardManager.class).setPrimaryClip (ClipData.newPlainText ("text", text));
	}
}
