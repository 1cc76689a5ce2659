/*
 * Builds and runs the referral screen from tables that the constructor fills. Each component is
 * listed with its container, class, field name and property thunk, each event with the selector of
 * its handler, and one global with a value thunk. $define later walks those tables in order: it
 * binds the screen, registers the events, evaluates the global, constructs each component by
 * reflection into its public field and name binding, and then runs the property thunks. Events
 * come back through dispatchEvent, which finds the handler under the name component$event in
 * formEnvironment. On Initialize the screen asks four databases for the start-value user's code,
 * coins and points and for the shared link, and the GotValue and DataChanged handlers write the
 * replies into labels or into the link global that the share buttons send.
 */
package io.zaldatec.swetadwivedi1976.First_Naira;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "refer and earn" screen: the user's referral code, coins and points, to copy and share.
public class refer extends Form {
	// The running screen, which the static property thunks set.
	public static refer refer;
	/**
	 * Target of every ModuleMethod built by thunk and event; the procedure that runs is chosen by
	 * the selector passed with it, not by the name string.
	 */
	final refer$frame frame = new refer$frame ();
	/**
	 * formEnvironment binds names to the screen, to each component and to each component$event
	 * handler, so both handler lookup and the identity check in dispatchEvent go through it;
	 * globalVarEnvironment holds the global link.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<> (), globalVarEnvironment = new HashMap<> ();
	/**
	 * Tables that the constructor fills and $define reads: events holds [component, event] pairs,
	 * components holds [container, class, field, init thunk] rows in creation order, and
	 * globalVars holds [name, value thunk] pairs.
	 */
	final List<Object[]> events = new ArrayList<> (), components = new ArrayList<> (), globalVars = new ArrayList<> ();
	/**
	 * These thunks run after all components exist but before any component's property thunk.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<> ();
	/**
	 * Component fields must stay public, because $define finds each one with getField, which sees
	 * only public fields, and ReferStart reads them through getFields.
	 */
	public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5,
		VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
		HorizontalArrangement5, copy_arrangment;
	public Button back, copy, whatsapp, telegram, twitter, facebook, more;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, refer_code;
	public AdmobBanner AdMob_Banner1;
	public Clipboard Clipboard1;
	public ActivityStarter ActivityStarter1;
	public FirebaseDB share_link, coins, refr_points_get, Firebase_Database1;
	public AdmobInterstitial AdMob_Interstitial1;

