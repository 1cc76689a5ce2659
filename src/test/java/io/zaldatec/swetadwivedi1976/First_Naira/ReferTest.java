/*
 * Drives the referral screen through ReferStart.open and checks what the user sees: the seeded
 * code, coins and points; the clipboard after each copy tap; the send intent from each share
 * button; closing on back; updates limited to the screen's own user; and an error shown without
 * closing the screen. The last test calls the frame's procedures directly through ModuleMethods to
 * check lookup defaults, the identity check in dispatchEvent, and the toast from processException.
 */
package io.zaldatec.swetadwivedi1976.First_Naira;

import static io.zaldatec.swetadwivedi1976.First_Naira.ReferStart.*;
import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith (RobolectricTestRunner.class)
public class ReferTest {
	@Test
	public void openingShowsTheUsersCodeCoinsPointsAndAds () {
		refer screen = open ("bo", "BO77", 40, 2, "https://example.com/b");
		assertEquals ("BO77", screen.refer_code.Text ());
		assertEquals ("40", screen.Label5.Text ());
		assertEquals ("2", screen.Label7.Text ());
		assertEquals (View.VISIBLE, screen.AdMob_Banner1.getView ().getVisibility ());
		// ShowAd only logs under this tag, so a log entry shows that the interstitial was shown
		// after it loaded.
		assertFalse (ShadowLog.getLogsForTag ("AdmobInterstitial").isEmpty ());
	}

	@Test
	public void copyPutsTheCodeOnTheClipboard () {
		refer screen = open ("cy", "CY12", 0, 0, "");
		ClipboardManager clipboard = screen.getSystemService (ClipboardManager.class);
		// All three taps go through copy$Click; the clip is cleared first so each assertion sees
		// only that tap's copy.
		for (AndroidViewComponent tapped : new AndroidViewComponent[] {screen.copy, screen.copy_arrangment, screen.refer_code}) {
			clipboard.clearPrimaryClip ();
			tapped.getView ().performClick ();
			assertEquals ("CY12", clipboard.getPrimaryClip ().getItemAt (0).getText ());
		}
	}

	@Test
	public void shareSendsTheCodeAndLinkToEachApp () {
		refer screen = open ("di", "DI55", 0, 0, "https://example.com/d");
		AndroidViewComponent[] buttons = {screen.whatsapp, screen.telegram, screen.twitter, screen.facebook, screen.more};
		// more passes an empty package, so its intent carries none and getPackage returns null.
		String[] apps = {"com.whatsapp", "org.telegram.messenger", "com.twitter.android", "com.facebook.katana", null};
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].getView ().performClick ();
			Intent sent = Shadows.shadowOf (screen).getNextStartedActivity ();
			assertEquals (Intent.ACTION_SEND, sent.getAction ());
			assertEquals (apps[i], sent.getPackage ());
			// The text must contain the code and end with the link.
			assertTrue (sent.getStringExtra (Intent.EXTRA_TEXT).matches (".*DI55.*https://example.com/d"));
		}
	}

	@Test
	public void backButtonAndBackKeyCloseTheScreen () {
		refer screen = open ("ed", "ED1", 0, 0, "");
		screen.back.getView ().performClick ();
		assertTrue (screen.isFinishing ());
		// A fresh screen is opened because the first one is already finishing.
		screen = open ("ed", "ED1", 0, 0, "");
		screen.onBackPressed ();
		assertTrue (screen.isFinishing ());
	}

	@Test
	public void onlyThisUsersChangesUpdateTheScreen () {
		refer screen = open ("fa", "FA9", 5, 1, "");
		FirebaseDB db = new FirebaseDB (Robolectric.setupActivity (Form.class));
		db.ProjectBucket ("coins");
		db.StoreValue ("fa", 6);
		// A store under another user's tag must leave Label5 unchanged.
		db.StoreValue ("someone", 9);
		db.ProjectBucket ("refer_points");
		db.StoreValue ("fa", 4);
		idle ();
		assertEquals ("6", screen.Label5.Text ());
		assertEquals ("4", screen.Label7.Text ());
	}

	@Test
	public void aHandlersErrorIsShownAndTheScreenStaysOpen () {
		refer screen = open ("gu", "GU3", 0, 0, "");
		// With activity checks on, starting an intent that no installed app resolves throws
		// ActivityNotFoundException, and the whatsapp tap raises it here.
		Shadows.shadowOf (RuntimeEnvironment.getApplication ()).checkActivities (true);
		screen.whatsapp.getView ().performClick ();
		// processException logs the throwable's full text but toasts only its message, so the log
		// line must be the class name, a colon and the toast text.
		String logged = "android.content.ActivityNotFoundException: " + ShadowToast.getTextOfLatestToast ();
		assertTrue (ShadowLog.getLogsForTag ("refer").stream ().anyMatch (log -> log.msg.equals (logged)));
		assertFalse (screen.isFinishing ());
	}

	@Test
	public void theFramesProceduresRunThroughTheirModuleMethods () throws Throwable {
		refer screen = open ("hi", "HI8", 0, 0, "");
		ModuleMethod lookup = new ModuleMethod (screen.frame, 4, "lookup-in-form-environment");
		Symbol coins = Symbol.valueOf ("coins"), unbound = Symbol.valueOf ("unbound");
		assertSame (screen.coins, lookup.applyN (new Object[] {coins}));
		assertEquals (Boolean.FALSE, lookup.applyN (new Object[] {unbound}));
		assertEquals (0, lookup.applyN (new Object[] {unbound, 0}));
		// A String where a Symbol is required fails the argument check.
		assertThrows (WrongType.class, () -> lookup.applyN (new Object[] {"coins"}));
		ModuleMethod dispatch = new ModuleMethod (screen.frame, 14, "dispatchEvent");
		assertEquals (true, dispatch.applyN (new Object[] {screen.coins, "coins", "GotValue", new Object[] {"hi", 12}}));
		assertEquals ("12", screen.Label5.Text ());
		// The name refr_points_get is bound to a different component than coins, so dispatch
		// refuses the event and Label7 keeps its 0.
		assertEquals (false, dispatch.applyN (new Object[] {screen.coins, "refr_points_get", "GotValue", new Object[] {"hi", 13}}));
		assertEquals ("0", screen.Label7.Text ());
		Object[] generic = {screen.coins, "GotValue", true, new Object[0]};
		assertSame (Values.empty, new ModuleMethod (screen.frame, 15, "dispatchGenericEvent").applyN (generic));
		new ModuleMethod (screen.frame, 13, "process-exception").applyN (new Object[] {new Exception ("lost")});
		assertEquals ("lost", ShadowToast.getTextOfLatestToast ());
	}
}
