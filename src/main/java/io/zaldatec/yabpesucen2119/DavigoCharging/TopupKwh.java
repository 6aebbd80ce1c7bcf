/*
 * Runs the App Inventor screen that opens a QRIS top-up web page and downloads the Qris file that
 * the page asks for. Construction builds the ModuleMethods. $define then calls run, which queues
 * globals, components, event registrations and the form-property Promise, and afterwards replays
 * those queues: components are created in declaration order, then globals get their values, then
 * property thunks run, and then each component goes to callInitialize. Initialize builds the page
 * address from the TinyDB keys URL, NOPOL and NAMA when the network is up; otherwise it stores a
 * message under PESAN and opens Reset_SCR. The page replies through WebViewString as
 * "action|value": "downloadfile" starts Download1, whose progress and completion handlers drive
 * the Vertical_Progress card and a dialog, and "Close" returns to MenuUtama. Every handler is
 * bound in the form environment, where dispatchEvent finds it by its Component$Event name.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.riad.customdownloader.Customdownloader;
import com.sumanyu.StringFunctions.StringFunctions;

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
 * Form subclass and Runnable: run() is the module body that records the screen's declarations, and
 * $define drives run and then builds the screen from what was recorded.
 */
public class TopupKwh extends Form implements Runnable {
    /**
     * Type tags used inside the PairWithPosition argument-type lists: "list" and "any" here, and
     * "text", "boolean" and "number" further down. Each list is passed next to an argument list to
     * callYailPrimitive or callComponentMethod, with one tag for each argument at the same
     * position.
     */
    static final SimpleSymbol yailList;
    static final SimpleSymbol yailAny;
    /**
     * Scheme names for the form's own helper procedures. The constructor gives each one to its
     * ModuleMethod; for example, lookup-handler names lookupHandlerMethod.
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
     * Class names as FStrings. $define hands each type to Invoke.make to build the component. Each
     * one has a twin ending in Repl, which the REPL branch of run passes to addComponentWithinRepl
     * instead.
     */
    static final FString typeStringFunctions;
    static final FString typeStringFunctionsRepl;
    /**
     * Event and handler symbols come in pairs. The short name (AfterChoosing) is what addToEvents
     * queues. The Component$Event name is the key under which the handler ModuleMethod is bound in
     * the form environment.
     */
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symAfterChoosingHandler;
    /**
     * Argument-type list with source positions, one tag per argument of a primitive call; this one
     * has two any tags for comparing the chosen button text with Tidak.
     */
    static final PairWithPosition typesCompareTidak;
    static final SimpleSymbol yailText;
    static final PairWithPosition typesOpenMenuFromNotifier;
    static final PairWithPosition typesCompareOk;
    /**
     * Parameter names such as $choice, $fileSize, $progress and $value appear only in the
     * unbound-variable error text that the handlers build.
     */
    static final SimpleSymbol symChoiceParam;
    static final FString typeNotifier;
    static final FString typeNotifierRepl;
    static final FString typeFile;
    static final SimpleSymbol symWritePermission;
    static final SimpleSymbol symReadPermission;
    static final SimpleSymbol symFile1;
    static final FString typeFileRepl;
    static final FString typeCustomdownloader;
    static final SimpleSymbol symCustomdownloader1;
    static final FString typeCustomdownloaderRepl;
    static final SimpleSymbol symDownloadComplete;
    static final SimpleSymbol symDownloadCompleteHandler;
    static final SimpleSymbol yailBoolean;
    static final PairWithPosition typesShowChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition typesJoinSize;
    static final SimpleSymbol symFileSizeParam;
    static final SimpleSymbol symDownloadProgress;
    static final SimpleSymbol symDownloadProgressHandler;
    static final PairWithPosition typesJoinProgressText;
    static final PairWithPosition typesReplaceProgressText;
    static final PairWithPosition typesReplaceProgress;
    static final SimpleSymbol symProgressParam;
    static final SimpleSymbol symProgress;
    static final FString typeDownload;
    static final SimpleSymbol symAllowedOverRoaming;
    static final FString typeDownloadRepl;
    static final FString typeNetwork;
    static final FString typeNetworkRepl;
    static final FString typeTinyDB;
    static final FString typeTinyDBRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symClickHandler;
    static final PairWithPosition typesOpenMenuFromButton;
    static final FString typeButton;
    static final SimpleSymbol symShape;
    /**
     * Property values as Kawa IntNums. numOne, numTwo and numThree are reused both as property
     * codes and, for numOne and numTwo, as 1-based list indexes in WebViewStringChange.
     */
    static final IntNum numFontSize18;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum numBlack;
    static final SimpleSymbol symButtonTutupKembali;
    static final FString typeButtonRepl;
    static final FString typeProgresLabel;
    static final SimpleSymbol symProgres;
    static final FString typeProgresLabelRepl;
    static final FString typeLinearProgressbar;
    static final IntNum numWidth75Percent;
    static final IntNum numProgressColor;
    static final SimpleSymbol symProgressColor;
    static final IntNum numIndeterminateColor;
    static final SimpleSymbol symIndeterminateColor;
    static final SimpleSymbol symIndeterminate;
    static final SimpleSymbol symLinearProgressbar1;
    static final FString typeLinearProgressbarRepl;
    static final FString typeSizeLabel;
    static final SimpleSymbol symTextAlignment;
    static final FString typeSizeLabelRepl;
    static final FString typeVerticalArrangement;
    static final SimpleSymbol symIsCard;
    static final IntNum numWidth90Percent;
    static final SimpleSymbol symUseRoundCard;
    static final IntNum numWhite;
    static final SimpleSymbol symBackgroundColor;
    static final FString typeVerticalArrangementRepl;
    static final SimpleSymbol symWebViewStringChange;
    static final SimpleSymbol symWebViewStringChangeHandler;
    static final PairWithPosition typesOpenMenuFromWebViewer;
    static final PairWithPosition typesCompareClose;
    static final SimpleSymbol symWebViewString;
    static final SimpleSymbol symDownload;
    static final SimpleSymbol symDownloadUrl;
    static final PairWithPosition typesJoinFileName;
    static final PairWithPosition typesReplaceNopolForFile;
    static final PairWithPosition typesGetNopolForFile;
    static final SimpleSymbol symSaveFileAs;
    static final SimpleSymbol symDownload1;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalProgress;
    static final PairWithPosition typesCompareDownloadFile;
    static final SimpleSymbol symText;
    static final SimpleSymbol symSize;
    static final SimpleSymbol yailNumber;
    static final PairWithPosition typesSelectWebString2;
    static final PairWithPosition typesSplitWebString2;
    static final PairWithPosition typesSelectWebString1;
    static final IntNum numOne;
    static final PairWithPosition typesSplitWebString1;
    static final SimpleSymbol symValueParam;
    static final FString typeWebViewer;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symZoomDisplay;
    /**
     * Width value shared by Web_Viewer1, Size and Progres.
     */
    static final IntNum numFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symScrollbar;
    static final SimpleSymbol symIgnoreSslErrors;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symFollowLinks;
    static final SimpleSymbol symDesktopMode;
    static final FString typeWebViewerRepl;
    static final FString typeSpaceView;
    static final SimpleSymbol symSpace1;
    static final FString typeSpaceViewRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symInitializeHandler;
    static final PairWithPosition typesOpenResetScreen;
    static final PairWithPosition typesStorePesan;
    static final SimpleSymbol symStoreValue;
    static final PairWithPosition typesGoToUrl;
    static final PairWithPosition typesJoinTopupUrl;
    static final PairWithPosition typesJoinUser;
    static final PairWithPosition typesReplaceNama;
    static final PairWithPosition typesTitleNama;
    static final PairWithPosition typesGetNama;
    static final SimpleSymbol symStringFunctions1;
    static final PairWithPosition typesJoinNopol;
    static final PairWithPosition typesReplaceNopol;
    static final PairWithPosition typesGetNopol;
    static final PairWithPosition typesGetUrl;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final PairWithPosition typesCompareConnected;
    static final SimpleSymbol symIsConnected;
    static final SimpleSymbol symNetwork1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum numTwo;
    static final SimpleSymbol symAlignVertical;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAboutScreenTitle;
    static final IntNum numAboutScreenBackgroundColor;
    static final SimpleSymbol symAboutScreenBackgroundColor;
    /**
     * Global variable names carry a g$ prefix, so the blocks' WebString1 lives under g$WebString1
     * in the global variable environment, apart from component names.
     */
    static final SimpleSymbol symWebString2;
    static final SimpleSymbol symWebString1;
    /**
     * Name under which $define queues nullValueMethod as a global; the global then holds the
     * result of applying that method, which is null.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * Screen name. It names both environments, is the container of every top-level component and
     * is the component name that the Initialize event is queued under.
     */
    static final SimpleSymbol symTopupKwh;
    /**
     * Static handle to the running form. run clears it, and $define sets it only after run
     * returns, so code that reads it while run is in progress sees null.
     */
    public static TopupKwh TopupKwh;
    public Boolean debugForm;
    static ModuleMethod nullValueMethod = null;
    /**
     * Configure thunks come in pairs with identical property settings. The first of each pair is
     * given to the REPL branch of run, and the second is queued for normal startup.
     */
    static ModuleMethod configureButtonMethod2 = null;
    static ModuleMethod configureButtonMethod = null;
    static ModuleMethod configureProgresMethod2 = null;
    static ModuleMethod configureProgresMethod = null;
    static ModuleMethod configureLinearProgressbarMethod2 = null;
    static ModuleMethod configureLinearProgressbarMethod = null;
    static ModuleMethod configureSizeMethod2 = null;
    static ModuleMethod configureSizeMethod = null;
    static ModuleMethod configureVerticalProgressMethod2 = null;
    static ModuleMethod configureVerticalProgressMethod = null;
    static ModuleMethod configureWebViewerMethod2 = null;
    static ModuleMethod configureWebViewerMethod = null;
    static ModuleMethod configureFormMethod = null;
    static ModuleMethod blankWebString2Method = null;
    static ModuleMethod blankWebString1Method = null;
    static ModuleMethod enableDownloadAllowRoamingMethod2 = null;
    static ModuleMethod enableDownloadAllowRoamingMethod = null;
    static ModuleMethod configureFile1Method2 = null;
    static ModuleMethod configureFile1Method = null;
    /**
     * Component fields start null. $define fills each one by reflection through SlotSet using the
     * component's name, so a field name must match its symbol exactly, e.g. Tiny_DB1 for
     * symTinyDB1.
     */
    public Button Button_TUTUP_KEMBALI;
    public Customdownloader Customdownloader1;
    public Download Download1;
    public File File1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Network Network1;
    public Notifier Notifier1;
    public Label Progres;
    public Label Size;
    public SpaceView Space1;
    public TinyDB Tiny_DB1;
    public StringFunctions StringFunctions1;
    public WebViewer Web_Viewer1;
    public VerticalArrangement Vertical_Progress;
    /**
     * Build queues filled by run through the addTo helpers. Each helper conses onto the head, so
     * $define reverses a queue to get declaration order back.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps component names, handler names and the form itself to objects;
     * globalVarEnvironment holds the g$ variables and *the-null-value*.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Instance ModuleMethods for the form's helpers and event handlers, built once in the
     * constructor. The handler methods are the values that the form environment stores and
     * dispatchEvent applies.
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
    public final ModuleMethod TopupKwh$Initialize;
    public final ModuleMethod Web_Viewer1$WebViewStringChange;
    public final ModuleMethod Button_TUTUP_KEMBALI$Click;
    public final ModuleMethod Download1$DownloadProgress;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Entry called by $define. It swaps the CallContext consumer for VoidConsumer so that values
     * written during run are discarded. It also catches any throwable instead of letting it
     * escape, then passes the failure and the saved consumer to ModuleBody.runCleanup.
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
     * Module body. It resets the environments and queues, then walks the screen's declarations in
     * order. Each declaration either takes effect directly in the REPL or is queued for $define,
     * so a second call starts from empty queues rather than adding to the old ones.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body first, so the runtime globals used below, such as the REPL
        // flag, are in place.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments are made on each run, named after the screen, so bindings from an
        // earlier run are not carried over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(symTopupKwh));
        // Global variables get their own environment, named after the form plus -global-vars, here
        // TopupKwh-global-vars; the null check only guards the step from FString to String.
        FString append = strings.stringAppend(misc.symbol$To$String(symTopupKwh), "-global-vars");
        this.globalVarEnvironment = Environment.make(append == null ? null : append.toString());
        TopupKwh = null;
        this.formNameSymbol = symTopupKwh;
        // All four queues restart empty here, before any declaration is recorded.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime's REPL flag is anything but FALSE, the declaration takes effect at once
        // against the live form. Otherwise it is only recorded, and $define replays it after all
        // components exist. The same test repeats for every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both globals start as a single space rather than an empty string, in the REPL branch
            // here and through the thunks outside it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symWebString1, " "), consumer);
        } else {
            addToGlobalVars(symWebString1, blankWebString1Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symWebString2, " "), consumer);
        } else {
            addToGlobalVars(symWebString2, blankWebString2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied at once, and the result of setting
            // Title, the last one, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symAboutScreenBackgroundColor, numAboutScreenBackgroundColor, yailNumber);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symAboutScreenTitle, "ChargingSystem", yailText);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symAlignHorizontal, numThree, yailNumber);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symAlignVertical, numTwo, yailNumber);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symAppId, "YOUR_APP_ID", yailText);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symAppName, "DavigoCharging", yailText);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symReceiveSharedText, "none", yailText);
            runtime.setAndCoerceProperty$Ex(symTopupKwh, symScrollable, Boolean.TRUE, yailBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symTopupKwh, symTitle, "TOPUP", yailText), consumer);
        } else {
            // The form's own properties are wrapped in a Promise, so configureFormMethod runs
            // once, when $define forces the after-creation queue: after the globals exist but
            // before any component's property thunk.
            addToFormDoAfterCreation(new Promise(configureFormMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under TopupKwh$Initialize and its event is queued
            // under the form's name. Both steps are needed, because dispatchEvent checks the
            // registered component name and then looks the handler up by its full name.
            runtime.addToCurrentFormEnvironment(symInitializeHandler, TopupKwh$Initialize);
        } else {
            addToFormEnvironment(symInitializeHandler, TopupKwh$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TopupKwh", "Initialize");
        } else {
            addToEvents(symTopupKwh, symInitialize);
        }
        // Each component field is cleared before its entry is queued. A Boolean.FALSE init slot
        // marks a component without property settings, which $define skips when applying thunks.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeSpaceViewRepl, symSpace1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTopupKwh, typeSpaceView, symSpace1, Boolean.FALSE);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeWebViewerRepl, symWebViewer1, configureWebViewerMethod), consumer);
        } else {
            // Web_Viewer1 sits directly in the form. Its WebViewStringChange handler is bound and
            // registered right after it, as every handler below follows its component.
            addToComponents(symTopupKwh, typeWebViewer, symWebViewer1, configureWebViewerMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebViewStringChangeHandler, Web_Viewer1$WebViewStringChange);
        } else {
            addToFormEnvironment(symWebViewStringChangeHandler, Web_Viewer1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "WebViewStringChange");
        } else {
            addToEvents(symWebViewer1, symWebViewStringChange);
        }
        this.Vertical_Progress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Progress must be queued before Size, Linear_Progressbar1 and Progres.
            // $define looks up each component's container in the form environment, and a container
            // is bound there only after it has been created earlier in the same pass.
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeVerticalArrangementRepl, symVerticalProgress, configureVerticalProgressMethod), consumer);
        } else {
            addToComponents(symTopupKwh, typeVerticalArrangement, symVerticalProgress, configureVerticalProgressMethod2);
        }
        this.Size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Size, the progress bar and Progres are created inside Vertical_Progress, not in the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalProgress, typeSizeLabelRepl, symSize, configureSizeMethod), consumer);
        } else {
            addToComponents(symVerticalProgress, typeSizeLabel, symSize, configureSizeMethod2);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalProgress, typeLinearProgressbarRepl, symLinearProgressbar1, configureLinearProgressbarMethod), consumer);
        } else {
            addToComponents(symVerticalProgress, typeLinearProgressbar, symLinearProgressbar1, configureLinearProgressbarMethod2);
        }
        this.Progres = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalProgress, typeProgresLabelRepl, symProgres, configureProgresMethod), consumer);
        } else {
            addToComponents(symVerticalProgress, typeProgresLabel, symProgres, configureProgresMethod2);
        }
        // Button_TUTUP_KEMBALI is queued at form level after the card and its children; its Click
        // handler follows.
        this.Button_TUTUP_KEMBALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeButtonRepl, symButtonTutupKembali, configureButtonMethod), consumer);
        } else {
            addToComponents(symTopupKwh, typeButton, symButtonTutupKembali, configureButtonMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClickHandler, Button_TUTUP_KEMBALI$Click);
        } else {
            addToFormEnvironment(symClickHandler, Button_TUTUP_KEMBALI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TUTUP_KEMBALI", "Click");
        } else {
            addToEvents(symButtonTutupKembali, symClick);
        }
        // Tiny_DB1 and Network1 get no property thunk; Initialize calls both of them as soon as
        // the screen starts.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeTinyDBRepl, symTinyDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTopupKwh, typeTinyDB, symTinyDB1, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeNetworkRepl, symNetwork1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTopupKwh, typeNetwork, symNetwork1, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Download1's thunk only turns on AllowedOverRoaming; its progress and completion
            // handlers are registered next.
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeDownloadRepl, symDownload1, enableDownloadAllowRoamingMethod), consumer);
        } else {
            addToComponents(symTopupKwh, typeDownload, symDownload1, enableDownloadAllowRoamingMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDownloadProgressHandler, Download1$DownloadProgress);
        } else {
            addToFormEnvironment(symDownloadProgressHandler, Download1$DownloadProgress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
        } else {
            addToEvents(symDownload1, symDownloadProgress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDownloadCompleteHandler, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(symDownloadCompleteHandler, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(symDownload1, symDownloadComplete);
        }
        // Customdownloader1, File1, Notifier1 and StringFunctions1 are queued last. Of these four,
        // only Notifier1 gets an event handler, and only File1 gets a property thunk.
        this.Customdownloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeCustomdownloaderRepl, symCustomdownloader1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTopupKwh, typeCustomdownloader, symCustomdownloader1, Boolean.FALSE);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeFileRepl, symFile1, configureFile1Method), consumer);
        } else {
            addToComponents(symTopupKwh, typeFile, symFile1, configureFile1Method2);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeNotifierRepl, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTopupKwh, typeNotifier, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAfterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symAfterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.StringFunctions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTopupKwh, typeStringFunctionsRepl, symStringFunctions1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTopupKwh, typeStringFunctions, symStringFunctions1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Start value of g$WebString1 outside the REPL, the same single space that the REPL branch
     * stores directly.
     */
    static String blankWebString1() {
        return " ";
    }