	/**
	 * Only records what to build; nothing is created until $define runs. Each container row comes
	 * before its children because $define looks a container up by name when it builds a child. If
	 * HorizontalArrangement1 were moved below back, back's constructor would be handed
	 * Boolean.FALSE, the reflective call would throw, and $define would stop there with a toast.
	 */
	public refer () {
		frame.$main = this;
		// The global link starts as whatever this thunk returns, and share_link$GotValue replaces
		// it once the database replies.
		addToGlobalVars ("link", thunk (17));
		addToFormDoAfterCreation (thunk (20));
		addToComponents ("refer", VerticalArrangement.class, "VerticalArrangement1", thunk (24));
		addToComponents ("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", thunk (26));
		addToComponents ("HorizontalArrangement1", Button.class, "back", thunk (28));
		addToComponents ("HorizontalArrangement1", Label.class, "Label1", thunk (31));
		addToComponents ("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", thunk (33));
		addToComponents ("VerticalArrangement2", Label.class, "Label2", thunk (35));
		addToComponents ("VerticalArrangement2", Label.class, "Label3", thunk (37));
		addToComponents ("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", thunk (39));
		addToComponents ("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement3", thunk (41));
		addToComponents ("VerticalArrangement3", Label.class, "Label4", thunk (43));
		addToComponents ("VerticalArrangement3", Label.class, "Label5", thunk (45));
		addToComponents ("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement4", thunk (47));
		addToComponents ("VerticalArrangement4", Label.class, "Label6", thunk (49));
		addToComponents ("VerticalArrangement4", Label.class, "Label7", thunk (51));
		addToComponents ("VerticalArrangement1", Label.class, "Label8", thunk (53));
		addToComponents ("VerticalArrangement1", Label.class, "Label9", thunk (55));
		addToComponents ("VerticalArrangement1", Label.class, "Label10", thunk (57));
		addToComponents ("VerticalArrangement1", Label.class, "Label11", thunk (59));
		addToComponents ("VerticalArrangement1", Label.class, "Label12", thunk (61));
		addToComponents ("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", thunk (63));
		addToComponents ("HorizontalArrangement3", Label.class, "Label13", thunk (65));
		addToComponents ("HorizontalArrangement3", Button.class, "copy", thunk (67));
		addToComponents ("HorizontalArrangement3", HorizontalArrangement.class, "copy_arrangment", thunk (70));
		addToComponents ("copy_arrangment", Label.class, "refer_code", thunk (73));
		addToComponents ("VerticalArrangement1", Label.class, "Label14", thunk (76));
		addToComponents ("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", thunk (78));
		addToComponents ("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement5", thunk (80));
		addToComponents ("VerticalArrangement5", Button.class, "whatsapp", thunk (82));
		addToComponents ("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement6", thunk (85));
		addToComponents ("VerticalArrangement6", Button.class, "telegram", thunk (87));
		addToComponents ("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement7", thunk (90));
		addToComponents ("VerticalArrangement7", Button.class, "twitter", thunk (92));
		addToComponents ("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement8", thunk (95));
		addToComponents ("VerticalArrangement8", Button.class, "facebook", thunk (97));
		addToComponents ("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement9", thunk (100));
		addToComponents ("VerticalArrangement9", Button.class, "more", thunk (102));
		addToComponents ("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", thunk (105));
		addToComponents ("HorizontalArrangement5", AdmobBanner.class, "AdMob_Banner1", thunk (107));
		// Clipboard1 has no properties to set, so Boolean.FALSE takes the place of a thunk and the
		// instanceof check in $define skips it.
		addToComponents ("refer", Clipboard.class, "Clipboard1", Boolean.FALSE);
		addToComponents ("refer", ActivityStarter.class, "ActivityStarter1", thunk (110));
		addToComponents ("refer", FirebaseDB.class, "share_link", thunk (112));
		addToComponents ("refer", FirebaseDB.class, "coins", thunk (116));
		addToComponents ("refer", FirebaseDB.class, "refr_points_get", thunk (120));
		addToComponents ("refer", FirebaseDB.class, "Firebase_Database1", thunk (124));
		addToComponents ("refer", AdmobInterstitial.class, "AdMob_Interstitial1", thunk (128));
		// Each selector picks the handler that the frame runs for that component$event.
		// copy_arrangment and refer_code are wired to Click too, so tapping the code or its box
		// copies it just as the button does.
		event ("refer", "Initialize", 21);
		event ("refer", "BackPressed", 22);
		event ("back", "Click", 29);
		event ("copy", "Click", 68);
		event ("copy_arrangment", "Click", 71);
		event ("refer_code", "Click", 74);
		event ("whatsapp", "Click", 83);
		event ("telegram", "Click", 88);
		event ("twitter", "Click", 93);
		event ("facebook", "Click", 98);
		event ("more", "Click", 103);
		event ("AdMob_Banner1", "AdLoaded", 108);
		event ("share_link", "GotValue", 113);
		event ("share_link", "DataChanged", 114);
		event ("coins", "GotValue", 117);
		event ("coins", "DataChanged", 118);
		event ("refr_points_get", "DataChanged", 121);
		event ("refr_points_get", "GotValue", 122);
		event ("Firebase_Database1", "DataChanged", 125);
		event ("Firebase_Database1", "GotValue", 126);
		event ("AdMob_Interstitial1", "AdLoaded", 129);
	}

	/**
	 * Wraps a selector on frame as a zero-argument procedure; $define calls apply0 on these for
	 * the global value, for the after-creation step and for each component's properties.
	 */
	ModuleMethod thunk (int selector) {
		return new ModuleMethod (frame, selector, "thunk");
	}

	/**
	 * Binds a name such as back$Click to a ModuleMethod for the selector and queues the pair for
	 * registration; lookupHandler rebuilds the same name, so both must keep the component$event
	 * format.
	 */
	void event (String componentName, String eventName, int selector) {
		String name = componentName + "$" + eventName;
		addToFormEnvironment (Symbol.valueOf (name), new ModuleMethod (frame, selector, name));
		addToEvents (componentName, eventName);
	}

	public String getSimpleName (Object object) {
		return object.getClass ().getSimpleName ();
	}

	public void androidLogForm (Object message) {
		// Logs under the tag refer, which ReferTest reads back to find a handler's error.
		Log.i ("refer", String.valueOf (message));
	}

