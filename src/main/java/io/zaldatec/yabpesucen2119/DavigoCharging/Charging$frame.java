/*
 * Routes calls from the Kawa runtime to the Charging form, using the integer selector on each
 * ModuleMethod. For each arity (zero, one, two and four arguments) a matchN method checks the
 * arguments and loads them into the CallContext. The paired applyN method then converts the
 * arguments and calls the Charging method tied to that selector. Event handlers, environment
 * methods and dispatch methods go through the $main instance, while configuration and
 * initial-value helpers are static. Void targets return Values.empty, boolean targets return the
 * shared Boolean constants, and any selector not listed falls through to ModuleBody.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the Charging form.
 */
public class Charging$frame extends ModuleBody {
	/**
	 * The form instance that every non-static case calls into. It must be set before any selector
	 * that goes through $main is applied. The cases calling static Charging helpers do not read it.
	 */
	Charging $main;

	/**
	 * Handles the one-argument selectors. Targets that need a Symbol get a checked cast first, and
	 * all other targets receive arg1 unchanged. For example, selector 4 given a String throws
	 * WrongType naming lookup-in-form-environment at position 1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable{
		Symbol symbol;
		// A selector number must mean the same target here and in match1. Selector 4 also appears
		// in apply2, where the argument count picks the two-argument overload instead.
		switch (moduleMethod.selector) {
			case 1: /* getSimpleName */
			return $main.getSimpleName(arg1);

			case 2: /* androidLogForm */
			// Void targets return Values.empty, so the caller gets the runtime's no-values result
			// rather than null.
			$main.androidLogForm(arg1); return Values.empty;

			case 4: /* lookupInFormEnvironment */
			// The cast sits in a try block so a wrong type is reported as WrongType, carrying
			// argument position 1 and the offending value, rather than as a bare
			// ClassCastException. A null arg1 passes the cast as a null Symbol.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);

			case 6: /* isBoundInFormEnvironment */
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// Maps the Java boolean onto Boolean.TRUE or Boolean.FALSE, so callers can compare the
			// result by identity.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

			case 11: /* addToFormDoAfterCreation */
			$main.addToFormDoAfterCreation(arg1); return Values.empty;

			case 12: /* sendError */
			$main.sendError(arg1); return Values.empty;

			case 13: /* processException */
			return $main.processException(arg1);

			// The four WebSocket handlers get the raw argument without any conversion, so any type
			// handling happens inside Charging.
			case 84: /* WebSocket_Charging.MessageReceived */
			return $main.WebSocket_Charging$MessageReceived(arg1);

			case 85: /* WebSocket_Charging.ErrorOccurred */
			return $main.WebSocket_Charging$ErrorOccurred(arg1);

			case 86: /* WebSocket_Charging.Disconnected */
			return $main.WebSocket_Charging$Disconnected(arg1);

			case 87: /* WebSocket_Charging.Connected */
			return $main.WebSocket_Charging$Connected(arg1);

