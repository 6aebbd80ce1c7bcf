package io.zaldatec.yabpesucen2119.DavigoCharging;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ListUser extends Form implements Runnable {
    public static ListUser ListUser;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition PASAR_LOOKUP_ARG_TYPES;
    static final PairWithPosition MITRA_LIST_JOIN_ARG_TYPES;
    static final PairWithPosition TRIM_ARG_TYPES;
    static final PairWithPosition RESPONSE_CODE_COMPARE_ARG_TYPES;
    static final PairWithPosition POST_ARG_TYPES;
    static final PairWithPosition POST_DATA_JOIN_ARG_TYPES;
    static final PairWithPosition URL_JOIN_ARG_TYPES;
    static final PairWithPosition URL_LOOKUP_ARG_TYPES;
    static final PairWithPosition CHOICE_COMPARE_ARG_TYPES;
    static final IntNum HEIGHT_VALUE;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol PLOTTING_WEB;
    static final SimpleSymbol POST_METHOD;
    static final SimpleSymbol CHOICE_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol NOTICE_METHOD;
    static final SimpleSymbol RESPONSE_CONTENT_NAME;
    static final IntNum SUCCESS_RESPONSE_CODE;
    static final SimpleSymbol RESPONSE_CODE_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZED_COMPONENT;
    static final SimpleSymbol STOCK_CHECK_COMPONENT;
    static final SimpleSymbol MITRA_ITEMS_PROPERTY;
    static final SimpleSymbol EMAIL_COMPONENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol EMAIL_PROPERTY;
    static final SimpleSymbol NOTICE_COMPONENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol STORAGE_COMPONENT;
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol AFTER_LOAD_PROCEDURE;
    static final SimpleSymbol USER_LEVEL_COMPONENT;
    static final SimpleSymbol STATUS_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol MITRA_COMPONENT;
    static final SimpleSymbol FLAG_OFF_COMPONENT;
    static final SimpleSymbol FLAG_ON_COMPONENT;
    static final SimpleSymbol FLAG_PROPERTY;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol FORM_NAME;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifi_SIMPAN_PLOTTING$AfterChoosing;
    public final ModuleMethod Web_MITRA$GotText;

    /**
     * Width is set before height, both as numbers.
     */
    static Object setComponentSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setComponentSizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    }

    public Object Notifi_SIMPAN_PLOTTING$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The instanceof Package test is the blocks' unbound-variable check. Anything other than
        // the exact choice "Ya" returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_NAME), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Ya"), CHOICE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTICE_COMPONENT, NOTICE_METHOD, LList.Empty, LList.Empty);
            // The URL is the stored "URL" value, or "" if it is missing, with "PLOTTING_user.php"
            // appended directly. The stored base must therefore already end in its separator.
            runtime.setAndCoerceProperty$Ex(PLOTTING_WEB, URL_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("URL", ""), URL_LOOKUP_ARG_TYPES), "PLOTTING_user.php"), URL_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
            // The body is joined in a fixed order as
            // email=E&mitra=M&user_level=L&status=S&cekstok=C. Each value is the current text of
            // its component, inserted without encoding.
            runtime.callComponentMethod(PLOTTING_WEB, POST_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, Pair.make("email=", Pair.make(runtime.get$Mnproperty.apply2(EMAIL_COMPONENT, EMAIL_PROPERTY), Pair.make("&mitra=", Pair.make(runtime.get$Mnproperty.apply2(MITRA_COMPONENT, TEXT_PROPERTY), Pair.make("&user_level=", Pair.make(runtime.get$Mnproperty.apply2(USER_LEVEL_COMPONENT, TEXT_PROPERTY), Pair.make("&status=", Pair.make(runtime.get$Mnproperty.apply2(STATUS_COMPONENT, TEXT_PROPERTY), Pair.make("&cekstok=", Pair.make(runtime.get$Mnproperty.apply2(STOCK_CHECK_COMPONENT, TEXT_PROPERTY), LList.Empty)))))))))), POST_DATA_JOIN_ARG_TYPES, "join")), POST_ARG_TYPES);
            // Both flag writes happen after the post call returns.
            runtime.setAndCoerceProperty$Ex(FLAG_ON_COMPONENT, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(FLAG_OFF_COMPONENT, FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    public Object Web_MITRA$GotText(Object url, Object responseCode, Object mimeType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(mimeType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Nothing is updated unless the response code equals SUCCESS_RESPONSE_CODE. Any other code
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_NAME), " is not bound in the current context"), "Unbound Variable") : responseCode2, SUCCESS_RESPONSE_CODE), RESPONSE_CODE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            // The content is trimmed before the prompt is prepended. For example " A,B\n" becomes
            // "Pilih Mitra ->A,B".
            runtime.setAndCoerceProperty$Ex(MITRA_COMPONENT, MITRA_ITEMS_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pilih Mitra ->", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"), "Unbound Variable") : responseContent2), TRIM_ARG_TYPES, "trim")), MITRA_LIST_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
            // The text is set after the items are replaced. It uses the stored "PASAR" value, or
            // "" when none is stored.
            runtime.setAndCoerceProperty$Ex(MITRA_COMPONENT, TEXT_PROPERTY, runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("PASAR", ""), PASAR_LOOKUP_ARG_TYPES), TEXT_TYPE);
            // The global procedure is looked up at call time, with the null value as fallback when
            // it is missing.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_LOAD_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object value) {
        // Returns the fallback value while the form environment is not yet set or the name is
        // unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Unlike the lookup above, this needs form$Mnenvironment to be set already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentObject, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentObject, properties), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String errorMessage;
            // Errors are shown through toString. Other throwables are asked for their message
            // part, and a null message stays null.
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
                errorMessage = message == null ? null : message.toString();
            }
            // The alert's button is "End Application". The title is the YailRuntimeError's own
            // type, or "Runtime Error" for anything else.
            RuntimeErrorAlert.alert(this, false, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the environment's object for this name is this very
            // component. A different object bound under the same name is skipped and the event
            // counts as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped on purpose; nothing to report
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only the form's own PermissionNeeded event ends in the error alert. Any
                    // other permission failure is turned into a PermissionDenied event for the
                    // component that raised it.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name that is not bound in the form environment gets its delegation
            // removed, so the dispatcher stops routing that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler is looked up by class name and event. For example a Button raising
        // Click resolves the symbol any$Button$Click. The handler gets the component, the
        // notAlreadyHandled flag, then the event's own arguments.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose; nothing to report
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ListUser = this;
            addToFormEnvironment(FORM_NAME, this);
            // run() only queues events, components, globals and thunks. Delegation is registered
            // for each queued event before any component exists.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The addTo* methods prepend with cons, so each queue is reversed here to restore
                // the order run() added entries in. This reversed list is reused by the three
                // loops below so that creation, properties and initialization follow the same
                // order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This pair goes to the front of the unreversed queue, so after the reversal below
                // its initializer runs after every global var queued by run().
                addToGlobalVars(GLOBAL_VAR_NAME, globalVarInitializer);
                // create each component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be in the form environment, either as the form
                    // itself or as a component created earlier in this loop. Entries are therefore
                    // ordered parents before children. A name that is not a Symbol throws
                    // ClassCastException.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // The component is stored both as a field of this form with the same name and
                    // in the form environment. Later steps and event dispatch look it up by that
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // apply the initial properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object properties = lists.cadddr.apply1(componentInfo);
                    if (properties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(properties);
                    }
                }
                // Initialize comes last, after all properties are set. The component is read back
                // from the field stored on the form during creation.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, for example the symbols ab and cd give abcd.
     * Every argument must be a Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object argsList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = argsList;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                Object next = pair.getCdr();
                Object element = pair.getCar();
                try {
                    // Names are collected in reverse and put back in order by reverseInPlace
                    // before joining.
                    names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                    rest = next;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                // This case is reached only if the argument list itself is not a proper list.
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }
}