	public void addToFormEnvironment (Symbol name, Object object) {
		formEnvironment.put (name, object);
	}

	public Object lookupInFormEnvironment (Symbol name) {
		return lookupInFormEnvironment (name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
		// An unbound name gives the default, which is Boolean.FALSE in the one-argument form,
		// rather than null; a name bound to null gives null, because containsKey tells the two
		// cases apart.
		return isBoundInFormEnvironment (name) ? formEnvironment.get (name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment (Symbol name) {
		return formEnvironment.containsKey (name);
	}

	public void addToGlobalVarEnvironment (Symbol name, Object object) {
		globalVarEnvironment.put (name, object);
	}

	public void addToEvents (Object componentName, Object eventName) {
		events.add (new Object[] {componentName, eventName});
	}

	public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add (new Object[] {containerName, componentType, componentName, initThunk});
	}

	public void addToGlobalVars (Object var, Object valueThunk) {
		globalVars.add (new Object[] {var, valueThunk});
	}

	public void addToFormDoAfterCreation (Object thunk) {
		formDoAfterCreation.add (thunk);
	}

	public void sendError (Object error) {
		Toast.makeText (this, String.valueOf (error), Toast.LENGTH_LONG).show ();
	}

	public void processException (Object exception) {
		androidLogForm (exception);
		// Logs the whole value, which for a Throwable is its class name and message, but toasts
		// only the message. For an ActivityNotFoundException with message m, the log reads
		// android.content.ActivityNotFoundException: m and the toast reads m; a Throwable with no
		// message toasts the text null.
		sendError (exception instanceof Throwable ? ((Throwable) exception).getMessage () : exception);
	}

	// Runs the handler only when the name is bound to this very component.
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		// Each screen that registered an event name is offered that event from every component, so
		// this identity check is what selects the one row whose name belongs to the raising
		// component. A Click from copy is refused by the back, whatsapp and other Click rows, and
		// also by an older screen whose copy is a different object.
		if (lookupInFormEnvironment (Symbol.valueOf (componentName)) != component)
			return false;
		try {
			((ModuleMethod) lookupHandler (componentName, eventName)).applyN (args);
			return true;
		}
		catch (Throwable throwable) {
			// A failing handler is shown as a toast and reported as unhandled; the exception does
			// not leave this method, so the screen stays open.
			processException (throwable);
			return false;
		}
	}

	public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Looks up a name built from any$, the component's class simple name and the event, such
		// as any$Button$Click for a button tap; when that name is unbound the lookup gives
		// Boolean.FALSE and nothing runs.
		Object handler = lookupInFormEnvironment (Symbol.valueOf ("any$" + getSimpleName (component) + "$" + eventName));
		if (handler instanceof ModuleMethod) {
			// The handler gets the component and the notAlreadyHandled flag ahead of the event's
			// own arguments, so a GotValue with [tag, value] becomes [component, flag, tag,
			// value].
			Object[] handlerArgs = new Object[args.length + 2];
			handlerArgs[0] = component;
			handlerArgs[1] = notAlreadyHandled;
			System.arraycopy (args, 0, handlerArgs, 2, args.length);
			try {
				((ModuleMethod) handler).applyN (handlerArgs);
			}
			catch (Throwable throwable) {
				processException (throwable);
			}
		}
	}

	public Object lookupHandler (Object componentName, Object eventName) {
		return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
	}

