// Stand-in for App Inventor's FirebaseDB: no Firebase server here, so one in-memory database for the
// process; answers are posted on the main looper, as the server's come later.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.*;

public class FirebaseDB extends AndroidNonvisibleComponent {
	static final Map<String, Object> database = new HashMap<> ();
	static final List<FirebaseDB> all = new ArrayList<> ();
	String bucket = "";

	public FirebaseDB (ComponentContainer container) {
		super (container);
		all.add (this);
	}

	public void ProjectBucket (String bucket) { this.bucket = bucket; }

	public void GetValue (String tag, Object valueIfTagNotThere) {
		raise ("GotValue", tag, database.getOrDefault (bucket + "/" + tag, valueIfTagNotThere));
	}

	// Every FirebaseDB of this bucket hears of the change.
	public void StoreValue (String tag, Object value) {
		database.put (bucket + "/" + tag, value);
		for (FirebaseDB db : all)
			if (bucket.equals (db.bucket))
				db.raise ("DataChanged", tag, value);
	}

	void raise (String eventName, String tag, Object value) {
		new Handler (Looper.getMainLooper ()).post (() -> EventDispatcher.dispatchEvent (this, eventName, tag, value));
	}
}
