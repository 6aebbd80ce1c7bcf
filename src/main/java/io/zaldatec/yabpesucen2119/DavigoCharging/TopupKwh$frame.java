package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the TopupKwh form.
 */
public class TopupKwh$frame extends ModuleBody {
	/**
	 * The form instance that every non-static case calls into. It is set by the TopupKwh
	 * constructor before any selector is applied.
	 */
	TopupKwh $main;

	/**
	 * Runs the zero-argument method of the selector: the static value and property blocks, and
	 * the handlers without parameters.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
			return TopupKwh.nullValue();

			case 18: /* $define */
			$main.$define(); return Values.empty;

			case 19:
			return TopupKwh.blankWebString1();

			case 20:
			return TopupKwh.blankWebString2();

			case 21:
			return TopupKwh.configureForm();

			case 22: /* TopupKwh.Initialize */
			return $main.TopupKwh$Initialize();

			case 23:
			return TopupKwh.configureWebViewer();

			case 24:
			return TopupKwh.configureWebViewer2();

			case 26:
			return TopupKwh.configureVerticalProgress();

			case 27:
			return TopupKwh.configureVerticalProgress2();

			case 28:
			return TopupKwh.configureSize();

			case 29:
			return TopupKwh.configureSize2();

			case 30:
			return TopupKwh.configureLinearProgressbar();

			case 31:
			return TopupKwh.configureLinearProgressbar2();

			case 32:
			return TopupKwh.configureProgres();

			case 33:
			return TopupKwh.configureProgres2();

			case 34:
			return TopupKwh.configureButton();

			case 35:
			return TopupKwh.configureButton2();

			case 36: /* Button_TUTUP_KEMBALI.Click */
			return $main.Button_TUTUP_KEMBALI$Click();

			case 37:
			return TopupKwh.enableDownloadAllowRoaming();

			case 38:
			return TopupKwh.enableDownloadAllowRoaming2();

			case 41:
			return TopupKwh.configureFile1();

			case 42:
			return TopupKwh.configureFile12();

			default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call of a known selector: the procedure goes in the context and pc
	 * records that no argument was stored.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 41:
			case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

			default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs the one-argument method of the selector. Selector 4 also takes two arguments in apply2.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 1: /* getSimpleName */
			return $main.getSimpleName(arg1);

			case 2: /* androidLogForm */
			$main.androidLogForm(arg1); return Values.empty;

			case 4: /* lookupInFormEnvironment */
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
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

			case 11: /* addToFormDoAfterCreation */
			$main.addToFormDoAfterCreation(arg1); return Values.empty;

			case 12: /* sendError */
			$main.sendError(arg1); return Values.empty;

			case 13: /* processException */
			return $main.processException(arg1);

			case 25: /* Web_Viewer1.WebViewStringChange */
			return $main.Web_Viewer1$WebViewStringChange(arg1);

			case 39: /* Download1.DownloadProgress */
			return $main.Download1$DownloadProgress(arg1);

			case 43: /* Notifier1.AfterChoosing */
			return $main.Notifier1$AfterChoosing(arg1);

			default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * One-argument matching; the environment selectors 4 and 6 need a Symbol and refuse anything
	 * else with the first-argument code.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 4: /* lookupInFormEnvironment */
			case 6: /* isBoundInFormEnvironment */
			if (!(arg1 instanceof Symbol)) return -786431;
			case 1: /* getSimpleName */
			case 2: /* androidLogForm */
			case 11: /* addToFormDoAfterCreation */
			case 12: /* sendError */
			case 13: /* processException */
			case 25: /* Web_Viewer1.WebViewStringChange */
			case 39: /* Download1.DownloadProgress */
			case 43: /* Notifier1.AfterChoosing */
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

			default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs the two-argument method of the selector.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 3: /* addToFormEnvironment */
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2); return Values.empty;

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
			$main.addToEvents(arg1, arg2); return Values.empty;

			case 10: /* addToGlobalVars */
			$main.addToGlobalVars(arg1, arg2); return Values.empty;

			case 16: /* lookupHandler */
			return $main.lookupHandler(arg1, arg2);

			default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Two-argument matching; the environment selectors need a Symbol first.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3: /* addToFormEnvironment */
			case 4: /* lookupInFormEnvironment */
			case 7: /* addToGlobalVarEnvironment */
			if (!(arg1 instanceof Symbol)) return -786431;
			case 8: /* addToEvents */
			case 10: /* addToGlobalVars */
			case 16: /* lookupHandler */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

			default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs the three-argument method of the selector: the only one is DownloadComplete.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
			case 40: /* Download1.DownloadComplete */
			return $main.Download1$DownloadComplete(arg1, arg2, arg3);

			default:
			return super.apply3(moduleMethod, arg1, arg2, arg3);
		}
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 40: /* Download1.DownloadComplete */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;

			default:
			return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
		}
	}

	/**
	 * Runs the four-argument method of the selector.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String componentName;
		String eventName;
		Object[] args;
		switch (moduleMethod.selector) {
			case 9: /* addToComponents */
			$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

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
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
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
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Only the shared #f instance turns the flag off.
			$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
			return Values.empty;

			default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Four-argument matching. The checks run from argument 1 on and stop at the first failure,
	 * whose code names that argument.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 14: /* dispatchEvent */
			case 15: /* dispatchGenericEvent */
			if (!(arg1 instanceof Component)) return -786431;
			if (!(arg2 instanceof String)) return -786430;
			case 9: /* addToComponents */
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

			default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