    /**
     * Start value of g$WebString2, again one space.
     */
    static String blankWebString2() {
        return " ";
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run. The result of
     * setting Title, the last one, is what this method returns.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symAboutScreenBackgroundColor, numAboutScreenBackgroundColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symAboutScreenTitle, "ChargingSystem", yailText);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symAppId, "YOUR_APP_ID", yailText);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symAppName, "DavigoCharging", yailText);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symReceiveSharedText, "none", yailText);
        runtime.setAndCoerceProperty$Ex(symTopupKwh, symScrollable, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symTopupKwh, symTitle, "TOPUP", yailText);
    }

    /**
     * Runs when the screen starts. With a connection, it loads the top-up page with the vehicle
     * plate and the user name as query parameters. Without one, it leaves a message in TinyDB
     * under PESAN and opens Reset_SCR.
     */
    public Object TopupKwh$Initialize() throws Throwable {
        Object result;
        runtime.setThisForm();
        Object connected = runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty);
        // IsConnected's result is compared with true using yail-equal?, so any other result takes
        // the offline branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(connected, Boolean.TRUE), typesCompareConnected, "=") != Boolean.FALSE) {
            // A missing key reads as the empty-string default; with an empty URL the address below
            // starts directly with TopupByQris.php.
            Object baseUrl = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrl);
            // Plate parameter: spaces become %20 and ?no_pol= is put in front, e.g. NOPOL "AB 12
            // CD" gives ?no_pol=AB%2012%20CD. Other characters are left as stored.
            Object nopolParam = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?no_pol=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("NOPOL", ""), typesGetNopol), " ", "%20"), typesReplaceNopol, "replace all")), typesJoinNopol, "join");
            // User parameter: NAMA first goes through StringFunctions1's Title method, then its
            // spaces become %20, and &user= is put in front.
            Object userParam = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&user=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symStringFunctions1, symTitle, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("NAMA", ""), typesGetNama)), typesTitleNama), " ", "%20"), typesReplaceNama, "replace all")), typesJoinUser, "join");
            // The address joins URL, TopupByQris.php, the plate part and the user part with no
            // separators, so the stored URL has to end with its own slash. For example, "X/" gives
            // X/TopupByQris.php?no_pol=...&user=...
            result = runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(baseUrl, "TopupByQris.php", nopolParam, userParam), typesJoinTopupUrl, "join")), typesGoToUrl);
        } else {
            // The message is written before the screen switch, so it is already in TinyDB when
            // Reset_SCR opens.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("PESAN", "Gangguan Koneksi, Coba Lagi?"), typesStorePesan);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reset_SCR"), typesOpenResetScreen, "open another screen");
        }
        return result;
    }

    /**
     * Web viewer settings: links are not followed, SSL errors are not ignored, zoom and scrollbar
     * are off, and the width is set. HomeUrl is fixed here, while Initialize navigates to the
     * address built from TinyDB.
     */
    static Object configureWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://charging.example/TopupByQris.php", yailText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, yailNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, yailBoolean);
    }

    /**
     * Same settings as configureWebViewer; this is the copy queued for normal startup.
     */
    static Object configureWebViewer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://charging.example/TopupByQris.php", yailText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, yailNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, yailBoolean);
    }

    // The page reports "action|url": the action goes to WebString1, the URL to WebString2.
    public Object Web_Viewer1$WebViewStringChange(Object WebViewString) throws Throwable {
        // sanitizeComponentData converts the raw event value before either split uses it.
        Object value = runtime.sanitizeComponentData(WebViewString);
        runtime.setThisForm();
        // Splits on "|" and keeps item 1 (indexes are 1-based) as the action; for example,
        // "downloadfile|X" stores "downloadfile".
        runtime.addGlobalVarToCurrentFormEnvironment(symWebString1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValueParam), " is not bound in the current context"), "Unbound Variable") : value, "|"), typesSplitWebString1, "split"), numOne), typesSelectWebString1, "select list item"));
        // Item 2 of the same split becomes g$WebString2, "X" in the example. This select step
        // needs the split to give at least two items.
        runtime.addGlobalVarToCurrentFormEnvironment(symWebString2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValueParam), " is not bound in the current context"), "Unbound Variable") : value, "|"), typesSplitWebString2, "split"), numTwo), typesSelectWebString2, "select list item"));
        // The Size label shows the action word at once; DownloadComplete later replaces it with
        // the file size.
        runtime.setAndCoerceProperty$Ex(symSize, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symWebString1, runtime.$Stthe$Mnnull$Mnvalue$St), yailText);
        Object result;
        // The comparison is exact, so "DownloadFile" or a trailing space does not match and falls
        // through to the next test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebString1, runtime.$Stthe$Mnnull$Mnvalue$St), "downloadfile"), typesCompareDownloadFile, "=") != Boolean.FALSE) {
            // Shows the progress card, which its property thunk hides at startup, before the
            // download starts.
            runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.TRUE, yailBoolean);
            // The saved file name is Qris- followed by the plate with all spaces removed; for
            // example, "AB 12 CD" gives Qris-AB12CD.
            runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Qris-", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("NOPOL", ""), typesGetNopolForFile), " ", ""), typesReplaceNopolForFile, "replace all")), typesJoinFileName, "join"), yailText);
            // The second part of the page's string is used as the download address.
            runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symWebString2, runtime.$Stthe$Mnnull$Mnvalue$St), yailText);
            // SaveFileAs and DownloadUrl are both set before Download is called, so the call
            // starts with this request's name and address.
            runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
            // WebViewString is set back to one space once the download has been started.
            result = runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, " ", yailText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebString1, runtime.$Stthe$Mnnull$Mnvalue$St), "Close"), typesCompareClose, "=") != Boolean.FALSE) {
            // The Close action leaves this screen for MenuUtama.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), typesOpenMenuFromWebViewer, "open another screen");
        } else {
            // Any other action returns an empty result; the Size label and the two globals have
            // already been updated above.
            result = Values.empty;
        }
        return result;
    }

    /**
     * White rounded card that starts with Visible false. The downloadfile branch of
     * WebViewStringChange is what makes it visible.
     */
    static Object configureVerticalProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symBackgroundColor, numWhite, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symWidth, numWidth90Percent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalProgress, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Same card settings as configureVerticalProgress, in the copy queued for normal startup.
     */
    static Object configureVerticalProgress2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symBackgroundColor, numWhite, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symWidth, numWidth90Percent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalProgress, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * The Size label's starting text is "Size". WebViewStringChange replaces it with the action
     * word, and DownloadComplete replaces it with the size.
     */
    static Object configureSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSize, symText, "Size", yailText);
        runtime.setAndCoerceProperty$Ex(symSize, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symSize, symWidth, numFillParent, yailNumber);
    }

    /**
     * Same label settings as configureSize, queued for normal startup.
     */
    static Object configureSize2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSize, symText, "Size", yailText);
        runtime.setAndCoerceProperty$Ex(symSize, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symSize, symWidth, numFillParent, yailNumber);
    }

    /**
     * The bar starts determinate (Indeterminate false), so the Progress value written by
     * DownloadProgress shows on it.
     */
    static Object configureLinearProgressbar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminate, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, numIndeterminateColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, numProgressColor, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numWidth75Percent, yailNumber);
    }

    /**
     * Same bar settings as configureLinearProgressbar, queued for normal startup.
     */
    static Object configureLinearProgressbar2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminate, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, numIndeterminateColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, numProgressColor, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numWidth75Percent, yailNumber);
    }

    /**
     * The Progres label shows "Progress" until the first DownloadProgress event rewrites it.
     */
    static Object configureProgres() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProgres, symText, "Progress", yailText);
        runtime.setAndCoerceProperty$Ex(symProgres, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symProgres, symWidth, numFillParent, yailNumber);
    }

    /**
     * Same label settings as configureProgres, queued for normal startup.
     */
    static Object configureProgres2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProgres, symText, "Progress", yailText);
        runtime.setAndCoerceProperty$Ex(symProgres, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symProgres, symWidth, numFillParent, yailNumber);
    }

    /**
     * Button styling ends with Visible false, so the button starts hidden.
     */
    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symBackgroundColor, numBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symFontSize, numFontSize18, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symShape, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symText, "close", yailText);
        return runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symVisible, Boolean.FALSE, yailBoolean);
    }

    /**
     * Same button settings as configureButton, queued for normal startup.
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symBackgroundColor, numBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symFontSize, numFontSize18, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symShape, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symText, "close", yailText);
        return runtime.setAndCoerceProperty$Ex(symButtonTutupKembali, symVisible, Boolean.FALSE, yailBoolean);
    }

    /**
     * Pressing the button leaves for MenuUtama, the same target as the Close action and the Ok
     * choice.
     */
    public Object Button_TUTUP_KEMBALI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), typesOpenMenuFromButton, "open another screen");
    }

    /**
     * The only property the Download component gets: downloads are allowed over roaming.
     */
    static Object enableDownloadAllowRoaming() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDownload1, symAllowedOverRoaming, Boolean.TRUE, yailBoolean);
    }

    /**
     * Same setting as enableDownloadAllowRoaming, queued for normal startup.
     */
    static Object enableDownloadAllowRoaming2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDownload1, symAllowedOverRoaming, Boolean.TRUE, yailBoolean);
    }

    /**
     * Each progress event strips every % sign and passes the rest to the bar and to the label; for
     * example, "45%" sets Progress to 45 and the label to "45 %".
     */
    public Object Download1$DownloadProgress(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // Progress is set with the number tag, so the stripped text has to read as a number.
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressParam), " is not bound in the current context"), "Unbound Variable") : progress, "%", ""), typesReplaceProgress, "replace all"), yailNumber);
        // The label takes the same stripped text and adds " %" back, with a leading space.
        return runtime.setAndCoerceProperty$Ex(symProgres, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressParam), " is not bound in the current context"), "Unbound Variable") : progress, "%", ""), typesReplaceProgressText, "replace all"), " %"), typesJoinProgressText, "join"), yailText);
    }

    /**
     * On completion, the size is shown with a label prefix, and a dialog asks the user to open the
     * saved file in a Qris payment app.
     */
    public Object Download1$DownloadComplete(Object $url, Object $fileName, Object $size) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($fileName);
        Object size = runtime.sanitizeComponentData($size);
        runtime.setThisForm();
        // The label text is two spaces, "Size : " and then the size as given; for example, 2048
        // gives "  Size : 2048".
        runtime.setAndCoerceProperty$Ex(symSize, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  Size : ", size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFileSizeParam), " is not bound in the current context"), "Unbound Variable") : size), typesJoinSize, "join"), yailText);
        // Argument list for ShowChooseDialog, built by extending a one-item list: the message,
        // then the title, "Ok" as the first button, "" as the second and false for cancelable. The
        // order must match typesShowChooseDialog.
        Pair dialogArgs = LList.list1("Silahkan buka dengan aplikasi pembayaran Qris, Open file yang barusaja di download");
        // chain4 links four new pairs after the first one, so dialogArgs itself now holds all five
        // arguments.
        LList.chain4(dialogArgs, "Berhasil Download Kode Qris", "Ok", "", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, typesShowChooseDialog);
    }

    /**
     * Read and write permission flags for File1.
     */
    static Object configureFile1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFile1, symReadPermission, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symFile1, symWritePermission, Boolean.TRUE, yailBoolean);
    }

    /**
     * Same permission flags as configureFile1, queued for normal startup.
     */
    static Object configureFile12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFile1, symReadPermission, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symFile1, symWritePermission, Boolean.TRUE, yailBoolean);
    }

    /**
     * The button text decides the result: "Ok" opens MenuUtama, "Tidak" returns false and stays on
     * the screen, and any other text gives an empty result. The dialog built in DownloadComplete
     * offers Ok and an empty second button.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context"), "Unbound Variable") : choice, "Ok"), typesCompareOk, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), typesOpenMenuFromNotifier, "open another screen") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context"), "Unbound Variable") : choice, "Tidak"), typesCompareTidak, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame object. The integer after
     * the frame selects which body the frame runs, and the last argument is Kawa's argument-count
     * value for that method.
     */
    public TopupKwh() {
        ModuleInfo.register(this);
        TopupKwh$frame frame = new TopupKwh$frame();
        // The frame is given this form as $main before any method is built on it.
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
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
        ModuleMethod nullValueModuleMethod = new ModuleMethod(frame, 17, null, 0);
        // The null-value method is tagged with a source-location property before it is published
        // in the static field.
        nullValueModuleMethod.setProperty("source-location", "/tmp/runtime8297274108134452862.scm:624");
        nullValueMethod = nullValueModuleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunk ModuleMethods are static fields assigned here, so each construction replaces
        // them. run reads them, so they are set only once a form has been constructed.
        blankWebString1Method = new ModuleMethod(frame, 19, null, 0);
        blankWebString2Method = new ModuleMethod(frame, 20, null, 0);
        configureFormMethod = new ModuleMethod(frame, 21, null, 0);
        // Handler ModuleMethods carry their full Component$Event symbol as their name, the same
        // symbol that run binds them under.
        this.TopupKwh$Initialize = new ModuleMethod(frame, 22, symInitializeHandler, 0);
        configureWebViewerMethod = new ModuleMethod(frame, 23, null, 0);
        configureWebViewerMethod2 = new ModuleMethod(frame, 24, null, 0);
        this.Web_Viewer1$WebViewStringChange = new ModuleMethod(frame, 25, symWebViewStringChangeHandler, 4097);
        configureVerticalProgressMethod = new ModuleMethod(frame, 26, null, 0);
        configureVerticalProgressMethod2 = new ModuleMethod(frame, 27, null, 0);
        configureSizeMethod = new ModuleMethod(frame, 28, null, 0);
        configureSizeMethod2 = new ModuleMethod(frame, 29, null, 0);
        configureLinearProgressbarMethod = new ModuleMethod(frame, 30, null, 0);
        configureLinearProgressbarMethod2 = new ModuleMethod(frame, 31, null, 0);
        configureProgresMethod = new ModuleMethod(frame, 32, null, 0);
        configureProgresMethod2 = new ModuleMethod(frame, 33, null, 0);
        configureButtonMethod = new ModuleMethod(frame, 34, null, 0);
        configureButtonMethod2 = new ModuleMethod(frame, 35, null, 0);
        this.Button_TUTUP_KEMBALI$Click = new ModuleMethod(frame, 36, symClickHandler, 0);
        enableDownloadAllowRoamingMethod = new ModuleMethod(frame, 37, null, 0);
        enableDownloadAllowRoamingMethod2 = new ModuleMethod(frame, 38, null, 0);
        this.Download1$DownloadProgress = new ModuleMethod(frame, 39, symDownloadProgressHandler, 4097);
        // DownloadComplete is the one handler that takes three arguments: url, fileName and size.
        this.Download1$DownloadComplete = new ModuleMethod(frame, 40, symDownloadCompleteHandler, 12291);
        configureFile1Method = new ModuleMethod(frame, 41, null, 0);
        configureFile1Method2 = new ModuleMethod(frame, 42, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 43, symAfterChoosingHandler, 4097);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Class simple name of the object, e.g. Button for a Button. dispatchGenericEvent builds any$
     * handler names from it, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so the format strings built for it in the add helpers are
     * computed and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment; a second put under the same symbol replaces the first
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so a caller can
     * tell a missing name apart only if defaultValue is never a bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (!(this.formEnvironment != null && this.formEnvironment.isBound(symbol))) {
            return defaultValue;
        }
        return this.formEnvironment.get(symbol);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE, which dispatchGenericEvent tests for to
     * mean that there is no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads formEnvironment without a null check, so it needs run to have created the environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the g$ variables and *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair; $define takes its car and cdr to register the delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues (container type name init). $define reads these by position with car, cadr, caddr and
     * cadddr, so the order of the four items is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Queues (name init). $define applies init with no arguments, and the result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object varName, Object varInit) {
        this.globalVarsToCreate = lists.cons(LList.list2(varName, varInit), this.globalVarsToCreate);
    }

    /**
     * Queues a thunk or Promise, which $define forces in declaration order after the globals are
     * set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the message text to RetValManager.sendError; a null message is passed on as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for a throwable and returns. An Error is described with
     * toString; anything else is described with its getMessage result, obtained by a named-part
     * call. A YailRuntimeError supplies its own error type, and all others are titled Runtime
     * Error. Anything thrown on the way is rethrown unchecked.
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event aimed at a named component. The name must be bound in the form environment
     * to exactly this component object; then the Component$Event handler is applied to the event
     * arguments. Returns true only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments are copied into a Scheme list from index 0 and spread as the
                    // handler's parameters, so their count has to fit the handler's ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the form itself raised PermissionNeeded, the failure goes to the error
                    // alert. For any other component or event, the form's PermissionDenied is
                    // called with the missing permission.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            // The name is bound, but to a different object: the event is ignored and the
            // delegation stays registered.
            return false;
        }
        // The name is not bound at all: delegation for this name and event is unregistered before
        // returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Fallback for handlers that serve any component of a class. It looks up a handler named
     * any$<class>$<event>, e.g. any$Button$Click, and applies it to the component, the
     * notAlreadyHandled flag and the event arguments. With no such handler nothing happens;
     * failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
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

    /**
     * Rebuilds the handler's full name from the component and event names through
     * EventDispatcher.makeFullEventName, and returns its binding, or FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, registers the form, then replays the queues in
     * this order: events, component creation, globals, after-creation thunks, component property
     * thunks, and callInitialize for each component. Each stage needs the earlier ones; for
     * example, property thunks set properties on objects created two stages before.
     */
    @Override // gnu.expr.ModuleBody
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown, and construction goes on with whatever had been
                // queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published statically and bound under its own name here. Top-level
            // components look up TopupKwh as their container, so this has to come before component
            // creation.
            TopupKwh = this;
            addToFormEnvironment(symTopupKwh, this);
            // The event queue is walked as queued, newest first, without reversing it.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventToRegister = ((Pair) events).getCar();
                Object componentNameObject = lists.car.apply1(eventToRegister);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so creation, property
                // thunks and callInitialize all follow declaration order, e.g. Vertical_Progress
                // before Size.
                Object components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is queued after run has returned, so after the reverse below it
                // is created last, after g$WebString1 and g$WebString2.
                addToGlobalVars(symTheNullValue, nullValueMethod);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    // Container object from the form environment. A container declared after its
                    // child would not be bound yet, and the lookup would return FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Creates the component from its class name, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object in the field of the same name and binds it in the form
                    // environment, which dispatchEvent's identity check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object remaining = lists.reverse(this.globalVarsToCreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object globalVarToCreate = ((Pair) remaining).getCar();
                    Object varName = lists.car.apply1(globalVarToCreate);
                    Object varInit = lists.cadr.apply1(globalVarToCreate);
                    // Each init is applied with no arguments and its result is stored under the
                    // variable's name.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
                }
                for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Forces each queued Promise in declaration order; here that is the one
                    // wrapping configureFormMethod.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    lists.caddr.apply1(component);
                    Object init = lists.cadddr.apply1(component);
                    // FALSE marks a component with no property thunk, e.g. Tiny_DB1 or Network1.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                while (components != LList.Empty) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = ((Pair) components).getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, foo and bar give foobar. The names are
     * pushed onto a list in reverse order, then reversed in place before string-append. Any
     * argument that is not a Symbol fails the cast.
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
     * Throws the given throwable unchanged while declaring only RuntimeException, so checked
     * exceptions can leave methods that have no throws clause. The return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Static setup interns each symbol with readResolve, so equal names share one
        // SimpleSymbol, and builds the constant FStrings, IntNums and type lists. A failure here
        // is rethrown unchecked from class initialization.
        try {
            // Source name attached to every type list below as the file of its positions.
            String yailSource = "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/exampleuser/DavigoCharging/TopupKwh.yail";
            yailList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            yailAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            typeStringFunctions = new FString("com.sumanyu.StringFunctions.StringFunctions");
            typeStringFunctionsRepl = new FString("com.sumanyu.StringFunctions.StringFunctions");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symAfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type lists are nested PairWithPosition cells, one for each argument, each carrying
            // the source name and a position number.
            typesCompareTidak = PairWithPosition.make(yailAny, PairWithPosition.make(yailAny, LList.Empty, yailSource, 684358), yailSource, 684353);
            yailText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typesOpenMenuFromNotifier = PairWithPosition.make(yailText, LList.Empty, yailSource, 684224);
            typesCompareOk = PairWithPosition.make(yailAny, PairWithPosition.make(yailAny, LList.Empty, yailSource, 684130), yailSource, 684125);
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeFile = new FString("com.google.appinventor.components.runtime.File");
            symWritePermission = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
            symReadPermission = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            typeFileRepl = new FString("com.google.appinventor.components.runtime.File");
            typeCustomdownloader = new FString("com.riad.customdownloader.Customdownloader");
            symCustomdownloader1 = (SimpleSymbol) new SimpleSymbol("Customdownloader1").readResolve();
            typeCustomdownloaderRepl = new FString("com.riad.customdownloader.Customdownloader");
            symDownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            symDownloadCompleteHandler = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            yailBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five tags for ShowChooseDialog: four text tags, then one boolean. They match the
            // message, title, two button texts and cancelable that DownloadComplete passes.
            typesShowChooseDialog = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailBoolean, LList.Empty, yailSource, 598407),
                    yailSource, 598402),
                    yailSource, 598397),
                    yailSource, 598392),
                    yailSource, 598386);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            typesJoinSize = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 598161), yailSource, 598155);
            symFileSizeParam = (SimpleSymbol) new SimpleSymbol("$fileSize").readResolve();
            symDownloadProgress = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
            symDownloadProgressHandler = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
            typesJoinProgressText = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 590258), yailSource, 590252);
            typesReplaceProgressText = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 590223), yailSource, 590218), yailSource, 590212);
            typesReplaceProgress = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 589992), yailSource, 589987), yailSource, 589981);
            symProgressParam = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            symProgress = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            typeDownload = new FString("com.google.appinventor.components.runtime.Download");
            symAllowedOverRoaming = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
            typeDownloadRepl = new FString("com.google.appinventor.components.runtime.Download");
            typeNetwork = new FString("com.google.appinventor.components.runtime.Network");
            typeNetworkRepl = new FString("com.google.appinventor.components.runtime.Network");
            typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symClickHandler = (SimpleSymbol) new SimpleSymbol("Button_TUTUP_KEMBALI$Click").readResolve();
            typesOpenMenuFromButton = PairWithPosition.make(yailText, LList.Empty, yailSource, 512080);
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numFontSize18 = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Colour values are built from two words so they stay positive (0xAARRGGBB as unsigned).
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            numBlack = IntNum.make(blackWords);
            symButtonTutupKembali = (SimpleSymbol) new SimpleSymbol("Button_TUTUP_KEMBALI").readResolve();
            typeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeProgresLabel = new FString("com.google.appinventor.components.runtime.Label");
            symProgres = (SimpleSymbol) new SimpleSymbol("Progres").readResolve();
            typeProgresLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLinearProgressbar = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            numWidth75Percent = IntNum.make(-1075);
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -71109;
            numProgressColor = IntNum.make(progressColorWords);
            symProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            int[] indeterminateColorWords = new int[2];
            indeterminateColorWords[0] = -11751600;
            numIndeterminateColor = IntNum.make(indeterminateColorWords);
            symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            symIndeterminate = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            typeLinearProgressbarRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            typeSizeLabel = new FString("com.google.appinventor.components.runtime.Label");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            typeSizeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            numWidth90Percent = IntNum.make(-1090);
            symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            numWhite = IntNum.make(whiteWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
            symWebViewStringChangeHandler = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$WebViewStringChange").readResolve();
            typesOpenMenuFromWebViewer = PairWithPosition.make(yailText, LList.Empty, yailSource, 214443);
            typesCompareClose = PairWithPosition.make(yailAny, PairWithPosition.make(yailAny, LList.Empty, yailSource, 214349), yailSource, 214344);
            symWebViewString = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            symDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            typesJoinFileName = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 214012), yailSource, 214006);
            typesReplaceNopolForFile = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 213982), yailSource, 213977), yailSource, 213971);
            typesGetNopolForFile = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 213956), yailSource, 213950);
            symSaveFileAs = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            symDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalProgress = (SimpleSymbol) new SimpleSymbol("Vertical_Progress").readResolve();
            typesCompareDownloadFile = PairWithPosition.make(yailAny, PairWithPosition.make(yailAny, LList.Empty, yailSource, 213616), yailSource, 213611);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symSize = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            yailNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Select-item lists: list, then number, for the list from the split and the 1-based
            // index.
            typesSelectWebString2 = PairWithPosition.make(yailList, PairWithPosition.make(yailNumber, LList.Empty, yailSource, 213419), yailSource, 213413);
            typesSplitWebString2 = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 213394), yailSource, 213388);
            typesSelectWebString1 = PairWithPosition.make(yailList, PairWithPosition.make(yailNumber, LList.Empty, yailSource, 213194), yailSource, 213188);
            numOne = IntNum.make(1);
            typesSplitWebString1 = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 213169), yailSource, 213163);
            symValueParam = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            numFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symFollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            symDesktopMode = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            typeWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            typeSpaceViewRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("TopupKwh$Initialize").readResolve();
            typesOpenResetScreen = PairWithPosition.make(yailText, LList.Empty, yailSource, 99580);
            // StoreValue takes text for the key and any for the value.
            typesStorePesan = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 99500), yailSource, 99494);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            typesGoToUrl = PairWithPosition.make(yailText, LList.Empty, yailSource, 99369);
            // Four text tags for the join of URL, page name, plate part and user part in
            // Initialize.
            typesJoinTopupUrl = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty, yailSource, 99352),
                    yailSource, 99347),
                    yailSource, 99342),
                    yailSource, 99336);
            typesJoinUser = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 99318), yailSource, 99312);
            typesReplaceNama = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 99288), yailSource, 99283), yailSource, 99277);
            typesTitleNama = PairWithPosition.make(yailText, LList.Empty, yailSource, 99257);
            typesGetNama = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 99249), yailSource, 99243);
            symStringFunctions1 = (SimpleSymbol) new SimpleSymbol("StringFunctions1").readResolve();
            typesJoinNopol = PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 98960), yailSource, 98954);
            typesReplaceNopol = PairWithPosition.make(yailText, PairWithPosition.make(yailText, PairWithPosition.make(yailText, LList.Empty, yailSource, 98930), yailSource, 98925), yailSource, 98919);
            typesGetNopol = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 98901), yailSource, 98895);
            typesGetUrl = PairWithPosition.make(yailText, PairWithPosition.make(yailAny, LList.Empty, yailSource, 98668), yailSource, 98662);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            typesCompareConnected = PairWithPosition.make(yailAny, PairWithPosition.make(yailAny, LList.Empty, yailSource, 98448), yailSource, 98443);
            symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            numAboutScreenBackgroundColor = IntNum.make(16777215);
            symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Global symbols are interned with their g$ prefix, matching the lookups in
            // WebViewStringChange.
            symWebString2 = (SimpleSymbol) new SimpleSymbol("g$WebString2").readResolve();
            symWebString1 = (SimpleSymbol) new SimpleSymbol("g$WebString1").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symTopupKwh = (SimpleSymbol) new SimpleSymbol("TopupKwh").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
