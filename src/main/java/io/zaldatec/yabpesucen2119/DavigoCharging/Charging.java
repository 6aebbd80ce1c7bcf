/*
 * Builds one App Inventor screen that shows live readings of a charging session received over a
 * WebSocket and lets the user ask a server to stop it. run() walks the screen's globals,
 * components, property setters and event handlers in a fixed order. When the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is set, each step is applied at once; otherwise it is queued, and
 * $define replays the queues: create components, fill globals, apply form properties, configure
 * components, then call each component's Initialize. The runtime delivers events to dispatchEvent,
 * which finds the handler in the form environment under a component$event key and applies it.
 * Initialize reads the stored URL, plate and socket address from TinyDB and connects.
 * MessageReceived fills the labels and arms a 60000 ms time-out unless the status is SELESAI,
 * while errors and disconnects arm a 5000 ms reconnect clock.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebSocket;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this class a screen that the runtime can hand events to, and Runnable gives
 * run() as the entry that describes the screen. The statics hold symbols and constants shared by
 * every instance, and the instance fields hold the created components and the queues that $define
 * consumes.
 */
public class Charging extends Form implements Runnable {
    /**
     * Coercion tags. They are passed to setAndCoerceProperty$Ex as the target type of a property
     * value, and they also make up the argument type lists (types*) below.
     */
    static final SimpleSymbol yailList;
    static final SimpleSymbol yailAny;
    static final SimpleSymbol yailText;
    static final SimpleSymbol yailNumber;
    static final SimpleSymbol yailBoolean;
    /**
     * Names of the form's helper procedures. In the code shown they serve only as names for the
     * ModuleMethod handles built in the constructor.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. $define passes the plain string to Invoke.make, which
     * builds that class with the container as its argument. Each Repl-named twin holds the same
     * text and goes to addComponentWithinRepl when the flag is set.
     */
    static final FString typeVerticalArrangement;
    static final FString typeVerticalArrangementRepl;
    static final FString typeLabel;
    static final FString typeLabelRepl;
    static final FString typeHorizontalArrangement;
    static final FString typeHorizontalArrangementRepl;
    static final FString typeButton;
    static final FString typeButtonRepl;
    static final FString typeSpaceView;
    static final FString typeSpaceViewRepl;
    static final FString typeTinyDB;
    static final FString typeTinyDBRepl;
    static final FString typeNetwork;
    static final FString typeNetworkRepl;
    static final FString typeWebSocket;
    static final FString typeWebSocketRepl;
    static final FString typeWeb;
    static final FString typeWebRepl;
    static final FString typeClock;
    static final FString typeClockRepl;
    /**
     * Component names. Each one matches a public field below, because $define writes the created
     * component into the field whose name equals the symbol (SlotSet) and later reads it back
     * (SlotGet). Renaming a field without its symbol, or the reverse, breaks that link.
     */
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symLabelJudul;
    static final SimpleSymbol symLabelNopol;
    static final SimpleSymbol symLabelStatus;
    static final SimpleSymbol symLabelIdCharger;
    static final SimpleSymbol symLabelWaktuMulai;
    static final SimpleSymbol symLabelDurasi;
    static final SimpleSymbol symLabelKwh;
    static final SimpleSymbol symLabelTegangan;
    static final SimpleSymbol symLabelArus;
    static final SimpleSymbol symLabelDaya;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symButtonStopCharging;
    static final SimpleSymbol symSpace1;
    static final SimpleSymbol symButtonTutup;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symLabelTarif;
    static final SimpleSymbol symLabelBiaya;
    static final SimpleSymbol symLabelSaldo;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symNetwork1;
    static final SimpleSymbol symWebSocketCharging;
    static final SimpleSymbol symWebCommand;
    static final SimpleSymbol symReconnectSocekt;
    static final SimpleSymbol symTimeOutCharging;
    static final SimpleSymbol symLabelKoneksi;
    static final SimpleSymbol symLabelPesan;
    /**
     * Property names passed to setAndCoerceProperty$Ex. The runtime matches each one by name
     * against a property setter of the target component.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symAboutScreenBackgroundColor;
    static final SimpleSymbol symAboutScreenTitle;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symTitle;
    /**
     * Method names such as IsConnected, GetValue and Connect go to callComponentMethod. Event
     * names such as Click and Timer go to addToEvents or registerEventForDelegation when run()
     * registers a handler.
     */
    static final SimpleSymbol symIsConnected;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symConnect;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symMessageReceived;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symDisconnected;
    static final SimpleSymbol symConnected;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symTimer;
    /**
     * Handler keys in component$event form, for example Button_TUTUP$Click. dispatchEvent finds a
     * handler only if lookupHandler builds exactly one of these keys from the dispatched component
     * and event names.
     */
    static final SimpleSymbol symBackPressedHandler;
    static final SimpleSymbol symInitializeHandler;
    static final SimpleSymbol symStopClickHandler;
    static final SimpleSymbol symTutupClickHandler;
    static final SimpleSymbol symMessageReceivedHandler;
    static final SimpleSymbol symErrorOccurredHandler;
    static final SimpleSymbol symDisconnectedHandler;
    static final SimpleSymbol symConnectedHandler;
    static final SimpleSymbol symGotTextHandler;
    static final SimpleSymbol symReconnectTimerHandler;
    static final SimpleSymbol symTimeOutTimerHandler;
    /**
     * Parameter names. They are used only in the text of the unbound-variable error that the event
     * handlers can raise.
     */
    static final SimpleSymbol symMessageParam;
    static final SimpleSymbol symErrorParam;
    static final SimpleSymbol symResponseCodeParam;
    static final SimpleSymbol symResponseContentParam;
    /**
     * numOne to numEleven are the 1-based field positions that MessageReceived picks from the
     * split message. Some of them also serve as plain property values, such as numOne for Shape
     * and numThree for AlignHorizontal.
     */
    static final IntNum numOne;
    static final IntNum numTwo;
    static final IntNum numThree;
    static final IntNum numFour;
    static final IntNum numFive;
    static final IntNum numSix;
    static final IntNum numSeven;
    static final IntNum numEight;
    static final IntNum numNine;
    static final IntNum numTen;
    static final IntNum numEleven;
    static final IntNum numFontSize18;
    static final IntNum numSpaceWidth;
    /**
     * Clock TimerInterval values in milliseconds: the reconnect clock fires every 5000 and the
     * time-out clock every 60000.
     */
    static final IntNum numReconnectInterval;
    static final IntNum numTimeOutInterval;
    static final IntNum numResponseOk;
    static final IntNum numWidth90Percent;
    static final IntNum numFillParent;
    static final IntNum numAboutScreenBackgroundColor;
    static final IntNum numWhite;
    static final IntNum numBlack;
    static final IntNum numRed;
    /**
     * Argument type lists for runtime calls, with one tag per argument in order. For example,
     * typesJoin3 holds three text tags for a three-part join, and typesSelect holds a list tag
     * followed by a number tag.
     */
    static final PairWithPosition typesCompare;
    static final PairWithPosition typesGetValue;
    static final PairWithPosition typesStoreValue;
    static final PairWithPosition typesOpenScreen;
    static final PairWithPosition typesJoin2;
    static final PairWithPosition typesJoin3;
    static final PairWithPosition typesReplace;
    static final PairWithPosition typesSplit;
    static final PairWithPosition typesSelect;
    static final PairWithPosition typesConnect;
    static final PairWithPosition typesPostText;
    /**
     * Global variable names, each prefixed g$ (p$ for the connect procedure). Handlers read them
     * with lookupGlobalVarInCurrentFormEnvironment, passing the runtime's null value as the
     * fallback when a name is unbound.
     */
    static final SimpleSymbol symBaseUrl;
    static final SimpleSymbol symNopol;
    static final SimpleSymbol symSocket;
    static final SimpleSymbol symFileStop;
    static final SimpleSymbol symPesanGangguan;
    static final SimpleSymbol symPesan;
    static final SimpleSymbol symData;
    static final SimpleSymbol symKoneksi;
    static final SimpleSymbol symStatus;
    static final SimpleSymbol symIdCharger;
    static final SimpleSymbol symWaktuMulai;
    static final SimpleSymbol symDurasi;
    static final SimpleSymbol symKwh;
    static final SimpleSymbol symTegangan;
    static final SimpleSymbol symArus;
    static final SimpleSymbol symDaya;
    static final SimpleSymbol symTarif;
    static final SimpleSymbol symBiaya;
    static final SimpleSymbol symSaldo;
    static final SimpleSymbol symConnectSocket;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symCharging;
    /**
     * Static handle to the screen instance. run() clears it, and $define sets it only after run()
     * has returned.
     */
    public static Charging Charging;
    public Boolean debugForm;
    /**
     * Handles for the init and configure thunks. They are static but assigned in the constructor,
     * so they stay null until an instance exists, and each new Charging replaces them.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod emptyBaseUrlMethod = null;
    static ModuleMethod emptyNopolMethod = null;
    static ModuleMethod emptySocketMethod = null;
    static ModuleMethod defaultFileStopMethod = null;
    static ModuleMethod defaultPesanGangguanMethod = null;
    static ModuleMethod emptyPesanMethod = null;
    static ModuleMethod emptyDataMethod = null;
    static ModuleMethod emptyKoneksiMethod = null;
    static ModuleMethod emptyStatusMethod = null;
    static ModuleMethod emptyIdChargerMethod = null;
    static ModuleMethod emptyWaktuMulaiMethod = null;
    static ModuleMethod emptyDurasiMethod = null;
    static ModuleMethod emptyKwhMethod = null;
    static ModuleMethod emptyTeganganMethod = null;
    static ModuleMethod emptyArusMethod = null;
    static ModuleMethod emptyDayaMethod = null;
    static ModuleMethod emptyTarifMethod = null;
    static ModuleMethod emptyBiayaMethod = null;
    static ModuleMethod emptySaldoMethod = null;
    static ModuleMethod connectSocketMethod = null;
    static ModuleMethod connectSocketProcedureMethod = null;
    static ModuleMethod connectSocketMethod2 = null;
    static ModuleMethod configureFormMethod = null;
    static ModuleMethod configureVerticalArrangement1Method = null;
    static ModuleMethod configureVerticalArrangement1Method2 = null;
    static ModuleMethod configureLabelJudulMethod = null;
    static ModuleMethod configureLabelJudulMethod2 = null;
    static ModuleMethod configureLabelNopolMethod = null;
    static ModuleMethod configureLabelNopolMethod2 = null;
    static ModuleMethod configureLabelStatusMethod = null;
    static ModuleMethod configureLabelStatusMethod2 = null;
    static ModuleMethod configureLabelIdChargerMethod = null;
    static ModuleMethod configureLabelIdChargerMethod2 = null;
    static ModuleMethod configureLabelWaktuMulaiMethod = null;
    static ModuleMethod configureLabelWaktuMulaiMethod2 = null;
    static ModuleMethod configureLabelDurasiMethod = null;
    static ModuleMethod configureLabelDurasiMethod2 = null;
    static ModuleMethod configureLabelKwhMethod = null;
    static ModuleMethod configureLabelKwhMethod2 = null;
    static ModuleMethod configureLabelTeganganMethod = null;
    static ModuleMethod configureLabelTeganganMethod2 = null;
    static ModuleMethod configureLabelArusMethod = null;
    static ModuleMethod configureLabelArusMethod2 = null;
    static ModuleMethod configureLabelDayaMethod = null;
    static ModuleMethod configureLabelDayaMethod2 = null;
    static ModuleMethod configureHorizontalArrangement1Method = null;
    static ModuleMethod configureHorizontalArrangement1Method2 = null;
    static ModuleMethod configureButtonStopChargingMethod = null;
    static ModuleMethod configureButtonStopChargingMethod2 = null;
    static ModuleMethod configureSpace1Method = null;
    static ModuleMethod configureSpace1Method2 = null;
    static ModuleMethod configureButtonTutupMethod = null;
    static ModuleMethod configureButtonTutupMethod2 = null;
    static ModuleMethod configureVerticalArrangement2Method = null;
    static ModuleMethod configureVerticalArrangement2Method2 = null;
    static ModuleMethod configureLabelTarifMethod = null;
    static ModuleMethod configureLabelTarifMethod2 = null;
    static ModuleMethod configureLabelBiayaMethod = null;
    static ModuleMethod configureLabelBiayaMethod2 = null;
    static ModuleMethod configureLabelSaldoMethod = null;
    static ModuleMethod configureLabelSaldoMethod2 = null;
    static ModuleMethod configureReconnectSocektMethod = null;
    static ModuleMethod configureReconnectSocektMethod2 = null;
    static ModuleMethod configureTimeOutChargingMethod = null;
    static ModuleMethod configureTimeOutChargingMethod2 = null;
    static ModuleMethod configureLabelKoneksiMethod = null;
    static ModuleMethod configureLabelKoneksiMethod2 = null;
    static ModuleMethod configureLabelPesanMethod = null;
    static ModuleMethod configureLabelPesanMethod2 = null;
    /**
     * Component fields. run() sets each one to null, and in queued mode $define stores the created
     * component here through SlotSet on the field named by the matching symbol.
     */
    public Button Button_STOP_CHARGING;
    public Button Button_TUTUP;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label_ARUS;
    public Label Label_BIAYA;
    public Label Label_DAYA;
    public Label Label_DURASI;
    public Label Label_ID_CHARGER;
    public Label Label_JUDUL;
    public Label Label_KONEKSI;
    public Label Label_KWH;
    public Label Label_NOPOL;
    public Label Label_PESAN;
    public Label Label_SALDO;
    public Label Label_STATUS;
    public Label Label_TARIF;
    public Label Label_TEGANGAN;
    public Label Label_WAKTU_MULAI;
    public Network Network1;
    public Clock RECONNECT_SOCEKT;
    public SpaceView Space1;
    public Clock TIME_OUT_CHARGING;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public WebSocket WebSocket_Charging;
    public Web Web_COMMAND;
    /**
     * Four work queues filled by the addTo* helpers. Each helper conses at the front, so a queue
     * holds its newest entry first. $define reverses the component, global and after-creation
     * queues before use, so their entries run in the order run() added them.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * The form environment binds component names, handler keys and the form itself. The global
     * environment receives the g$ and p$ values that $define creates in queued mode.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure handles over the frame object, built in the constructor. run() binds the
     * event-handler handles in the form environment under their component$event keys so that
     * dispatchEvent can apply them.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod Charging$BackPressed;
    public final ModuleMethod Charging$Initialize;
    public final ModuleMethod Button_STOP_CHARGING$Click;
    public final ModuleMethod Button_TUTUP$Click;
    public final ModuleMethod WebSocket_Charging$MessageReceived;
    public final ModuleMethod WebSocket_Charging$ErrorOccurred;
    public final ModuleMethod WebSocket_Charging$Disconnected;
    public final ModuleMethod WebSocket_Charging$Connected;
    public final ModuleMethod Web_COMMAND$GotText;
    public final ModuleMethod RECONNECT_SOCEKT$Timer;
    public final ModuleMethod TIME_OUT_CHARGING$Timer;

    /**
     * Runnable entry point. It saves the caller's consumer and installs VoidConsumer so values
     * that run(context) writes are discarded. It catches any throwable and passes it, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Describes the whole screen in a fixed sequence. Each step tests the runtime flag: if it is
     * not FALSE, the step is applied through runtime calls and any value is written to the
     * consumer; if it is FALSE, the step is queued for $define. In queued mode the sequence
     * matters, because $define creates components in this order and a container must come before
     * its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Makes sure the runtime module's top level has run before its functions and globals are
        // used below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Worked example: symCharging prints as "Charging", so the two environments are named
        // "Charging" and "Charging-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(symCharging));
        FString append = strings.stringAppend(misc.symbol$To$String(symCharging), "-global-vars");
        this.globalVarEnvironment = Environment.make(append == null ? null : append.toString());
        // Stays null until $define assigns this instance after run() finishes.
        Charging = null;
        this.formNameSymbol = symCharging;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is set, the global is bound directly to its literal; otherwise it is
        // queued with a thunk that returns the same literal. Each global below follows this
        // pattern, and all start as "" except FileStop and PesanGangguan, so each literal here
        // must match its thunk further down.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBaseUrl, ""), consumer);
        } else {
            addToGlobalVars(symBaseUrl, emptyBaseUrlMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNopol, ""), consumer);
        } else {
            addToGlobalVars(symNopol, emptyNopolMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSocket, ""), consumer);
        } else {
            addToGlobalVars(symSocket, emptySocketMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The stop button handler appends this file name to BaseUrl to form the request URL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFileStop, "STOP_charging.php"), consumer);
        } else {
            addToGlobalVars(symFileStop, defaultFileStopMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This text is stored under the TinyDB key PESAN before Reset_SCR opens. That happens
            // in Initialize when the network is down, and in the time-out timer handler.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPesanGangguan, "Gangguan Koneksi, Coba Lagi?"), consumer);
        } else {
            addToGlobalVars(symPesanGangguan, defaultPesanGangguanMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPesan, ""), consumer);
        } else {
            addToGlobalVars(symPesan, emptyPesanMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symData, ""), consumer);
        } else {
            addToGlobalVars(symData, emptyDataMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symKoneksi, ""), consumer);
        } else {
            addToGlobalVars(symKoneksi, emptyKoneksiMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStatus, ""), consumer);
        } else {
            addToGlobalVars(symStatus, emptyStatusMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIdCharger, ""), consumer);
        } else {
            addToGlobalVars(symIdCharger, emptyIdChargerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symWaktuMulai, ""), consumer);
        } else {
            addToGlobalVars(symWaktuMulai, emptyWaktuMulaiMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDurasi, ""), consumer);
        } else {
            addToGlobalVars(symDurasi, emptyDurasiMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symKwh, ""), consumer);
        } else {
            addToGlobalVars(symKwh, emptyKwhMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTegangan, ""), consumer);
        } else {
            addToGlobalVars(symTegangan, emptyTeganganMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symArus, ""), consumer);
        } else {
            addToGlobalVars(symArus, emptyArusMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDaya, ""), consumer);
        } else {
            addToGlobalVars(symDaya, emptyDayaMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTarif, ""), consumer);
        } else {
            addToGlobalVars(symTarif, emptyTarifMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBiaya, ""), consumer);
        } else {
            addToGlobalVars(symBiaya, emptyBiayaMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSaldo, ""), consumer);
        } else {
            addToGlobalVars(symSaldo, emptySaldoMethod);
        }
        // When the flag is set, p$CONNECT_SOCKET holds connectSocketMethod itself. In queued mode,
        // $define stores whatever the init thunk returns, and connectSocketProcedure below returns
        // the connectSocketMethod2 handle rather than connecting. Either way the variable holds a
        // procedure, which Initialize and the reconnect timer apply with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symConnectSocket, connectSocketMethod), consumer);
        } else {
            addToGlobalVars(symConnectSocket, connectSocketProcedureMethod);
        }
        // Form-level properties. When the flag is set they are applied now; otherwise
        // configureFormMethod is wrapped in a Promise and queued in formDoAfterCreation, which
        // $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCharging, symAboutScreenBackgroundColor, numAboutScreenBackgroundColor, yailNumber);
            runtime.setAndCoerceProperty$Ex(symCharging, symAboutScreenTitle, "ChargingSystem", yailText);
            runtime.setAndCoerceProperty$Ex(symCharging, symAlignHorizontal, numThree, yailNumber);
            runtime.setAndCoerceProperty$Ex(symCharging, symAlignVertical, numTwo, yailNumber);
            runtime.setAndCoerceProperty$Ex(symCharging, symAppId, "YOUR_APP_ID", yailText);
            runtime.setAndCoerceProperty$Ex(symCharging, symAppName, "DavigoCharging", yailText);
            runtime.setAndCoerceProperty$Ex(symCharging, symReceiveSharedText, "none", yailText);
            runtime.setAndCoerceProperty$Ex(symCharging, symScrollable, Boolean.TRUE, yailBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symCharging, symTitle, "CHARGING", yailText), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(configureFormMethod));
        }
        // Each handler is first bound under its component$event key and then its event is
        // registered. In queued mode, registration is only recorded here, and $define later calls
        // registerEventForDelegation with this form as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackPressedHandler, Charging$BackPressed);
        } else {
            addToFormEnvironment(symBackPressedHandler, Charging$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charging", "BackPressed");
        } else {
            addToEvents(symCharging, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInitializeHandler, Charging$Initialize);
        } else {
            addToFormEnvironment(symInitializeHandler, Charging$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charging", "Initialize");
        } else {
            addToEvents(symCharging, symInitialize);
        }
        // The field is cleared here and filled when the component is created. The container given
        // is the form symbol, so this arrangement is a direct child of the screen.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeVerticalArrangementRepl, symVerticalArrangement1, configureVerticalArrangement1Method), consumer);
        } else {
            addToComponents(symCharging, typeVerticalArrangement, symVerticalArrangement1, configureVerticalArrangement1Method2);
        }
        this.Label_JUDUL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels from here to Label_DAYA name Vertical_Arrangement1 as their container. They
            // must follow it in this sequence, because $define looks each container up in the form
            // environment before creating the child.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelJudul, configureLabelJudulMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelJudul, configureLabelJudulMethod2);
        }
        this.Label_NOPOL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelNopol, configureLabelNopolMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelNopol, configureLabelNopolMethod2);
        }
        this.Label_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelStatus, configureLabelStatusMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelStatus, configureLabelStatusMethod2);
        }
        this.Label_ID_CHARGER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelIdCharger, configureLabelIdChargerMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelIdCharger, configureLabelIdChargerMethod2);
        }
        this.Label_WAKTU_MULAI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelWaktuMulai, configureLabelWaktuMulaiMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelWaktuMulai, configureLabelWaktuMulaiMethod2);
        }
        this.Label_DURASI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelDurasi, configureLabelDurasiMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelDurasi, configureLabelDurasiMethod2);
        }
        this.Label_KWH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelKwh, configureLabelKwhMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelKwh, configureLabelKwhMethod2);
        }
        this.Label_TEGANGAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelTegangan, configureLabelTeganganMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelTegangan, configureLabelTeganganMethod2);
        }
        this.Label_ARUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelArus, configureLabelArusMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelArus, configureLabelArusMethod2);
        }
        this.Label_DAYA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabelRepl, symLabelDaya, configureLabelDayaMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel, symLabelDaya, configureLabelDayaMethod2);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is a direct child of the screen. The stop button, the spacer
            // and the close button that follow are placed inside it, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeHorizontalArrangementRepl, symHorizontalArrangement1, configureHorizontalArrangement1Method), consumer);
        } else {
            addToComponents(symCharging, typeHorizontalArrangement, symHorizontalArrangement1, configureHorizontalArrangement1Method2);
        }
        this.Button_STOP_CHARGING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonRepl, symButtonStopCharging, configureButtonStopChargingMethod), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeButton, symButtonStopCharging, configureButtonStopChargingMethod2);
        }
        // The stop button's Click handler is bound right after the button is queued. Its effect
        // shows up later in the reply handled by Web_COMMAND$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStopClickHandler, Button_STOP_CHARGING$Click);
        } else {
            addToFormEnvironment(symStopClickHandler, Button_STOP_CHARGING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_STOP_CHARGING", "Click");
        } else {
            addToEvents(symButtonStopCharging, symClick);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpaceViewRepl, symSpace1, configureSpace1Method), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeSpaceView, symSpace1, configureSpace1Method2);
        }
        this.Button_TUTUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonRepl, symButtonTutup, configureButtonTutupMethod), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeButton, symButtonTutup, configureButtonTutupMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTutupClickHandler, Button_TUTUP$Click);
        } else {
            addToFormEnvironment(symTutupClickHandler, Button_TUTUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TUTUP", "Click");
        } else {
            addToEvents(symButtonTutup, symClick);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second column of labels, placed after the button row, for the tariff, cost and
            // balance fields.
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeVerticalArrangementRepl, symVerticalArrangement2, configureVerticalArrangement2Method), consumer);
        } else {
            addToComponents(symCharging, typeVerticalArrangement, symVerticalArrangement2, configureVerticalArrangement2Method2);
        }
        this.Label_TARIF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeLabelRepl, symLabelTarif, configureLabelTarifMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeLabel, symLabelTarif, configureLabelTarifMethod2);
        }
        this.Label_BIAYA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeLabelRepl, symLabelBiaya, configureLabelBiayaMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeLabel, symLabelBiaya, configureLabelBiayaMethod2);
        }
        this.Label_SALDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeLabelRepl, symLabelSaldo, configureLabelSaldoMethod), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeLabel, symLabelSaldo, configureLabelSaldoMethod2);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass FALSE as their init, so $define skips the configure pass
            // for them and only creates them and calls Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeTinyDBRepl, symTinyDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symCharging, typeTinyDB, symTinyDB1, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeNetworkRepl, symNetwork1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symCharging, typeNetwork, symNetwork1, Boolean.FALSE);
        }
        this.WebSocket_Charging = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeWebSocketRepl, symWebSocketCharging, Boolean.FALSE), consumer);
        } else {
            addToComponents(symCharging, typeWebSocket, symWebSocketCharging, Boolean.FALSE);
        }
        // Four WebSocket handlers follow. MessageReceived fills the labels; ErrorOccurred and
        // Disconnected turn the reconnect clock on; Connected turns it off.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMessageReceivedHandler, WebSocket_Charging$MessageReceived);
        } else {
            addToFormEnvironment(symMessageReceivedHandler, WebSocket_Charging$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSocket_Charging", "MessageReceived");
        } else {
            addToEvents(symWebSocketCharging, symMessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symErrorOccurredHandler, WebSocket_Charging$ErrorOccurred);
        } else {
            addToFormEnvironment(symErrorOccurredHandler, WebSocket_Charging$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSocket_Charging", "ErrorOccurred");
        } else {
            addToEvents(symWebSocketCharging, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDisconnectedHandler, WebSocket_Charging$Disconnected);
        } else {
            addToFormEnvironment(symDisconnectedHandler, WebSocket_Charging$Disconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSocket_Charging", "Disconnected");
        } else {
            addToEvents(symWebSocketCharging, symDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symConnectedHandler, WebSocket_Charging$Connected);
        } else {
            addToFormEnvironment(symConnectedHandler, WebSocket_Charging$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSocket_Charging", "Connected");
        } else {
            addToEvents(symWebSocketCharging, symConnected);
        }
        // Web_COMMAND carries the stop request. Its GotText reply is shown in Label_PESAN.
        this.Web_COMMAND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeWebRepl, symWebCommand, Boolean.FALSE), consumer);
        } else {
            addToComponents(symCharging, typeWeb, symWebCommand, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGotTextHandler, Web_COMMAND$GotText);
        } else {
            addToFormEnvironment(symGotTextHandler, Web_COMMAND$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_COMMAND", "GotText");
        } else {
            addToEvents(symWebCommand, symGotText);
        }
        this.RECONNECT_SOCEKT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both clocks get configure thunks because their interval and enabled state must be
            // set before any handler can toggle them.
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeClockRepl, symReconnectSocekt, configureReconnectSocektMethod), consumer);
        } else {
            addToComponents(symCharging, typeClock, symReconnectSocekt, configureReconnectSocektMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symReconnectTimerHandler, RECONNECT_SOCEKT$Timer);
        } else {
            addToFormEnvironment(symReconnectTimerHandler, RECONNECT_SOCEKT$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RECONNECT_SOCEKT", "Timer");
        } else {
            addToEvents(symReconnectSocekt, symTimer);
        }
        this.TIME_OUT_CHARGING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeClockRepl, symTimeOutCharging, configureTimeOutChargingMethod), consumer);
        } else {
            addToComponents(symCharging, typeClock, symTimeOutCharging, configureTimeOutChargingMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTimeOutTimerHandler, TIME_OUT_CHARGING$Timer);
        } else {
            addToFormEnvironment(symTimeOutTimerHandler, TIME_OUT_CHARGING$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIME_OUT_CHARGING", "Timer");
        } else {
            addToEvents(symTimeOutCharging, symTimer);
        }
        // Label_KONEKSI and Label_PESAN are direct children of the screen. They come after the two
        // arrangements and the non-visible components.
        this.Label_KONEKSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeLabelRepl, symLabelKoneksi, configureLabelKoneksiMethod), consumer);
        } else {
            addToComponents(symCharging, typeLabel, symLabelKoneksi, configureLabelKoneksiMethod2);
        }
        this.Label_PESAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCharging, typeLabelRepl, symLabelPesan, configureLabelPesanMethod), consumer);
        } else {
            addToComponents(symCharging, typeLabel, symLabelPesan, configureLabelPesanMethod2);
        }
        // Runs after every step above, so the runtime sees the complete set of steps.
        runtime.initRuntime();
    }

    /**
     * Init thunk for the *the-null-value* global, which $define queues itself. It returns Java
     * null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Init thunks for the queued globals. $define calls each one once and stores its result in the
     * global environment, so each return value must equal the literal used in the flag-set branch
     * of run().
     */
    static String emptyBaseUrl() {
        return "";
    }

