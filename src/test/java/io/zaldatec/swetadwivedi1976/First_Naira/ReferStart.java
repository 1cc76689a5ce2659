/*
 * Seeds the four buckets that the referral screen reads with one user's code, coins, points and
 * the shared link, then opens the screen for that user and prints the text of every component
 * whose view is a TextView. The seeding goes through a separate database component on a bare Form.
 * The main looper is drained so that the replies and ad events have landed before anything is
 * read.
 */
package io.zaldatec.swetadwivedi1976.First_Naira;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The host's part: another phone stores a user's data, then refer opens for that user and shows it.
@RunWith (RobolectricTestRunner.class)
public class ReferStart {
	static void idle () {
		// Runs each task queued on the main looper, where the database replies and component
		// events land.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
	}

	static refer open (String user, String code, Object coins, Object points, String link) {
		FirebaseDB db = new FirebaseDB (Robolectric.setupActivity (Form.class));
		// The bucket is switched before each store, because it decides where the next StoreValue
		// writes.
		db.ProjectBucket ("refer_code");
		db.StoreValue (user, code);
		db.ProjectBucket ("coins");
		db.StoreValue (user, coins);
		db.ProjectBucket ("refer_points");
		db.StoreValue (user, points);
		db.ProjectBucket ("app");
		db.StoreValue ("share_link", link);
		// The APP_INVENTOR_START extra becomes the screen's start value, the user key that
		// Initialize reads with.
		refer screen = Robolectric.buildActivity (refer.class, new Intent ().putExtra ("APP_INVENTOR_START", user)).setup ().get ();
		idle ();
		return screen;
	}

	@Test
	public void start () throws Exception {
		refer screen = open ("ada", "ADA2024", 150, 3, "https://example.com/join");
		for (Field field : refer.class.getFields ())
			if (field.get (screen) instanceof AndroidViewComponent component && component.getView () instanceof TextView text)
				System.out.println (field.getName () + ": " + text.getText ());
	}
}