			// Any one-argument selector not listed above is handed to ModuleBody, which deals with
			// unknown selectors.
			default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Accepts a one-argument call by storing arg1 in value1, the method in proc and the argument
	 * count 1 in pc, then returning 0. apply1 later reads these to run the call.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1: /* getSimpleName */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 2: /* androidLogForm */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 4: /* lookupInFormEnvironment */
			// The Symbol check runs before anything is stored. On failure the method returns a
			// nonzero code and leaves the context unfilled for this call.
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 6: /* isBoundInFormEnvironment */
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			// Untyped targets accept any argument, including null, and leave type errors to the
			// target method.
			case 11: /* addToFormDoAfterCreation */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 12: /* sendError */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 13: /* processException */
			if (!(arg1 instanceof Charging)) return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			// The four WebSocket event selectors accept the argument without a check, the same way
			// apply1 passes it on without a cast.
			case 84: /* WebSocket_Charging.MessageReceived */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 85: /* WebSocket_Charging.ErrorOccurred */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 86: /* WebSocket_Charging.Disconnected */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			case 87: /* WebSocket_Charging.Connected */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			// Selectors missing from this switch fall to ModuleBody. Every selector listed in
			// apply1 therefore also needs a case here, or the call is never routed.
			default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Handles the four-argument selectors. addToComponents and the Web_COMMAND handler pass their
	 * arguments through raw. The two dispatch cases cast each argument in turn before calling
	 * $main.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String componentName;
		String eventName;
		Object[] args;
		switch (moduleMethod.selector) {
			case 9: /* addToComponents */
			$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

			// Each of the four casts runs in order, and the first one that fails throws WrongType
			// with its own position. For example, a non-String eventName in arg3 throws WrongType
			// for dispatchEvent at position 3 after arg1 and arg2 have already passed.
			case 14: /* dispatchEvent */
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			try {
				// arg4 must be an Object[]. A null passes the cast and reaches dispatchEvent as a
				// null array.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, like
			// isBoundInFormEnvironment in apply1.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

			case 15: /* dispatchGenericEvent */
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Only #f counts as false
			boolean notAlreadyHandled = true;
			// The test compares by reference with Boolean.FALSE. Any other value, including null,
			// leaves notAlreadyHandled true, and arg3 is never cast, so position 3 cannot raise
			// WrongType here.
			if (arg3 == Boolean.FALSE) {
				notAlreadyHandled = false;
			}
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// This target returns nothing, so the case answers Values.empty, unlike dispatchEvent,
			// which answers a Boolean.
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;

			case 88: /* Web_COMMAND.GotText */
			// The GotText handler receives all four arguments exactly as given, with no casts.
			return $main.Web_COMMAND$GotText(arg1, arg2, arg3, arg4);

			default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Accepts a four-argument call and sets pc to 4. The dispatch cases test their arguments one
	 * at a time and store each value only after its test. A failure at a later position therefore
	 * returns after the earlier values are already in the context.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9: /* addToComponents */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

			case 14: /* dispatchEvent */
			// Each argument position has its own return code, so the caller can tell which test
			// failed.
			if (!(arg1 instanceof Charging)) return -786431;
			callContext.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			callContext.value3 = arg3;
			if (!(arg4 instanceof String)) return -786428;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

			case 15: /* dispatchGenericEvent */
			if (!(arg1 instanceof Charging)) return -786431;
			callContext.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			callContext.value3 = arg3;
			// The fourth argument is stored without any type test.
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

			// The GotText selector accepts any four values, matching its uncast call in apply4.
			case 88: /* Web_COMMAND.GotText */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

			// Four-argument selectors not listed here go to ModuleBody.
			default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Handles the two-argument selectors. Three of them need a Symbol in arg1 and use the same
	 * cast-or-WrongType pattern as apply1. The rest pass both arguments through raw.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 3: /* addToFormEnvironment */
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// arg2 is stored as given, with no conversion, alongside the checked Symbol.
			$main.addToFormEnvironment(symbol, arg2); return Values.empty;

			// The same selector 4 as in apply1, but with two arguments it calls the two-argument
			// overload of lookupInFormEnvironment and passes arg2 along unchanged.
			case 4: /* lookupInFormEnvironment */
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);

			case 7: /* addToGlobalVarEnvironment */
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;

			case 8: /* addToEvents */
			// addToEvents, addToGlobalVars and lookupHandler apply no casts, so any values, null
			// included, reach $main.
			$main.addToEvents(arg1, arg2); return Values.empty;

			case 10: /* addToGlobalVars */
			$main.addToGlobalVars(arg1, arg2); return Values.empty;

			case 16: /* lookupHandler */
			// lookupHandler's result is returned directly, with no boxing.
			return $main.lookupHandler(arg1, arg2);

			default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Accepts a two-argument call by filling value1, value2 and proc and setting pc to 2. The
	 * Symbol test on arg1 mirrors the casts in apply2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3: /* addToFormEnvironment */
			// When the test fails, this returns a nonzero code before value1 is written, so the
			// context holds nothing from this call.
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			case 4: /* lookupInFormEnvironment */
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			case 7: /* addToGlobalVarEnvironment */
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			// The three untyped selectors accept any pair of values.
			case 8: /* addToEvents */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			case 10: /* addToGlobalVars */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			case 16: /* lookupHandler */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			// Two-argument selectors not listed here fall back to ModuleBody.
			default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs the zero-argument methods. Most selectors call static Charging helpers that do
	 * not use $main. The named event handlers and $define do go through $main. Selectors and
	 * helper names are paired only here, so each case must stay paired exactly as written.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Covers selectors 17 through 98, except 84 through 88, which take arguments and are
		// handled by apply1 and apply4.
		switch (moduleMethod.selector) {
			case 17:
			return Charging.nullValue();

			case 18: /* $define */
			// $define runs on the form instance and returns nothing, so the case answers
			// Values.empty.
			$main.$define(); return Values.empty;

			case 19:
			return Charging.emptyBaseUrl();

			case 20:
			return Charging.emptyNopol();

			case 21:
			return Charging.emptySocket();

			case 22:
			return Charging.defaultFileStop();

			case 23:
			return Charging.defaultPesanGangguan();

			case 24:
			return Charging.emptyPesan();

			case 25:
			return Charging.emptyData();

			case 26:
			return Charging.emptyKoneksi();

			case 27:
			return Charging.emptyStatus();

			case 28:
			return Charging.emptyIdCharger();

			case 29:
			return Charging.emptyWaktuMulai();

			case 30:
			return Charging.emptyDurasi();

			case 31:
			return Charging.emptyKwh();

			case 32:
			return Charging.emptyTegangan();

			case 33:
			return Charging.emptyArus();

			case 34:
			return Charging.emptyDaya();

			case 35:
			return Charging.emptyTarif();

			case 36:
			return Charging.emptyBiaya();

			case 37:
			return Charging.emptySaldo();

			case 38:
			return Charging.connectSocket();

			case 39:
			return Charging.connectSocket2();

			case 40:
			return Charging.connectSocketProcedure();

			case 41:
			return Charging.configureForm();

			case 42: /* Charging.BackPressed */
			// The form's BackPressed and Initialize handlers run on $main and return whatever the
			// handler returns.
			return $main.Charging$BackPressed();

			case 43: /* Charging.Initialize */
			return $main.Charging$Initialize();

			case 44:
			return Charging.configureVerticalArrangement1();

			case 45:
			return Charging.configureVerticalArrangement12();

			case 46:
			return Charging.configureLabelJudul();

			case 47:
			return Charging.configureLabelJudul2();

			case 48:
			return Charging.configureLabelNopol();

			case 49:
			return Charging.configureLabelNopol2();

			case 50:
			return Charging.configureLabelStatus();

			case 51:
			return Charging.configureLabelStatus2();

			case 52:
			return Charging.configureLabelIdCharger();

			case 53:
			return Charging.configureLabelIdCharger2();

			case 54:
			return Charging.configureLabelWaktuMulai();

			case 55:
			return Charging.configureLabelWaktuMulai2();

			case 56:
			return Charging.configureLabelDurasi();

			case 57:
			return Charging.configureLabelDurasi2();

			case 58:
			return Charging.configureLabelKwh();

			case 59:
			return Charging.configureLabelKwh2();

			case 60:
			return Charging.configureLabelTegangan();

			case 61:
			return Charging.configureLabelTegangan2();

			case 62:
			return Charging.configureLabelArus();

			case 63:
			return Charging.configureLabelArus2();

			case 64:
			return Charging.configureLabelDaya();

			case 65:
			return Charging.configureLabelDaya2();

			case 66:
			return Charging.configureHorizontalArrangement1();

			case 67:
			return Charging.configureHorizontalArrangement12();

			case 68:
			return Charging.configureButtonStopCharging();

			case 69:
			return Charging.configureButtonStopCharging2();

			case 70: /* Button_STOP_CHARGING.Click */
			// Button click handlers are instance calls on $main, placed between the static
			// configure helpers for the same button.
			return $main.Button_STOP_CHARGING$Click();

			case 71:
			return Charging.configureSpace1();

			case 72:
			return Charging.configureSpace12();

			case 73:
			return Charging.configureButtonTutup();

			case 74:
			return Charging.configureButtonTutup2();

			case 75: /* Button_TUTUP.Click */
			return $main.Button_TUTUP$Click();

			case 76:
			return Charging.configureVerticalArrangement2();

			case 77:
			return Charging.configureVerticalArrangement22();

			case 78:
			return Charging.configureLabelTarif();

			case 79:
			return Charging.configureLabelTarif2();

			case 80:
			return Charging.configureLabelBiaya();

			case 81:
			return Charging.configureLabelBiaya2();

			case 82:
			return Charging.configureLabelSaldo();

			case 83:
			return Charging.configureLabelSaldo2();

			// Selectors 89 and 90 configure the RECONNECT_SOCEKT component, and selector 91 is its
			// Timer handler on $main.
			case 89:
			return Charging.configureReconnectSocekt();

			case 90:
			return Charging.configureReconnectSocekt2();

			case 91: /* RECONNECT_SOCEKT.Timer */
			return $main.RECONNECT_SOCEKT$Timer();

			case 92:
			return Charging.configureTimeOutCharging();

			case 93:
			return Charging.configureTimeOutCharging2();

			// The TIME_OUT_CHARGING Timer handler runs on $main, after its two configure helpers
			// at selectors 92 and 93.
			case 94: /* TIME_OUT_CHARGING.Timer */
			return $main.TIME_OUT_CHARGING$Timer();

			case 95:
			return Charging.configureLabelKoneksi();

			case 96:
			return Charging.configureLabelKoneksi2();

			case 97:
			return Charging.configureLabelPesan();

			case 98:
			return Charging.configureLabelPesan2();

			// Zero-argument selectors not listed here fall back to ModuleBody.
			default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * With no arguments to test, every listed selector accepts by setting proc and pc to 0 and
	 * returning 0. This list must match the selectors in apply0, since a selector missing here
	 * falls to ModuleBody before apply0 could run it.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			// $define is accepted like the static helpers. Whether $main is set is not checked
			// here, only later when apply0 calls through it.
			case 18: /* $define */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 42: /* Charging.BackPressed */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 43: /* Charging.Initialize */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 70: /* Button_STOP_CHARGING.Click */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 75: /* Button_TUTUP.Click */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			// The two Timer selectors are accepted with no argument, like the click handlers,
			// because both run from apply0.
			case 91: /* RECONNECT_SOCEKT.Timer */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 94: /* TIME_OUT_CHARGING.Timer */
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			// Zero-argument selectors not listed above are passed to ModuleBody's match0.
			default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