    static String emptyNopol() {
        return "";
    }

    static String emptySocket() {
        return "";
    }

    static String defaultFileStop() {
        return "STOP_charging.php";
    }

    static String defaultPesanGangguan() {
        return "Gangguan Koneksi, Coba Lagi?";
    }

    static String emptyPesan() {
        return "";
    }

    static String emptyData() {
        return "";
    }

    static String emptyKoneksi() {
        return "";
    }

    static String emptyStatus() {
        return "";
    }

    static String emptyIdCharger() {
        return "";
    }

    static String emptyWaktuMulai() {
        return "";
    }

    static String emptyDurasi() {
        return "";
    }

    static String emptyKwh() {
        return "";
    }

    static String emptyTegangan() {
        return "";
    }

    static String emptyArus() {
        return "";
    }

    static String emptyDaya() {
        return "";
    }

    static String emptyTarif() {
        return "";
    }

    static String emptyBiaya() {
        return "";
    }

    static String emptySaldo() {
        return "";
    }

    /**
     * Reads g$Socket when called, not when defined, and passes it as the only argument to
     * WebSocket_Charging.Connect, coerced to text by typesConnect. Initialize sets g$Socket before
     * its first call, so later calls from the reconnect timer reuse that address.
     */
    static Object connectSocket() throws Throwable {
        return runtime.callComponentMethod(symWebSocketCharging, symConnect, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSocket, runtime.$Stthe$Mnnull$Mnvalue$St)), typesConnect);
    }

    /**
     * Same body as connectSocket. It is kept as a separate handle so that the queued path can hand
     * it out as the value of p$CONNECT_SOCKET.
     */
    static Object connectSocket2() throws Throwable {
        return runtime.callComponentMethod(symWebSocketCharging, symConnect, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSocket, runtime.$Stthe$Mnnull$Mnvalue$St)), typesConnect);
    }

    /**
     * Returns the handle instead of calling it, so the global ends up holding a procedure that can
     * be applied later.
     */
    static Procedure connectSocketProcedure() {
        return connectSocketMethod2;
    }

    /**
     * Promise body forced by $define. It applies the form properties in the same order as the
     * flag-set branch of run(), and its result is the result of the last setter.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCharging, symAboutScreenBackgroundColor, numAboutScreenBackgroundColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symCharging, symAboutScreenTitle, "ChargingSystem", yailText);
        runtime.setAndCoerceProperty$Ex(symCharging, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symCharging, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symCharging, symAppId, "YOUR_APP_ID", yailText);
        runtime.setAndCoerceProperty$Ex(symCharging, symAppName, "DavigoCharging", yailText);
        runtime.setAndCoerceProperty$Ex(symCharging, symReceiveSharedText, "none", yailText);
        runtime.setAndCoerceProperty$Ex(symCharging, symScrollable, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symCharging, symTitle, "CHARGING", yailText);
    }

    /**
     * Back sends the user to MenuUtama, as the close button does. setThisForm first makes the
     * runtime calls below act on this screen.
     */
    public Object Charging$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), typesOpenScreen, "open another screen");
    }

    /**
     * The branch is chosen by comparing Network1.IsConnected with true through the "=" primitive.
     * Any other result takes the offline path.
     */
    public Object Charging$Initialize() throws Throwable {
        Object result;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.TRUE), typesCompare, "=") != Boolean.FALSE) {
            // URL and NOPOL come from TinyDB, with "" as the default when a key is absent.
            runtime.addGlobalVarToCurrentFormEnvironment(symBaseUrl, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetValue));
            runtime.addGlobalVarToCurrentFormEnvironment(symNopol, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("NOPOL", ""), typesGetValue));
            // Builds the socket address from the g$Nopol just set above, so this line must stay
            // after that assignment. Worked example: stored SOCKET "S" and NOPOL "AB 12";
            // replace-all turns each space into "%20", giving "AB%2012", and the three-part join
            // gives "S?no_pol=AB%2012".
            runtime.addGlobalVarToCurrentFormEnvironment(symSocket, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("SOCKET", ""), typesGetValue), "?no_pol=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symNopol, runtime.$Stthe$Mnnull$Mnvalue$St), " ", "%20"), typesReplace, "replace all")), typesJoin3, "join"));
            // Shows the plate with its caption, for example "No. Polisi : AB 12".
            runtime.setAndCoerceProperty$Ex(symLabelNopol, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No. Polisi : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symNopol, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
            // Applies whatever procedure p$CONNECT_SOCKET holds, with no arguments. Whatever that
            // returns becomes the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symConnectSocket, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Offline path: it stores the disturbance text under PESAN and then opens Reset_SCR,
            // which can read that key.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("PESAN", runtime.lookupGlobalVarInCurrentFormEnvironment(symPesanGangguan, runtime.$Stthe$Mnnull$Mnvalue$St)), typesStoreValue);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reset_SCR"), typesOpenScreen, "open another screen");
        }
        return result;
    }

    /**
     * Handles without a 2 go to the flag-set branch of run(); those with a 2 are queued for
     * $define. Each pair has identical bodies so the screen looks the same either way. This one
     * sets AlignHorizontal 3, the white value as background and numWidth90Percent as width.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numWidth90Percent, yailNumber);
    }

    /**
     * Queued-mode copy. Keep it identical to configureVerticalArrangement1.
     */
    static Object configureVerticalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numWidth90Percent, yailNumber);
    }

    /**
     * Title label: bold, font size 18, text "CHARGING".
     */
    static Object configureLabelJudul() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelJudul, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelJudul, symFontSize, numFontSize18, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelJudul, symText, "CHARGING", yailText);
    }

    /**
     * Queued-mode copy of the title settings.
     */
    static Object configureLabelJudul2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelJudul, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelJudul, symFontSize, numFontSize18, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelJudul, symText, "CHARGING", yailText);
    }

    /**
     * Placeholder "-" until Initialize writes the real plate. The caption prefix matches the one
     * Initialize joins.
     */
    static Object configureLabelNopol() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelNopol, symText, "No. Polisi : -", yailText);
    }

    static Object configureLabelNopol2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelNopol, symText, "No. Polisi : -", yailText);
    }

    /**
     * Each placeholder below uses the same caption that MessageReceived later joins with a field.
     * For example, status "S1" turns "Status : -" into "Status : S1".
     */
    static Object configureLabelStatus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelStatus, symText, "Status : -", yailText);
    }

    static Object configureLabelStatus2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelStatus, symText, "Status : -", yailText);
    }

    /**
     * Charger placeholder, overwritten by the second message field.
     */
    static Object configureLabelIdCharger() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelIdCharger, symText, "Charger : -", yailText);
    }

    static Object configureLabelIdCharger2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelIdCharger, symText, "Charger : -", yailText);
    }

    /**
     * Start-time placeholder, overwritten by the third field.
     */
    static Object configureLabelWaktuMulai() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelWaktuMulai, symText, "Mulai : -", yailText);
    }

    static Object configureLabelWaktuMulai2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelWaktuMulai, symText, "Mulai : -", yailText);
    }

    /**
     * Duration placeholder, overwritten by the fourth field.
     */
    static Object configureLabelDurasi() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelDurasi, symText, "Durasi : -", yailText);
    }

    static Object configureLabelDurasi2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelDurasi, symText, "Durasi : -", yailText);
    }

    /**
     * Energy placeholder, overwritten by the fifth field.
     */
    static Object configureLabelKwh() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelKwh, symText, "Energi (kWh) : -", yailText);
    }

    static Object configureLabelKwh2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelKwh, symText, "Energi (kWh) : -", yailText);
    }

    /**
     * Voltage placeholder, overwritten by the sixth field.
     */
    static Object configureLabelTegangan() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelTegangan, symText, "Tegangan (V) : -", yailText);
    }

    static Object configureLabelTegangan2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelTegangan, symText, "Tegangan (V) : -", yailText);
    }

    /**
     * Current placeholder, overwritten by the seventh field.
     */
    static Object configureLabelArus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelArus, symText, "Arus (A) : -", yailText);
    }

    static Object configureLabelArus2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelArus, symText, "Arus (A) : -", yailText);
    }

    /**
     * Power placeholder, overwritten by the eighth field.
     */
    static Object configureLabelDaya() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelDaya, symText, "Daya (kW) : -", yailText);
    }

    static Object configureLabelDaya2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelDaya, symText, "Daya (kW) : -", yailText);
    }

    /**
     * Button row: AlignHorizontal 3 and width numFillParent.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, yailNumber);
    }

    static Object configureHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, yailNumber);
    }

    /**
     * Stop button: the numRed background, bold text and Shape 1.
     */
    static Object configureButtonStopCharging() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symBackgroundColor, numRed, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symShape, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symText, "STOP CHARGING", yailText);
    }

    static Object configureButtonStopCharging2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symBackgroundColor, numRed, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symShape, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonStopCharging, symText, "STOP CHARGING", yailText);
    }

    /**
     * Url must be set before PostText, because the post goes to whatever Url holds at that moment.
     * Worked example: BaseUrl "U/" plus FileStop gives "U/STOP_charging.php", and the posted body
     * for plate "AB 12" is "no_pol=AB 12". The reply arrives in Web_COMMAND$GotText.
     */
    public Object Button_STOP_CHARGING$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWebCommand, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symFileStop, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        return runtime.callComponentMethod(symWebCommand, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_pol=", runtime.lookupGlobalVarInCurrentFormEnvironment(symNopol, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join")), typesPostText);
    }

    /**
     * Spacer of width 20 between the two buttons.
     */
    static Object configureSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numSpaceWidth, yailNumber);
    }

    static Object configureSpace12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numSpaceWidth, yailNumber);
    }

    /**
     * Close button: black background, white bold text, Shape 1.
     */
    static Object configureButtonTutup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symBackgroundColor, numBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symShape, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symText, "TUTUP", yailText);
        return runtime.setAndCoerceProperty$Ex(symButtonTutup, symTextColor, numWhite, yailNumber);
    }

    static Object configureButtonTutup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symBackgroundColor, numBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symShape, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutup, symText, "TUTUP", yailText);
        return runtime.setAndCoerceProperty$Ex(symButtonTutup, symTextColor, numWhite, yailNumber);
    }

    /**
     * Leaves for MenuUtama without sending a stop request.
     */
    public Object Button_TUTUP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), typesOpenScreen, "open another screen");
    }

    /**
     * Same layout values as the first column: AlignHorizontal 3, white background,
     * numWidth90Percent width.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numWidth90Percent, yailNumber);
    }

    static Object configureVerticalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numWidth90Percent, yailNumber);
    }

    /**
     * Tariff placeholder, overwritten by the ninth field.
     */
    static Object configureLabelTarif() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelTarif, symText, "Tarif (Rp/kWh) : -", yailText);
    }

    static Object configureLabelTarif2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelTarif, symText, "Tarif (Rp/kWh) : -", yailText);
    }

    /**
     * Cost placeholder, overwritten by the tenth field.
     */
    static Object configureLabelBiaya() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelBiaya, symText, "Biaya (Rp) : -", yailText);
    }

    static Object configureLabelBiaya2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelBiaya, symText, "Biaya (Rp) : -", yailText);
    }

    /**
     * Balance placeholder, overwritten by the eleventh field.
     */
    static Object configureLabelSaldo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelSaldo, symText, "Saldo (kWh) : -", yailText);
    }

    static Object configureLabelSaldo2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelSaldo, symText, "Saldo (kWh) : -", yailText);
    }

    // The charger's reading comes as "status|charger|start|duration|kWh|volt|ampere|kW|tariff|cost|balance".
    public Object WebSocket_Charging$MessageReceived(Object $message) throws Throwable {
        // Converts the event data into a runtime value before it is stored or compared.
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The raw text is kept in g$Pesan, and the split below reads it back from there rather
        // than from the local variable.
        runtime.addGlobalVarToCurrentFormEnvironment(symPesan, message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMessageParam), " is not bound in the current context"), "Unbound Variable") : message);
        // Splits on "|": for example, "A|B|C" becomes a list of "A", "B" and "C", stored in
        // g$Data.
        runtime.addGlobalVarToCurrentFormEnvironment(symData, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPesan, runtime.$Stthe$Mnnull$Mnvalue$St), "|"), typesSplit, "split"));
        // Positions are 1-based, so numOne selects the first field. Worked example: a message
        // starting "S1|C7|" sets g$Status to "S1" and g$IdCharger to "C7". Every selection up to
        // numEleven finds an item only if the message has at least eleven fields.
        runtime.addGlobalVarToCurrentFormEnvironment(symStatus, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symIdCharger, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numTwo), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symWaktuMulai, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numThree), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symDurasi, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numFour), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symKwh, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numFive), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symTegangan, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numSix), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symArus, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numSeven), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symDaya, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numEight), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symTarif, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numNine), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symBiaya, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numTen), typesSelect, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symSaldo, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St), numEleven), typesSelect, "select list item"));
        // Each label gets its caption joined with the matching global, so the captions here must
        // match the configure placeholders to keep the layout stable.
        runtime.setAndCoerceProperty$Ex(symLabelStatus, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symStatus, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelIdCharger, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Charger : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symIdCharger, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelWaktuMulai, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mulai : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symWaktuMulai, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelDurasi, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Durasi : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symDurasi, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelKwh, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Energi (kWh) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symKwh, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelTegangan, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tegangan (V) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symTegangan, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelArus, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Arus (A) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symArus, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelDaya, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Daya (kW) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symDaya, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelTarif, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tarif (Rp/kWh) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symTarif, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelBiaya, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Biaya (Rp) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symBiaya, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelSaldo, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo (kWh) : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symSaldo, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        Object result;
        // Compares the status with "SELESAI" through the "=" primitive. When they are equal the
        // time-out clock is switched off, so its handler no longer opens Reset_SCR. Any other
        // status switches it on, so Reset_SCR opens if the clock completes its interval before a
        // SELESAI status turns it off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStatus, runtime.$Stthe$Mnnull$Mnvalue$St), "SELESAI"), typesCompare, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(symTimeOutCharging, symTimerEnabled, Boolean.FALSE, yailBoolean);
        } else {
            result = runtime.setAndCoerceProperty$Ex(symTimeOutCharging, symTimerEnabled, Boolean.TRUE, yailBoolean);
        }
        return result;
    }

    public Object WebSocket_Charging$ErrorOccurred(Object $error) throws Throwable {
        Object error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        // Worked example: error "X" is stored as "Error : X" in g$Koneksi.
        runtime.addGlobalVarToCurrentFormEnvironment(symKoneksi, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error : ", error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorParam), " is not bound in the current context"), "Unbound Variable") : error), typesJoin2, "join"));
        // The label then reads "Koneksi : Error : X".
        runtime.setAndCoerceProperty$Ex(symLabelKoneksi, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Koneksi : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symKoneksi, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        // Arms the reconnect clock, which retries the connection every 5000 ms until Connected
        // turns it off.
        return runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerEnabled, Boolean.TRUE, yailBoolean);
    }

    public Object WebSocket_Charging$Disconnected(Object $reason) throws Throwable {
        // The disconnect reason is sanitized but not used. The state text is the fixed "Terputus".
        runtime.sanitizeComponentData($reason);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symKoneksi, "Terputus");
        runtime.setAndCoerceProperty$Ex(symLabelKoneksi, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Koneksi : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symKoneksi, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
        // Arms reconnecting, as ErrorOccurred does.
        return runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerEnabled, Boolean.TRUE, yailBoolean);
    }

    public Object WebSocket_Charging$Connected(Object $response) throws Throwable {
        runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // The reconnect clock is switched off first, so no retry starts once the link is up. The
        // label then shows "Koneksi : Terhubung".
        runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerEnabled, Boolean.FALSE, yailBoolean);
        runtime.addGlobalVarToCurrentFormEnvironment(symKoneksi, "Terhubung");
        return runtime.setAndCoerceProperty$Ex(symLabelKoneksi, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Koneksi : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symKoneksi, runtime.$Stthe$Mnnull$Mnvalue$St)), typesJoin2, "join"), yailText);
    }

    public Object Web_COMMAND$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Of the four event values, only the response code and content are used. The URL and
        // response type are sanitized and then dropped.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // Compares the code with 200 through the "=" primitive. On a match, the response body is
        // shown as text in Label_PESAN; any other code returns Values.empty and leaves the label
        // as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCodeParam), " is not bound in the current context"), "Unbound Variable") : responseCode, numResponseOk), typesCompare, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(symLabelPesan, symText, responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"), "Unbound Variable") : responseContent, yailText);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reconnect clock: TimerAlwaysFires off, disabled at start so no retry runs before an error or
     * disconnect, interval 5000 ms.
     */
    static Object configureReconnectSocekt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerAlwaysFires, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerEnabled, Boolean.FALSE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerInterval, numReconnectInterval, yailNumber);
    }

    static Object configureReconnectSocekt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerAlwaysFires, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerEnabled, Boolean.FALSE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symReconnectSocekt, symTimerInterval, numReconnectInterval, yailNumber);
    }

    /**
     * Applies p$CONNECT_SOCKET on every tick. The clock stays enabled, so attempts repeat until
     * WebSocket_Charging$Connected disables it.
     */
    public Object RECONNECT_SOCEKT$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symConnectSocket, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Time-out clock: interval 60000 ms and TimerAlwaysFires off. TimerEnabled is not set here, so
     * until the first message its state is whatever the Clock starts with.
     */
    static Object configureTimeOutCharging() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimeOutCharging, symTimerAlwaysFires, Boolean.FALSE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symTimeOutCharging, symTimerInterval, numTimeOutInterval, yailNumber);
    }

    static Object configureTimeOutCharging2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimeOutCharging, symTimerAlwaysFires, Boolean.FALSE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symTimeOutCharging, symTimerInterval, numTimeOutInterval, yailNumber);
    }

    /**
     * Same exit as Initialize's offline path: store the disturbance text under PESAN, then open
     * Reset_SCR.
     */
    public Object TIME_OUT_CHARGING$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("PESAN", runtime.lookupGlobalVarInCurrentFormEnvironment(symPesanGangguan, runtime.$Stthe$Mnnull$Mnvalue$St)), typesStoreValue);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reset_SCR"), typesOpenScreen, "open another screen");
    }

    /**
     * Connection label placeholder, overwritten by the WebSocket state handlers.
     */
    static Object configureLabelKoneksi() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelKoneksi, symText, "Koneksi : -", yailText);
    }

    static Object configureLabelKoneksi2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabelKoneksi, symText, "Koneksi : -", yailText);
    }

    /**
     * Response label: TextAlignment 1 and width numFillParent, with no text until GotText sets
     * one.
     */
    static Object configureLabelPesan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelPesan, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelPesan, symWidth, numFillParent, yailNumber);
    }

    static Object configureLabelPesan2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelPesan, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelPesan, symWidth, numFillParent, yailNumber);
    }

    /**
     * Registers the module and creates the frame, setting its $main to this instance. Each
     * ModuleMethod pairs that frame with a selector number, a name and an argument count, and
     * these handles are what run() stores and $define calls.
     */
    public Charging() {
        ModuleInfo.register(this);
        Charging$frame frame = new Charging$frame();
        frame.$main = this;
        // Kawa packs the argument count as max×4096 + min. For example, 4097 = 1×4096 + 1 means
        // exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0 means
        // none.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = 2×4096 + 1, so this handle takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, symSendError, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The thunks are unnamed. Their handles are stored in static fields, so each construction
        // replaces the previous instance's handles.
        nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8297274108134452862.scm:624");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        emptyBaseUrlMethod = new ModuleMethod(frame, 19, null, 0);
        emptyNopolMethod = new ModuleMethod(frame, 20, null, 0);
        emptySocketMethod = new ModuleMethod(frame, 21, null, 0);
        defaultFileStopMethod = new ModuleMethod(frame, 22, null, 0);
        defaultPesanGangguanMethod = new ModuleMethod(frame, 23, null, 0);
        emptyPesanMethod = new ModuleMethod(frame, 24, null, 0);
        emptyDataMethod = new ModuleMethod(frame, 25, null, 0);
        emptyKoneksiMethod = new ModuleMethod(frame, 26, null, 0);
        emptyStatusMethod = new ModuleMethod(frame, 27, null, 0);
        emptyIdChargerMethod = new ModuleMethod(frame, 28, null, 0);
        emptyWaktuMulaiMethod = new ModuleMethod(frame, 29, null, 0);
        emptyDurasiMethod = new ModuleMethod(frame, 30, null, 0);
        emptyKwhMethod = new ModuleMethod(frame, 31, null, 0);
        emptyTeganganMethod = new ModuleMethod(frame, 32, null, 0);
        emptyArusMethod = new ModuleMethod(frame, 33, null, 0);
        emptyDayaMethod = new ModuleMethod(frame, 34, null, 0);
        emptyTarifMethod = new ModuleMethod(frame, 35, null, 0);
        emptyBiayaMethod = new ModuleMethod(frame, 36, null, 0);
        emptySaldoMethod = new ModuleMethod(frame, 37, null, 0);
        connectSocketMethod = new ModuleMethod(frame, 38, null, 0);
        connectSocketMethod2 = new ModuleMethod(frame, 39, null, 0);
        connectSocketProcedureMethod = new ModuleMethod(frame, 40, null, 0);
        configureFormMethod = new ModuleMethod(frame, 41, null, 0);
        // Handler handles are named by the same key symbol under which run() binds them in the
        // form environment.
        this.Charging$BackPressed = new ModuleMethod(frame, 42, symBackPressedHandler, 0);
        this.Charging$Initialize = new ModuleMethod(frame, 43, symInitializeHandler, 0);
        configureVerticalArrangement1Method = new ModuleMethod(frame, 44, null, 0);
        configureVerticalArrangement1Method2 = new ModuleMethod(frame, 45, null, 0);
        configureLabelJudulMethod = new ModuleMethod(frame, 46, null, 0);
        configureLabelJudulMethod2 = new ModuleMethod(frame, 47, null, 0);
        configureLabelNopolMethod = new ModuleMethod(frame, 48, null, 0);
        configureLabelNopolMethod2 = new ModuleMethod(frame, 49, null, 0);
        configureLabelStatusMethod = new ModuleMethod(frame, 50, null, 0);
        configureLabelStatusMethod2 = new ModuleMethod(frame, 51, null, 0);
        configureLabelIdChargerMethod = new ModuleMethod(frame, 52, null, 0);
        configureLabelIdChargerMethod2 = new ModuleMethod(frame, 53, null, 0);
        configureLabelWaktuMulaiMethod = new ModuleMethod(frame, 54, null, 0);
        configureLabelWaktuMulaiMethod2 = new ModuleMethod(frame, 55, null, 0);
        configureLabelDurasiMethod = new ModuleMethod(frame, 56, null, 0);
        configureLabelDurasiMethod2 = new ModuleMethod(frame, 57, null, 0);
        configureLabelKwhMethod = new ModuleMethod(frame, 58, null, 0);
        configureLabelKwhMethod2 = new ModuleMethod(frame, 59, null, 0);
        configureLabelTeganganMethod = new ModuleMethod(frame, 60, null, 0);
        configureLabelTeganganMethod2 = new ModuleMethod(frame, 61, null, 0);
        configureLabelArusMethod = new ModuleMethod(frame, 62, null, 0);
        configureLabelArusMethod2 = new ModuleMethod(frame, 63, null, 0);
        configureLabelDayaMethod = new ModuleMethod(frame, 64, null, 0);
        configureLabelDayaMethod2 = new ModuleMethod(frame, 65, null, 0);
        configureHorizontalArrangement1Method = new ModuleMethod(frame, 66, null, 0);
        configureHorizontalArrangement1Method2 = new ModuleMethod(frame, 67, null, 0);
        configureButtonStopChargingMethod = new ModuleMethod(frame, 68, null, 0);
        configureButtonStopChargingMethod2 = new ModuleMethod(frame, 69, null, 0);
        this.Button_STOP_CHARGING$Click = new ModuleMethod(frame, 70, symStopClickHandler, 0);
        configureSpace1Method = new ModuleMethod(frame, 71, null, 0);
        configureSpace1Method2 = new ModuleMethod(frame, 72, null, 0);
        configureButtonTutupMethod = new ModuleMethod(frame, 73, null, 0);
        configureButtonTutupMethod2 = new ModuleMethod(frame, 74, null, 0);
        this.Button_TUTUP$Click = new ModuleMethod(frame, 75, symTutupClickHandler, 0);
        configureVerticalArrangement2Method = new ModuleMethod(frame, 76, null, 0);
        configureVerticalArrangement2Method2 = new ModuleMethod(frame, 77, null, 0);
        configureLabelTarifMethod = new ModuleMethod(frame, 78, null, 0);
        configureLabelTarifMethod2 = new ModuleMethod(frame, 79, null, 0);
        configureLabelBiayaMethod = new ModuleMethod(frame, 80, null, 0);
        configureLabelBiayaMethod2 = new ModuleMethod(frame, 81, null, 0);
        configureLabelSaldoMethod = new ModuleMethod(frame, 82, null, 0);
        configureLabelSaldoMethod2 = new ModuleMethod(frame, 83, null, 0);
        // 4097 gives each WebSocket handler exactly one argument: message, error, reason or
        // response.
        this.WebSocket_Charging$MessageReceived = new ModuleMethod(frame, 84, symMessageReceivedHandler, 4097);
        this.WebSocket_Charging$ErrorOccurred = new ModuleMethod(frame, 85, symErrorOccurredHandler, 4097);
        this.WebSocket_Charging$Disconnected = new ModuleMethod(frame, 86, symDisconnectedHandler, 4097);
        this.WebSocket_Charging$Connected = new ModuleMethod(frame, 87, symConnectedHandler, 4097);
        // 16388 gives GotText exactly four arguments, matching its url, code, type and content
        // parameters.
        this.Web_COMMAND$GotText = new ModuleMethod(frame, 88, symGotTextHandler, 16388);
        configureReconnectSocektMethod = new ModuleMethod(frame, 89, null, 0);
        configureReconnectSocektMethod2 = new ModuleMethod(frame, 90, null, 0);
        this.RECONNECT_SOCEKT$Timer = new ModuleMethod(frame, 91, symReconnectTimerHandler, 0);
        configureTimeOutChargingMethod = new ModuleMethod(frame, 92, null, 0);
        configureTimeOutChargingMethod2 = new ModuleMethod(frame, 93, null, 0);
        this.TIME_OUT_CHARGING$Timer = new ModuleMethod(frame, 94, symTimeOutTimerHandler, 0);
        configureLabelKoneksiMethod = new ModuleMethod(frame, 95, null, 0);
        configureLabelKoneksiMethod2 = new ModuleMethod(frame, 96, null, 0);
        configureLabelPesanMethod = new ModuleMethod(frame, 97, null, 0);
        configureLabelPesanMethod2 = new ModuleMethod(frame, 98, null, 0);
    }

    /**
     * Returns the runtime class's short name; for example, a Button gives "Button".
     * dispatchGenericEvent uses it to build its handler key.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The method has no body, so the log calls made through it have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log text is built before the binding is stored. A second put with the same symbol
     * replaces the value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * Callers can therefore ask before run() has executed without raising an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (!(this.formEnvironment != null && this.formEnvironment.isBound(symbol))) {
            return defaultValue;
        }
        return this.formEnvironment.get(symbol);
    }

    /**
     * Uses FALSE as the default, which is why its callers test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * In queued mode, $define sends every global here with the value returned by its init thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair at the front of the queue, so $define later sees the
     * events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a four-item list (container, type, name, init). $define reads it back with car, cadr,
     * caddr and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Stores a (name, init thunk) pair. $define calls the thunk and binds the result under the
     * name.
     */
    public void addToGlobalVars(Object varName, Object varInit) {
        this.globalVarsToCreate = lists.cons(LList.list2(varName, varInit), this.globalVarsToCreate);
    }

    /**
     * The thunk here is a Promise. $define forces it once all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the message text to RetValManager, with null passed through unchanged.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * An Error uses its toString. Any other value has its getMessage fetched as a named part and
     * applied. The alert shows the runtime error type for a YailRuntimeError and "Runtime Error"
     * otherwise, with an "End Application" button.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = errorMessage == null ? null : errorMessage.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            // Any throwable raised while building the alert leaves unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a handler only when the component name is bound and bound to this exact object (==).
     * The same name bound to a different object yields false without running anything. An unbound
     * name is unregistered, so the runtime stops routing that event here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list from index 0, and apply spreads it over
                    // the handler's parameters. For example, a GotText event passes its four
                    // values. Reaching the return means the handler finished and the event counts
                    // as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly and reports the event as not
                    // handled.
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // True only when the form itself raised the error during its own
                    // PermissionNeeded event; that case is shown as a runtime error. Any other
                    // component or event goes to PermissionDenied with the permission named by the
                    // exception.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable e) {
                    // Any other failure is logged, its trace printed and an alert shown, and the
                    // event is reported as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            return false;
        }
        // No binding for this component name, so delegation is removed for this component/event
        // pair.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key any$<SimpleName>$<event>; for example, a Button Click gives
        // "any$Button$Click". No key bound by run() has the any$ prefix, so as shown the lookup
        // returns FALSE and no handler runs.
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler would receive the component, the notAlreadyHandled flag as a
                // boolean, and then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names into a single key. A handler is found only if that
        // key equals one bound in run(), such as Button_TUTUP$Click. A null name is passed on as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // gnu.expr.ModuleBody
    public void $define() {
        try {
            // Scheme is set as the default language before run() executes any procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown through processException, and the
                // steps below still run on whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static is set and the form is bound under "Charging". Components whose container
            // is symCharging then find this form as their parent.
            Charging = this;
            addToFormEnvironment(symCharging, this);
            // Events are registered in queue order, which is newest first. Each pair supplies the
            // component and event names as strings.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventToRegister = ((Pair) events).getCar();
                Object componentNameObject = lists.car.apply1(eventToRegister);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The reversal happens once and the result is reused by three passes. Creation,
                // configuration and Initialize therefore all follow the order of run().
                Object components = lists.reverse(this.componentsToCreate);
                // Added after run() returns: it is consed to the front and the queue is then
                // reversed, so *the-null-value* is bound after every other global.
                addToGlobalVars(symTheNullValue, nullValueMethod);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    // The container must already be in the form environment. Here that holds
                    // because parents precede their children in the sequence of run().
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the class named by the type string with the container as
                    // its argument. The component is then named, stored in the field of the same
                    // name, and bound in the form environment so later children can find it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each init thunk is called with no arguments. For example, g$FileStop receives
                // "STOP_charging.php" and p$CONNECT_SOCKET receives a procedure.
                for (Object remaining = lists.reverse(this.globalVarsToCreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object globalVarToCreate = ((Pair) remaining).getCar();
                    Object varName = lists.car.apply1(globalVarToCreate);
                    Object varInit = lists.cadr.apply1(globalVarToCreate);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
                }
                // Forces the queued Promises in the order they were added; in this screen that
                // means the form properties.
                for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                // Runs each configure thunk after all components exist. Entries whose init is
                // FALSE, such as TinyDB, Network, WebSocket and Web, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    lists.caddr.apply1(component);
                    Object init = lists.cadddr.apply1(component);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // This pass consumes the components list itself. It reads each component back from
                // its field and calls Initialize on it in creation order.
                while (components != LList.Empty) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = ((Pair) components).getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError raised during the passes is shown as an alert and ends setup.
                // Any other throwable leaves through rethrow.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Worked example: the symbols a and bc give the symbol abc. The strings are collected in
     * reverse and then restored with reverseInPlace before joining. A non-symbol argument fails at
     * the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList listBuilder = LList.Empty;
        while (remaining != LList.Empty) {
            Object item = ((Pair) remaining).getCar();
            remaining = ((Pair) remaining).getCdr();
            Symbol symbol = (Symbol) item;
            listBuilder = Pair.make(misc.symbol$To$String(symbol), listBuilder);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(listBuilder));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, propagates unwrapped.
     * The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve swaps each new symbol for its shared interned instance. Symbols made here
        // are then identical to those the runtime builds from the same names, which the
        // environment lookups depend on.
        try {
            String yailSource = "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/exampleuser/DavigoCharging/Charging.yail";
            yailList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            yailAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            yailText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            yailNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            yailBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings. Each plain entry and its Repl-named twin hold the same text.
            typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpaceViewRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeNetwork = new FString("com.google.appinventor.components.runtime.Network");
            typeNetworkRepl = new FString("com.google.appinventor.components.runtime.Network");
            typeWebSocket = new FString("com.google.appinventor.components.runtime.WebSocket");
            typeWebSocketRepl = new FString("com.google.appinventor.components.runtime.WebSocket");
            typeWeb = new FString("com.google.appinventor.components.runtime.Web");
            typeWebRepl = new FString("com.google.appinventor.components.runtime.Web");
            typeClock = new FString("com.google.appinventor.components.runtime.Clock");
            typeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symLabelJudul = (SimpleSymbol) new SimpleSymbol("Label_JUDUL").readResolve();
            symLabelNopol = (SimpleSymbol) new SimpleSymbol("Label_NOPOL").readResolve();
            symLabelStatus = (SimpleSymbol) new SimpleSymbol("Label_STATUS").readResolve();
            symLabelIdCharger = (SimpleSymbol) new SimpleSymbol("Label_ID_CHARGER").readResolve();
            symLabelWaktuMulai = (SimpleSymbol) new SimpleSymbol("Label_WAKTU_MULAI").readResolve();
            symLabelDurasi = (SimpleSymbol) new SimpleSymbol("Label_DURASI").readResolve();
            symLabelKwh = (SimpleSymbol) new SimpleSymbol("Label_KWH").readResolve();
            symLabelTegangan = (SimpleSymbol) new SimpleSymbol("Label_TEGANGAN").readResolve();
            symLabelArus = (SimpleSymbol) new SimpleSymbol("Label_ARUS").readResolve();
            symLabelDaya = (SimpleSymbol) new SimpleSymbol("Label_DAYA").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symButtonStopCharging = (SimpleSymbol) new SimpleSymbol("Button_STOP_CHARGING").readResolve();
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            symButtonTutup = (SimpleSymbol) new SimpleSymbol("Button_TUTUP").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symLabelTarif = (SimpleSymbol) new SimpleSymbol("Label_TARIF").readResolve();
            symLabelBiaya = (SimpleSymbol) new SimpleSymbol("Label_BIAYA").readResolve();
            symLabelSaldo = (SimpleSymbol) new SimpleSymbol("Label_SALDO").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            symWebSocketCharging = (SimpleSymbol) new SimpleSymbol("WebSocket_Charging").readResolve();
            symWebCommand = (SimpleSymbol) new SimpleSymbol("Web_COMMAND").readResolve();
            symReconnectSocekt = (SimpleSymbol) new SimpleSymbol("RECONNECT_SOCEKT").readResolve();
            symTimeOutCharging = (SimpleSymbol) new SimpleSymbol("TIME_OUT_CHARGING").readResolve();
            symLabelKoneksi = (SimpleSymbol) new SimpleSymbol("Label_KONEKSI").readResolve();
            symLabelPesan = (SimpleSymbol) new SimpleSymbol("Label_PESAN").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symConnect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMessageReceived = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symDisconnected = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            symConnected = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Charging$BackPressed").readResolve();
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Charging$Initialize").readResolve();
            symStopClickHandler = (SimpleSymbol) new SimpleSymbol("Button_STOP_CHARGING$Click").readResolve();
            symTutupClickHandler = (SimpleSymbol) new SimpleSymbol("Button_TUTUP$Click").readResolve();
            symMessageReceivedHandler = (SimpleSymbol) new SimpleSymbol("WebSocket_Charging$MessageReceived").readResolve();
            symErrorOccurredHandler = (SimpleSymbol) new SimpleSymbol("WebSocket_Charging$ErrorOccurred").readResolve();
            symDisconnectedHandler = (SimpleSymbol) new SimpleSymbol("WebSocket_Charging$Disconnected").readResolve();
            symConnectedHandler = (SimpleSymbol) new SimpleSymbol("WebSocket_Charging$Connected").readResolve();
            symGotTextHandler = (SimpleSymbol) new SimpleSymbol("Web_COMMAND$GotText").readResolve();
            symReconnectTimerHandler = (SimpleSymbol) new SimpleSymbol("RECONNECT_SOCEKT$Timer").readResolve();
            symTimeOutTimerHandler = (SimpleSymbol) new SimpleSymbol("TIME_OUT_CHARGING$Timer").readResolve();
            symMessageParam = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            symErrorParam = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            symResponseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            symResponseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // Small IntNum constants shared by the property setters and the field selection in
            // MessageReceived.
            numOne = IntNum.make(1);
            numTwo = IntNum.make(2);
            numThree = IntNum.make(3);
            numFour = IntNum.make(4);
            numFive = IntNum.make(5);
            numSix = IntNum.make(6);
            numSeven = IntNum.make(7);
            numEight = IntNum.make(8);
            numNine = IntNum.make(9);
            numTen = IntNum.make(10);
            numEleven = IntNum.make(11);
            numFontSize18 = IntNum.make(18);
            numSpaceWidth = IntNum.make(20);
            numReconnectInterval = IntNum.make(5000);
            numTimeOutInterval = IntNum.make(60000);
            numResponseOk = IntNum.make(200);
            numWidth90Percent = IntNum.make(-1090);
            numFillParent = IntNum.make(-2);
            numAboutScreenBackgroundColor = IntNum.make(16777215);
            // A two-word IntNum is little-endian with a zero high word. A low word with its top
            // bit set therefore gives a positive value above Integer.MAX_VALUE, not a negative
            // int.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            numWhite = IntNum.make(whiteWords);
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            numBlack = IntNum.make(blackWords);
            int[] redWords = new int[2];
            redWords[0] = -769226;
            numRed = IntNum.make(redWords);
            // Each type list is a chain of tags with one position record per cell. Only the tags
            // and their order matter to the runtime calls.
            typesCompare = PairWithPosition.make(yailAny, PairWithPosition.make(yailAny, LList.Empty, yailSource, 100007), yailSource, 100014);
            typesGetValue = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 100021), yailSource, 100028);
            typesStoreValue = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 100035), yailSource, 100042);
            typesOpenScreen = PairWithPosition.make(yailText, LList.Empty, yailSource, 100049);
            typesJoin2 = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 100056), yailSource, 100063);
            typesJoin3 = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 100070), yailSource, 100077), yailSource, 100084);
            typesReplace = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 100091), yailSource, 100098), yailSource, 100105);
            typesSplit = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 100112), yailSource, 100119);
            typesSelect = PairWithPosition.make(yailList, PairWithPosition.make(yailNumber, LList.Empty, yailSource, 100126), yailSource, 100133);
            typesConnect = PairWithPosition.make(yailText, LList.Empty, yailSource, 100140);
            typesPostText = PairWithPosition.make(yailText, LList.Empty, yailSource, 100147);
            // Global names carry a g$ prefix. Handlers must use the same symbols to read back what
            // $define or Initialize stored.
            symBaseUrl = (SimpleSymbol) new SimpleSymbol("g$BaseUrl").readResolve();
            symNopol = (SimpleSymbol) new SimpleSymbol("g$Nopol").readResolve();
            symSocket = (SimpleSymbol) new SimpleSymbol("g$Socket").readResolve();
            symFileStop = (SimpleSymbol) new SimpleSymbol("g$FileStop").readResolve();
            symPesanGangguan = (SimpleSymbol) new SimpleSymbol("g$PesanGangguan").readResolve();
            symPesan = (SimpleSymbol) new SimpleSymbol("g$Pesan").readResolve();
            symData = (SimpleSymbol) new SimpleSymbol("g$Data").readResolve();
            symKoneksi = (SimpleSymbol) new SimpleSymbol("g$Koneksi").readResolve();
            symStatus = (SimpleSymbol) new SimpleSymbol("g$Status").readResolve();
            symIdCharger = (SimpleSymbol) new SimpleSymbol("g$IdCharger").readResolve();
            symWaktuMulai = (SimpleSymbol) new SimpleSymbol("g$WaktuMulai").readResolve();
            symDurasi = (SimpleSymbol) new SimpleSymbol("g$Durasi").readResolve();
            symKwh = (SimpleSymbol) new SimpleSymbol("g$Kwh").readResolve();
            symTegangan = (SimpleSymbol) new SimpleSymbol("g$Tegangan").readResolve();
            symArus = (SimpleSymbol) new SimpleSymbol("g$Arus").readResolve();
            symDaya = (SimpleSymbol) new SimpleSymbol("g$Daya").readResolve();
            symTarif = (SimpleSymbol) new SimpleSymbol("g$Tarif").readResolve();
            symBiaya = (SimpleSymbol) new SimpleSymbol("g$Biaya").readResolve();
            symSaldo = (SimpleSymbol) new SimpleSymbol("g$Saldo").readResolve();
            // The p$ prefix marks the procedure global, which holds the connect procedure applied
            // by Initialize and the reconnect timer.
            symConnectSocket = (SimpleSymbol) new SimpleSymbol("p$CONNECT_SOCKET").readResolve();
            // Name under which $define binds the null value returned by nullValue.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches this member by name from a non-Error exception to get its
            // message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, used for both environment names, as the form's key in the form
            // environment, and as the container of top-level components.
            symCharging = (SimpleSymbol) new SimpleSymbol("Charging").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
