/*
 * Routes procedure calls into the refer form by integer selector, using the ModuleBody calling
 * protocol from the gnu.expr library. Each matchN method receives a ModuleMethod and N arguments,
 * checks that the arguments fit the target the selector names, and stores them in the CallContext.
 * The applyN method for the same arity then switches on the same selector, casts the arguments and
 * calls either an instance method on $main or a static method on refer. Arity picks the method
 * pair, so selector 4 has both a one-argument and a two-argument form. Selectors not listed here
 * are passed to the superclass.
 */
package io.zaldatec.swetadwivedi1976.First_Naira;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class refer$frame extends ModuleBody {
	/**
	 * Target of every instance call below. It must be set before any selector that calls it is
	 * applied, or the call fails with a NullPointerException; the static refer.lambdaN cases in
	 * apply0 do not read it.
	 */
	refer $main;

	/**
	 * Calls the one-argument target for the selector. A target that returns nothing gives back
	 * Values.empty, and a boolean result comes back as the Boolean.TRUE or Boolean.FALSE constant,
	 * so callers always get an object.
	 */
	public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
		try {
			// The selectors here must stay the same set as in match1, because the two methods act
			// as a pair for one-argument calls.
			switch (moduleMethod.selector) {

				case 1: {
					return this.$main.getSimpleName (arg1);
				}

				case 2: {
					this.$main.androidLogForm (arg1);
					return Values.empty;
				}

				// Selector 4 is also handled by apply2 with an extra second argument, so the
				// argument count decides which lookupInFormEnvironment overload runs.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					}
					catch (ClassCastException classCastException) {
						// Turns a failed cast into a WrongType that carries the procedure name and
						// argument position 1, rather than letting a bare ClassCastException
						// escape.
						throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment (symbol);
				}

				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "is-bound-in-form-environment", 1, arg1);
					}
					// Wraps the primitive result in a shared Boolean constant, because the method
					// must return an Object.
					return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
				}

				case 13: {
					this.$main.processException (arg1);
					return Values.empty;
				}

				case 12: {
					this.$main.sendError (arg1);
					return Values.empty;
				}

				case 11: {
					this.$main.addToFormDoAfterCreation (arg1);
					return Values.empty;
				}

				default: {
					return super.apply1 (moduleMethod, arg1);
				}
			}
		}
		catch (Throwable throwable) {
			// Every Throwable from the switch passes through unchanged, including a WrongType
			// built above and any exception from a handler, and none of them is wrapped.
			throw rethrow (throwable);
		}
	}

	/**
	 * Accepts one argument for the listed selectors by storing it in callContext.value1, recording
	 * the procedure and setting pc to 1, then returning 0. For selectors 4 and 6 the argument is
	 * first tested against the Symbol cast that apply1 will make.
	 */
	public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {

			case 1: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}

			case 2: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}

			case 4: {
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				else {
					// The argument is rejected before apply1 is reached, and nothing is written to
					// callContext.
					return -786431;
				}
			}

			case 6: {
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				else {
					return -786431;
				}
			}

			case 13: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}

			case 12: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}

			case 11: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}

			default: {
				return super.match1 (moduleMethod, arg1, callContext);
			}
		}
	}

	/**
	 * Calls the two-argument target for the selector, with the same casting, empty-result and
	 * rethrow rules as apply1.
	 */
	public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {

				// This is the two-argument form of lookupInFormEnvironment, which passes arg2 on.
				// For example, a call with a Symbol and one other value lands here, while a call
				// with the Symbol alone lands in apply1.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment (symbol, arg2);
				}

				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment (symbol, arg2);
					return Values.empty;
				}

				// Selectors 7 and 3 both require a Symbol first argument, but they call different
				// targets, addToGlobalVarEnvironment and addToFormEnvironment. Swapping the
				// selector numbers would store the value in the other environment.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment (symbol, arg2);
					return Values.empty;
				}

				case 16: {
					return this.$main.lookupHandler (arg1, arg2);
				}

				case 10: {
					this.$main.addToGlobalVars (arg1, arg2);
					return Values.empty;
				}

				case 8: {
					this.$main.addToEvents (arg1, arg2);
					return Values.empty;
				}

				// The event handler selectors from here to the end of the switch pass both
				// arguments through uncast and return the handler's result as it is.
				case 121: {
					return this.$main.refr_points_get$DataChanged (arg1, arg2);
				}

				case 122: {
					return this.$main.refr_points_get$GotValue (arg1, arg2);
				}

				case 125: {
					return this.$main.Firebase_Database1$DataChanged (arg1, arg2);
				}

				case 126: {
					return this.$main.Firebase_Database1$GotValue (arg1, arg2);
				}

				case 114: {
					return this.$main.share_link$DataChanged (arg1, arg2);
				}

				case 113: {
					return this.$main.share_link$GotValue (arg1, arg2);
				}

				case 118: {
					return this.$main.coins$DataChanged (arg1, arg2);
				}

				case 117: {
					return this.$main.coins$GotValue (arg1, arg2);
				}

				default: {
					return super.apply2 (moduleMethod, arg1, arg2);
				}
			}
		}
		catch (Throwable throwable) {
			throw rethrow (throwable);
		}
	}

	/**
	 * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 4, 7 and 3 test
	 * an argument: arg1 must be a Symbol. The selector set here must match apply2.
	 */
	public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {

			case 4: {
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				else {
					// A first argument that is not a Symbol fails the match here, with no fields
					// written, so the cast in apply2 is not reached through this path.
					return -786431;
				}
			}

			case 7: {
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				else {
					return -786431;
				}
			}

			case 3: {
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				else {
					return -786431;
				}
			}

			case 16: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 10: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 8: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 121: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 122: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 125: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 126: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 114: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 113: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 118: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			case 117: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}

			default: {
				return super.match2 (moduleMethod, arg1, arg2, callContext);
			}
		}
	}

	/**
	 * Calls the four-argument target. Casts run in argument order, so the first bad argument gives
	 * the WrongType, reporting that argument's position.
	 */
	public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {

				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchGenericEvent", 2, arg2);
					}
					// Selector 15 never casts arg3, because it is read only as a flag in the call
					// below.
					Object[] args;
					try {
						args = (Object[]) arg4;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchGenericEvent", 4, arg4);
					}
					// The flag is a reference test against Boolean.FALSE, so any other value,
					// including null, counts as true. For example, arg3 = Boolean.FALSE gives
					// false, and arg3 = "x" gives true.
					this.$main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}

				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					}
					catch (ClassCastException classCastException) {
						throw new WrongType (classCastException, "dispatchEvent", 4, arg4);
					}
					// The boolean result of dispatchEvent is boxed into a shared Boolean constant.
					return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}

				// All four arguments go to addToComponents uncast, and match4 likewise accepts any
				// values for this selector.
				case 9: {
					this.$main.addToComponents (arg1, arg2, arg3, arg4);
					return Values.empty;
				}

				default: {
					return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
				}
			}
		}
		catch (Throwable throwable) {
			throw rethrow (throwable);
		}
	}

	/**
	 * For selectors 15 and 14 the type checks run on the arguments in order, and the first failure
	 * returns the code for that position.
	 */
	public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {

			case 15: {
				// Tests what apply4 casts: Component, String and, in position 4, Object[].
				if (arg1 instanceof Component) {
					callContext.value1 = arg1;
					if (arg2 instanceof String) {
						callContext.value2 = arg2;
						if (arg4 instanceof Object[]) {
							// arg3 is copied without a type test because apply4 never casts it for
							// this selector. value3 and value4 are written only after the arg4
							// test passes, so a failed match leaves them untouched.
							callContext.value3 = arg3;
							callContext.value4 = arg4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						else {
							return -786428;
						}
					}
					else {
						return -786430;
					}
				}
				else {
					return -786431;
				}
			}

			// All four positions are tested here, in the order that apply4 casts them. For
			// example, a Component, a String, an Integer and an array fails at the third test.
			case 14: {
				if (arg1 instanceof Component) {
					callContext.value1 = arg1;
					if (arg2 instanceof String) {
						callContext.value2 = arg2;
						if (arg3 instanceof String) {
							callContext.value3 = arg3;
							if (arg4 instanceof Object[]) {
								callContext.value4 = arg4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								return 0;
							}
							else {
								return -786428;
							}
						}
						else {
							return -786429;
						}
					}
					else {
						return -786430;
					}
				}
				else {
					return -786431;
				}
			}

			// No tests are made, so any four values match.
			case 9: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}

			default: {
				return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);
			}
		}
	}

	/**
	 * No try block is needed, because the method itself declares Throwable and lets handler
	 * exceptions pass out directly.
	 */
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {

			case 21: {
				return this.$main.refer$Initialize ();
			}

			case 22: {
				return this.$main.refer$BackPressed ();
			}

			case 29: {
				return this.$main.back$Click ();
			}

			case 68: {
				return this.$main.copy$Click ();
			}

			case 71: {
				return this.$main.copy_arrangment$Click ();
			}

			case 74: {
				return this.$main.refer_code$Click ();
			}

			case 83: {
				return this.$main.whatsapp$Click ();
			}

			case 88: {
				return this.$main.telegram$Click ();
			}

			case 93: {
				return this.$main.twitter$Click ();
			}

			case 98: {
				return this.$main.facebook$Click ();
			}

			case 103: {
				return this.$main.more$Click ();
			}

			case 108: {
				return this.$main.AdMob_Banner1$AdLoaded ();
			}

			case 129: {
				return this.$main.AdMob_Interstitial1$AdLoaded ();
			}

			case 18: {
				// $define returns nothing, so the result is Values.empty.
				this.$main.$define ();
				return Values.empty;
			}

			case 17: {
				// This and the following lambdaN cases call static methods on refer, so they do
				// not depend on $main.
				return refer.lambda2 ();
			}

			case 128: {
				return refer.lambda92 ();
			}

			case 127: {
				return refer.lambda91 ();
			}

			case 124: {
				return refer.lambda90 ();
			}

			case 123: {
				return refer.lambda89 ();
			}

			case 20: {
				return refer.lambda4 ();
			}

			case 120: {
				return refer.lambda88 ();
			}

			case 19: {
				return refer.lambda3 ();
			}

			case 116: {
				return refer.lambda86 ();
			}

			case 115: {
				return refer.lambda85 ();
			}

			case 112: {
				return refer.lambda84 ();
			}

			case 90: {
				return refer.lambda66 ();
			}

			case 89: {
				return refer.lambda65 ();
			}

			case 87: {
				return refer.lambda64 ();
			}

			case 92: {
				return refer.lambda68 ();
			}

			case 91: {
				return refer.lambda67 ();
			}

			case 96: {
				return refer.lambda71 ();
			}

			case 95: {
				return refer.lambda70 ();
			}

			case 94: {
				return refer.lambda69 ();
			}

			case 102: {
				return refer.lambda76 ();
			}

			case 101: {
				return refer.lambda75 ();
			}

			case 100: {
				return refer.lambda74 ();
			}

			case 70: {
				return refer.lambda50 ();
			}

			case 69: {
				return refer.lambda49 ();
			}

			case 111: {
				return refer.lambda83 ();
			}

			case 73: {
				return refer.lambda52 ();
			}

			case 72: {
				return refer.lambda51 ();
			}

			case 27: {
				return refer.lambda9 ();
			}

			case 26: {
				return refer.lambda8 ();
			}

			case 28: {
				return refer.lambda10 ();
			}

			case 23: {
				return refer.lambda5 ();
			}

			case 24: {
				return refer.lambda6 ();
			}

			case 45: {
				return refer.lambda26 ();
			}

			case 41: {
				return refer.lambda22 ();
			}

			case 85: {
				return refer.lambda62 ();
			}

			case 79: {
				return refer.lambda57 ();
			}

			case 57: {
				return refer.lambda38 ();
			}

			case 50: {
				return refer.lambda31 ();
			}

			case 67: {
				return refer.lambda48 ();
			}

			case 66: {
				return refer.lambda47 ();
			}

			case 109: {
				return refer.lambda81 ();
			}

			case 31: {
				return refer.lambda12 ();
			}

			case 78: {
				return refer.lambda56 ();
			}

			case 86: {
				return refer.lambda63 ();
			}

			case 33: {
				return refer.lambda14 ();
			}

			case 34: {
				return refer.lambda15 ();
			}

			case 37: {
				return refer.lambda18 ();
			}

			case 30: {
				return refer.lambda11 ();
			}

			case 48: {
				return refer.lambda29 ();
			}

			case 36: {
				return refer.lambda17 ();
			}

			case 49: {
				return refer.lambda30 ();
			}

			case 32: {
				return refer.lambda13 ();
			}

			case 52: {
				return refer.lambda33 ();
			}

			case 53: {
				return refer.lambda34 ();
			}

			case 62: {
				return refer.lambda43 ();
			}

			case 82: {
				return refer.lambda60 ();
			}

			case 56: {
				return refer.lambda37 ();
			}

			case 55: {
				return refer.lambda36 ();
			}

			case 110: {
				return refer.lambda82 ();
			}

			case 44: {
				return refer.lambda25 ();
			}

			case 54: {
				return refer.lambda35 ();
			}

			case 63: {
				return refer.lambda44 ();
			}

			case 105: {
				return refer.lambda78 ();
			}

			case 75: {
				return refer.lambda53 ();
			}

			case 64: {
				return refer.lambda45 ();
			}

			case 59: {
				return refer.lambda40 ();
			}

			case 58: {
				return refer.lambda39 ();
			}

			case 51: {
				return refer.lambda32 ();
			}

			case 25: {
				return refer.lambda7 ();
			}

			case 60: {
				return refer.lambda41 ();
			}

			case 77: {
				return refer.lambda55 ();
			}

			case 107: {
				return refer.lambda80 ();
			}

			case 65: {
				return refer.lambda46 ();
			}

			case 38: {
				return refer.lambda19 ();
			}

			case 47: {
				return refer.lambda28 ();
			}

			case 97: {
				return refer.lambda72 ();
			}

			case 106: {
				return refer.lambda79 ();
			}

			case 46: {
				return refer.lambda27 ();
			}

			case 35: {
				return refer.lambda16 ();
			}

			case 80: {
				return refer.lambda58 ();
			}

			case 42: {
				return refer.lambda23 ();
			}

			case 39: {
				return refer.lambda20 ();
			}

			case 84: {
				return refer.lambda61 ();
			}

			case 81: {
				return refer.lambda59 ();
			}

			case 40: {
				return refer.lambda21 ();
			}

			case 99: {
				return refer.lambda73 ();
			}

			case 76: {
				return refer.lambda54 ();
			}

			case 43: {
				return refer.lambda24 ();
			}

			case 104: {
				return refer.lambda77 ();
			}

			case 61: {
				return refer.lambda42 ();
			}

			case 119: {
				return refer.lambda87 ();
			}

			default: {
				return super.apply0 (moduleMethod);
			}
		}
	}

	/**
	 * Accepts only the selectors listed, with no arguments to store: it records the procedure,
	 * sets pc to 0 and returns 0. Each selector handled in apply0 must also appear in this list,
	 * or the call falls to the superclass.
	 */
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {

			case 21:
			case 22:
			case 29:
			case 68:
			case 71:
			case 74:
			case 83:
			case 88:
			case 93:
			case 98:
			case 103:
			case 108:
			case 129:
			case 18:
			case 17:
			case 128:
			case 127:
			case 124:
			case 123:
			case 20:
			case 120:
			case 19:
			case 116:
			case 115:
			case 112:
			case 90:
			case 89:
			case 87:
			case 92:
			case 91:
			case 96:
			case 95:
			case 94:
			case 102:
			case 101:
			case 100:
			case 70:
			case 69:
			case 111:
			case 73:
			case 72:
			case 27:
			case 26:
			case 28:
			case 23:
			case 24:
			case 45:
			case 41:
			case 85:
			case 79:
			case 57:
			case 50:
			case 67:
			case 66:
			case 109:
			case 31:
			case 78:
			case 86:
			case 33:
			case 34:
			case 37:
			case 30:
			case 48:
			case 36:
			case 49:
			case 32:
			case 52:
			case 53:
			case 62:
			case 82:
			case 56:
			case 55:
			case 110:
			case 44:
			case 54:
			case 63:
			case 105:
			case 75:
			case 64:
			case 59:
			case 58:
			case 51:
			case 25:
			case 60:
			case 77:
			case 107:
			case 65:
			case 38:
			case 47:
			case 97:
			case 106:
			case 46:
			case 35:
			case 80:
			case 42:
			case 39:
			case 84:
			case 81:
			case 40:
			case 99:
			case 76:
			case 43:
			case 104:
			case 61:
			case 119: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}

			default: {
				return super.match0 (moduleMethod, callContext);
			}
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
		// The unchecked cast to T lets checked exceptions leave without a throws clause. The
		// method never returns, and its RuntimeException return type only lets callers write
		// "throw rethrow(...)" so the compiler sees that branch end.
		throw (T) throwable;
	}
}