	// Binds the screen, registers its events, then makes the globals and components and sets their properties.
	public void $define () {
		// The static refer must be set first, because the property lambdas below reach components
		// through it.
		refer = this;
		// Binding the screen's own name lets the rows whose container is refer find their
		// container.
		addToFormEnvironment (Symbol.valueOf ("refer"), this);
		try {
			// Each component$event pair goes to EventDispatcher, so events of those names are
			// offered to this screen's dispatchEvent.
			for (Object[] event : events)
				EventDispatcher.registerEventForDelegation (this, (String) event[0], (String) event[1]);
			// Globals are computed once, before any component exists, so a value thunk that read a
			// component field would find it still null.
			for (Object[] var : globalVars)
				addToGlobalVarEnvironment (Symbol.valueOf ((String) var[0]), ((ModuleMethod) var[1]).apply0 ());
			for (Object[] component : components) {
				// This lookup works only because each container row comes earlier in the table.
				Object container = lookupInFormEnvironment (Symbol.valueOf ((String) component[0]));
				// Each listed class needs a public constructor that takes a ComponentContainer;
				// view components add themselves to the container inside it.
				Object made = ((Class<?>) component[1]).getConstructor (ComponentContainer.class).newInstance (container);
				// The field named in the row must exist and be public, or getField throws and the
				// remaining rows are never built.
				getClass ().getField ((String) component[2]).set (this, made);
				addToFormEnvironment (Symbol.valueOf ((String) component[2]), made);
			}
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).apply0 ();
			// Properties are set in a second pass, so a thunk may touch any component, including
			// ones listed after its own row; rows whose thunk is Boolean.FALSE are skipped.
			for (Object[] component : components)
				if (component[3] instanceof ModuleMethod)
					((ModuleMethod) component[3]).apply0 ();
		}
		catch (Throwable throwable) {
			// A failure in reflection or in a thunk stops all remaining steps and is reported
			// through processException, leaving the screen only partly built.
			processException (throwable);
		}
	}

	static Object lambda2 () { return ""; }
	/**
	 * Each odd-numbered lambda from lambda3 on only forwards to the next one, which does the work.
	 */
	static Object lambda3 () { return lambda4 (); }
	/**
	 * Property lambdas go through the static refer rather than this, so they work only after
	 * $define has set it and made the component they name; each returns Values.empty as its
	 * no-value result.
	 */
	static Object lambda4 () { refer.Title ("Refer & Earn"); return Values.empty; }
	static Object lambda5 () { return lambda6 (); }
	static Object lambda6 () { refer.VerticalArrangement1.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda7 () { return lambda8 (); }
	static Object lambda8 () { refer.HorizontalArrangement1.BackgroundColor (Color.GREEN); return Values.empty; }
	static Object lambda9 () { return lambda10 (); }
	static Object lambda10 () { refer.back.Text ("Back"); return Values.empty; }
	static Object lambda11 () { return lambda12 (); }
	static Object lambda12 () { refer.Label1.Text ("Refer & Earn"); return Values.empty; }
	static Object lambda13 () { return lambda14 (); }
	static Object lambda14 () { refer.VerticalArrangement2.BackgroundColor (0xFFE8F5E9); return Values.empty; }
	static Object lambda15 () { return lambda16 (); }
	static Object lambda16 () { refer.Label2.Text ("Invite your friends"); return Values.empty; }
	static Object lambda17 () { return lambda18 (); }
	static Object lambda18 () { refer.Label3.Text ("Friends who sign up with your code earn you coins"); return Values.empty; }
	static Object lambda19 () { return lambda20 (); }
	static Object lambda20 () { refer.HorizontalArrangement2.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda21 () { return lambda22 (); }
	static Object lambda22 () { refer.VerticalArrangement3.BackgroundColor (Color.LTGRAY); return Values.empty; }
	static Object lambda23 () { return lambda24 (); }
	static Object lambda24 () { refer.Label4.Text ("Coins"); return Values.empty; }
	static Object lambda25 () { return lambda26 (); }
	/**
	 * Coins and points read 0 until coins$GotValue and refr_points_get$GotValue replace the text.
	 */
	static Object lambda26 () { refer.Label5.Text ("0"); return Values.empty; }
	static Object lambda27 () { return lambda28 (); }
	static Object lambda28 () { refer.VerticalArrangement4.BackgroundColor (Color.LTGRAY); return Values.empty; }
	static Object lambda29 () { return lambda30 (); }
	static Object lambda30 () { refer.Label6.Text ("Referral points"); return Values.empty; }
	static Object lambda31 () { return lambda32 (); }
	static Object lambda32 () { refer.Label7.Text ("0"); return Values.empty; }
	static Object lambda33 () { return lambda34 (); }
	static Object lambda34 () { refer.Label8.Text ("How it works"); return Values.empty; }
	static Object lambda35 () { return lambda36 (); }
	static Object lambda36 () { refer.Label9.Text ("1. Share your referral code"); return Values.empty; }
	static Object lambda37 () { return lambda38 (); }
	static Object lambda38 () { refer.Label10.Text ("2. Your friend signs up with it"); return Values.empty; }
	static Object lambda39 () { return lambda40 (); }
	static Object lambda40 () { refer.Label11.Text ("3. You earn coins and referral points"); return Values.empty; }
	static Object lambda41 () { return lambda42 (); }
	static Object lambda42 () { refer.Label12.Text ("Your referral code"); return Values.empty; }
	static Object lambda43 () { return lambda44 (); }
	static Object lambda44 () { refer.HorizontalArrangement3.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda45 () { return lambda46 (); }
	static Object lambda46 () { refer.Label13.Text ("Code:"); return Values.empty; }
	static Object lambda47 () { return lambda48 (); }
	static Object lambda48 () { refer.copy.Text ("Copy"); return Values.empty; }
	static Object lambda49 () { return lambda50 (); }
	static Object lambda50 () { refer.copy_arrangment.BackgroundColor (Color.LTGRAY); return Values.empty; }
	static Object lambda51 () { return lambda52 (); }
	/**
	 * refer_code shows - until the code arrives, so a copy made before the reply puts - on the
	 * clipboard.
	 */
	static Object lambda52 () { refer.refer_code.Text ("-"); return Values.empty; }
	static Object lambda53 () { return lambda54 (); }
	static Object lambda54 () { refer.Label14.Text ("Share via"); return Values.empty; }
	static Object lambda55 () { return lambda56 (); }
	static Object lambda56 () { refer.HorizontalArrangement4.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda57 () { return lambda58 (); }
	static Object lambda58 () { refer.VerticalArrangement5.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda59 () { return lambda60 (); }
	static Object lambda60 () { refer.whatsapp.Text ("WhatsApp"); return Values.empty; }
	static Object lambda61 () { return lambda62 (); }
	static Object lambda62 () { refer.VerticalArrangement6.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda63 () { return lambda64 (); }
	static Object lambda64 () { refer.telegram.Text ("Telegram"); return Values.empty; }
	static Object lambda65 () { return lambda66 (); }
	static Object lambda66 () { refer.VerticalArrangement7.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda67 () { return lambda68 (); }
	static Object lambda68 () { refer.twitter.Text ("Twitter"); return Values.empty; }
	static Object lambda69 () { return lambda70 (); }
	static Object lambda70 () { refer.VerticalArrangement8.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda71 () { return lambda72 (); }
	static Object lambda72 () { refer.facebook.Text ("Facebook"); return Values.empty; }
	static Object lambda73 () { return lambda74 (); }
	static Object lambda74 () { refer.VerticalArrangement9.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda75 () { return lambda76 (); }
	static Object lambda76 () { refer.more.Text ("More"); return Values.empty; }
	static Object lambda77 () { return lambda78 (); }
	static Object lambda78 () { refer.HorizontalArrangement5.BackgroundColor (Color.WHITE); return Values.empty; }
	static Object lambda79 () { return lambda80 (); }
	/**
	 * The banner starts hidden, and Visible(false) uses View.GONE so it takes no space; only
	 * AdMob_Banner1$AdLoaded shows it.
	 */
	static Object lambda80 () { refer.AdMob_Banner1.Visible (false); return Values.empty; }
	static Object lambda81 () { return lambda82 (); }
	static Object lambda82 () {
		// The SEND action, the text/plain type and the text extra key are set once here; share
		// sets only the package and the text on each click.
		refer.ActivityStarter1.Action ("android.intent.action.SEND");
		refer.ActivityStarter1.DataType ("text/plain");
		refer.ActivityStarter1.ExtraKey ("android.intent.extra.TEXT");
		return Values.empty;
	}
	static Object lambda83 () { return lambda84 (); }
	/**
	 * share_link reads the app bucket, where the link sits under the tag share_link; coins,
	 * refr_points_get and Firebase_Database1 read the coins, refer_points and refer_code buckets
	 * keyed by user.
	 */
	static Object lambda84 () { refer.share_link.ProjectBucket ("app"); return Values.empty; }
	static Object lambda85 () { return lambda86 (); }
	static Object lambda86 () { refer.coins.ProjectBucket ("coins"); return Values.empty; }
	static Object lambda87 () { return lambda88 (); }
	static Object lambda88 () { refer.refr_points_get.ProjectBucket ("refer_points"); return Values.empty; }
	static Object lambda89 () { return lambda90 (); }
	static Object lambda90 () { refer.Firebase_Database1.ProjectBucket ("refer_code"); return Values.empty; }
	static Object lambda91 () { return lambda92 (); }
	static Object lambda92 () { refer.AdMob_Interstitial1.AdUnitId ("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }

	// Reads the user's code, coins and points, and the link to share; loads the ads.
	public Object refer$Initialize () {
		// The start value passed to this screen is the user key: it is the tag for the code, coins
		// and points, and three DataChanged handlers compare against it.
		String user = getStartValue ();
		// An unknown user gets an empty code and 0 coins and points; each reply arrives later as
		// GotValue with the same tag.
		Firebase_Database1.GetValue (user, "");
		coins.GetValue (user, 0);
		refr_points_get.GetValue (user, 0);
		share_link.GetValue ("share_link", "");
		AdMob_Banner1.LoadAd ();
		// The interstitial appears as soon as it loads, because its AdLoaded handler calls ShowAd
		// right away.
		AdMob_Interstitial1.LoadAd ();
		return Values.empty;
	}

	public Object refer$BackPressed () {
		// back$Click routes here, so the button and the system back key both close the screen.
		finish ();
		return Values.empty;
	}

	public Object back$Click () {
		return refer$BackPressed ();
	}

	public Object copy$Click () {
		// Copies whatever refer_code shows now, so the result depends on whether
		// Firebase_Database1's reply has arrived; taps on copy_arrangment and refer_code come
		// through here as well.
		Clipboard1.Copy (refer_code.Text ());
		return Values.empty;
	}

	public Object copy_arrangment$Click () {
		return copy$Click ();
	}

	public Object refer_code$Click () {
		return copy$Click ();
	}

	// Sends the invitation to the app of that package, or to any app for "".
	Object share (String app) {
		// An empty package leaves the choice of app to Android, as more does; a named package
		// whose app is missing makes StartActivity throw, and dispatchEvent turns that into a
		// toast.
		ActivityStarter1.ActivityPackage (app);
		ActivityStarter1.ExtraValue ("Join me and earn coins: sign up with my referral code " + refer_code.Text () + " at "
			+ globalVarEnvironment.get (Symbol.valueOf ("link")));
		ActivityStarter1.StartActivity ();
		return Values.empty;
	}

	public Object whatsapp$Click () {
		return share ("com.whatsapp");
	}

	public Object telegram$Click () {
		return share ("org.telegram.messenger");
	}

	public Object twitter$Click () {
		return share ("com.twitter.android");
	}

	public Object facebook$Click () {
		return share ("com.facebook.katana");
	}

	public Object more$Click () {
		return share ("");
	}

	public Object AdMob_Banner1$AdLoaded () {
		// Shows the banner that its property thunk hid, once an ad is ready.
		AdMob_Banner1.Visible (true);
		return Values.empty;
	}

	public Object AdMob_Interstitial1$AdLoaded () {
		AdMob_Interstitial1.ShowAd ();
		return Values.empty;
	}

	public Object share_link$GotValue (Object tag, Object value) {
		// Replaces the global link that share reads; the value is stored as given, not turned into
		// text.
		addToGlobalVarEnvironment (Symbol.valueOf ("link"), value);
		return Values.empty;
	}

	public Object coins$GotValue (Object tag, Object value) {
		// String.valueOf turns a number such as 40 into the text 40 and a null value into the text
		// null.
		Label5.Text (String.valueOf (value));
		return Values.empty;
	}

	public Object refr_points_get$GotValue (Object tag, Object value) {
		Label7.Text (String.valueOf (value));
		return Values.empty;
	}

	public Object Firebase_Database1$GotValue (Object tag, Object value) {
		// The value here is the user's referral code from the refer_code bucket, which copy and
		// share then read back from this label.
		refer_code.Text (String.valueOf (value));
		return Values.empty;
	}

	// A change is shown only when it is this user's (for share_link, the link's own tag).
	public Object share_link$DataChanged (Object tag, Object value) {
		return "share_link".equals (tag) ? share_link$GotValue (tag, value) : Values.empty;
	}

	public Object coins$DataChanged (Object tag, Object value) {
		// Changes for other users carry their own tag and are dropped: with start value fa, a
		// store of 6 under fa updates Label5, while 9 under someone does not.
		return getStartValue ().equals (tag) ? coins$GotValue (tag, value) : Values.empty;
	}

	public Object refr_points_get$DataChanged (Object tag, Object value) {
		return getStartValue ().equals (tag) ? refr_points_get$GotValue (tag, value) : Values.empty;
	}

	public Object Firebase_Database1$DataChanged (Object tag, Object value) {
		return getStartValue ().equals (tag) ? Firebase_Database1$GotValue (tag, value) : Values.empty;
	}
}
