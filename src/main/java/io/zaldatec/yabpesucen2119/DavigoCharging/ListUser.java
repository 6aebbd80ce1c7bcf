package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSettings;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built on the App Inventor Form. Each public component field holds one widget or
 * non-visible component of this screen, and each ModuleMethod field holds one Scheme procedure or
 * event handler.
 *
 * This is a Form subclass whose static tables of symbols, component class names and signature
 * lists are filled once, when the class is initialised. Every instance shares them.
 */
public class ListUser extends Form implements Runnable {
    /*
     * Shared static handles of the screen: the screen instance, the stored
     * callable procedures, and the constant symbols, strings, numbers and
     * positional pairs used by the screen's behaviour.
     */
    /**
     * The field has the same name as its class. Inside this class, a bare ListUser followed by a
     * dot resolves to this field, not to the type, because Java lets a variable obscure a type of
     * the same name. Reaching an instance member that way reads whatever the field holds at that
     * moment. Being static, it is one slot shared by every instance, so assigning a second screen
     * here replaces the first.
     */
    public static ListUser ListUser;
    /**
     * These procedure handles are static and not final, so all instances share them and any code
     * in the package can replace them. Each starts as null, and invoking through one before it is
     * assigned throws a NullPointerException. The explicit null initializers run in textual order
     * during class initialization, so anything stored in one of these fields earlier in that same
     * initialization would be overwritten with null.
     *
     * Every ModuleMethod field is static but assigned in the instance constructor, so each new
     * ListUser replaces these values and they always point at the frame of the most recently built
     * form.
     *
     * Initializer methods handed to the registration calls in run. In a component block the REPL
     * call takes one and the queued call takes its twin ending in Method2, e.g. configureSound1Method with
     * addComponentWithinRepl and configureSound1Method2 with addToComponents. transaksiInitialValueMethod is the queued
     * global-variable initializer, and configureFormMethod is the deferred form-property block.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod tampilkanSemuaDataMethod2 = null;
    static ModuleMethod configureTextAmbilNamaPerusahanListviweMethod2 = null;
    static ModuleMethod configureHorizontalArrangement4Method = null;
    static ModuleMethod configureHorizontalArrangement4Method2 = null;
    static ModuleMethod configureSimpanUpdateUserMethod = null;
    static ModuleMethod configureSimpanUpdateUserMethod2 = null;
    /**
     * Read by processAndDelayed$V in SIMPAN_UPDATE_USER$Click as the two operands of an "and",
     * user level first.
     */
    static ModuleMethod userLevelNotEqualCheckMethod = null;
    static ModuleMethod statusNotEqualCheckMethod = null;
    static ModuleMethod configureSpace2Method = null;
    static ModuleMethod configureSpace2Method2 = null;
    static ModuleMethod configureRowDeleteTexMethod = null;
    /**
     * The handles are not grouped by component. The order has no effect on behaviour, since every
     * one of them is set to null either way.
     */
    static ModuleMethod transaksiInitialValueMethod = null;
    static ModuleMethod configureRowDeleteTexMethod2 = null;
    static ModuleMethod configurePerkalianMethod = null;
    static ModuleMethod configurePerkalianMethod2 = null;
    /**
     * formatRowMethod is declared separately further down.
     */
    static ModuleMethod configureNotifier1Method = null;
    static ModuleMethod configureNotifier1Method2 = null;
    static ModuleMethod configureDownloadMethod = null;
    static ModuleMethod configureDownloadMethod2 = null;
    static ModuleMethod configureNotifierDeleteUserMethod = null;
    static ModuleMethod configureNotifierDeleteUserMethod2 = null;
    static ModuleMethod configureFormMethod = null;
    static ModuleMethod configureNotifierPlottingUserMethod = null;
    static ModuleMethod configureNotifierPlottingUserMethod2 = null;
    static ModuleMethod configureNotifiSimpanPlottingMethod = null;
    static ModuleMethod configureNotifiSimpanPlottingMethod2 = null;
    static ModuleMethod configureSound1Method = null;
    static ModuleMethod configureSound1Method2 = null;
    static ModuleMethod configureSpace7Method = null;
    static ModuleMethod configureSpace7Method2 = null;
    static ModuleMethod configureVerticalProgressMethod = null;
    static ModuleMethod configureVerticalProgressMethod2 = null;
    static ModuleMethod configureCustomProgress1Method = null;
    static ModuleMethod fontResponsiveMethod = null;
    static ModuleMethod configureCustomProgress1Method2 = null;
    static ModuleMethod configureLabel8Method = null;
    static ModuleMethod configureLabel8Method2 = null;
    static ModuleMethod configureSpace1NextMethod = null;
    static ModuleMethod configureSpace1NextMethod2 = null;
    static ModuleMethod configureVerticalListviewMethod = null;
    static ModuleMethod configureVerticalListviewMethod2 = null;
    static ModuleMethod configureLabelUserMethod = null;
    static ModuleMethod configureLabelUserMethod2 = null;
    static ModuleMethod configureLabelJRecordTersimpanMethod = null;
    static ModuleMethod fontResponsiveProcedureMethod = null;
    static ModuleMethod configureLabelJRecordTersimpanMethod2 = null;
    static ModuleMethod configureLabelHrgLisviewMethod = null;
    static ModuleMethod configureLabelHrgLisviewMethod2 = null;
    static ModuleMethod configureListViewImageAndText1Method = null;
    static ModuleMethod configureListViewImageAndText1Method2 = null;
    static ModuleMethod configureKembaliMethod = null;
    static ModuleMethod configureKembaliMethod2 = null;
    static ModuleMethod configureVerticalPlotingUserMethod = null;
    static ModuleMethod configureVerticalPlotingUserMethod2 = null;
    static ModuleMethod configureHorizontalSetingUserMethod = null;
    static ModuleMethod fontResponsiveMethod2 = null;
    static ModuleMethod configureHorizontalSetingUserMethod2 = null;
    static ModuleMethod configureLabel1SettingUserMethod = null;
    static ModuleMethod configureLabel1SettingUserMethod2 = null;
    static ModuleMethod configureHorizontalArrangement3Method = null;
    static ModuleMethod configureHorizontalArrangement3Method2 = null;
    static ModuleMethod configureTableArrangement1Method = null;
    static ModuleMethod configureTableArrangement1Method2 = null;
    static ModuleMethod configureLabelEmailMethod = null;
    static ModuleMethod configureLabelEmailMethod2 = null;
    static ModuleMethod configureLabelTglDaftarMethod = null;
    static ModuleMethod startAwalMethod = null;
    static ModuleMethod configureLabelTglDaftarMethod2 = null;
    static ModuleMethod configureLabelNamaLengkapMethod = null;
    static ModuleMethod configureLabelNamaLengkapMethod2 = null;
    static ModuleMethod configureLabelNoHpMethod = null;
    static ModuleMethod configureLabelNoHpMethod2 = null;
    static ModuleMethod configureLabelPerusahaanMethod = null;
    static ModuleMethod configureLabelPerusahaanMethod2 = null;
    static ModuleMethod configureLabelProjectMethod = null;
    static ModuleMethod configureLabelProjectMethod2 = null;
    static ModuleMethod configureLabelUserLevelMethod = null;
    static ModuleMethod startAwalProcedureMethod = null;
    static ModuleMethod configureLabelUserLevelMethod2 = null;
    static ModuleMethod configureLabelStatusUserMethod = null;
    static ModuleMethod configureLabelStatusUserMethod2 = null;
    static ModuleMethod configureLabelAreakKerjaMethod = null;
    static ModuleMethod configureLabelAreakKerjaMethod2 = null;
    static ModuleMethod configureAlamatEmailMethod = null;
    static ModuleMethod configureAlamatEmailMethod2 = null;
    static ModuleMethod configureVerticalArrangement1Method = null;
    static ModuleMethod configureVerticalArrangement1Method2 = null;
    static ModuleMethod configureVerticalLabelPlotingMethod = null;
    static ModuleMethod startAwalMethod2 = null;
    static ModuleMethod configureVerticalLabelPlotingMethod2 = null;
    static ModuleMethod configureLabelPlotingMethod = null;
    static ModuleMethod configureLabelPlotingMethod2 = null;
    static ModuleMethod configureUserLevelRowMethod = null;
    static ModuleMethod configureUserLevelRowMethod2 = null;
    static ModuleMethod configureLabel16Method = null;
    static ModuleMethod configureLabel16Method2 = null;
    static ModuleMethod configureSpinnerUserLevelMethod = null;
    static ModuleMethod configureSpinnerUserLevelMethod2 = null;
    static ModuleMethod configureStatusRowMethod = null;
    static ModuleMethod tampilkanSemuaDataMethod = null;
    static ModuleMethod configureStatusRowMethod2 = null;
    static ModuleMethod configureLabel17Method = null;
    static ModuleMethod configureLabel17Method2 = null;
    static ModuleMethod configureSpinnerStatusMethod = null;
    static ModuleMethod configureSpinnerStatusMethod2 = null;
    static ModuleMethod configureStockRowMethod = null;
    static ModuleMethod configureStockRowMethod2 = null;
    static ModuleMethod configureLabel13CopyMethod = null;
    static ModuleMethod configureLabel13CopyMethod2 = null;
    static ModuleMethod configureSpinnerCekStokKosongMethod = null;
    static ModuleMethod tampilkanSemuaDataProcedureMethod = null;
    static ModuleMethod configureSpinnerCekStokKosongMethod2 = null;
    static ModuleMethod configureMitraRowMethod = null;
    static ModuleMethod configureMitraRowMethod2 = null;
    static ModuleMethod configureLabel13Method = null;
    static ModuleMethod configureLabel13Method2 = null;
    static ModuleMethod configureSpinnerMitraMethod = null;
    static ModuleMethod configureSpinnerMitraMethod2 = null;
    static ModuleMethod configureSpace6Method = null;
    static ModuleMethod configureSpace6Method2 = null;
    static ModuleMethod configureTextAmbilNamaPerusahanListviweMethod = null;
    /**
     * This handle wraps the per-row procedure formatRow rather than an initializer, but the same rules apply: it is
     * static, shared, starts as null and is reassignable.
     */
    static ModuleMethod formatRowMethod = null;
    /**
     * From here on, every field is static final with no initializer, which makes each one a blank
     * final. The compiler requires each to be assigned exactly once in a static initializer of
     * this class and rejects any later assignment. Dropping an assignment or adding a second one
     * therefore fails at compile time rather than at run time. The order of these declarations
     * does not decide the order of assignment; the order of the statements in the initializer
     * does. That matters wherever one value is built from another.
     *
     * Every static final below is assigned exactly once, inside the static block that follows.
     */
    static final SimpleSymbol yailList;
    static final SimpleSymbol yailAny;
    /**
     * Nothing in these declarations ties this symbol to formatRowMethod. Only the value it is given in
     * the initializer decides what it holds.
     *
     * This is the name symbol given to formatRowMethod in the constructor. It is static final, so every
     * instance shares the same name.
     */
    static final SimpleSymbol symProc;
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
     * Here final fixes only which FString the field refers to. It does not stop the contents of
     * that FString from being changed through the reference, and every user of the constant would
     * see such a change.
     *
     * Used as the component name in Network1's queued registration. Being static final with no
     * initializer on the declaration, it has to be assigned before run reaches that block.
     *
     * Each TypeName and ClassName pair holds the same fully qualified class name in two separate
     * FString objects. Changing a component's class means changing both.
     */
    static final FString typeNetwork1;
    static final SimpleSymbol symNetwork1;
    static final FString typeNetwork1Repl;
    static final FString typeTaifunSettings1;
    static final FString typeTaifunSettings1Repl;
    static final SimpleSymbol symWebMitraGotTextHandler;
    /**
     * The type symbols are passed as the last argument of every setter and choose how the runtime
     * coerces the value. A text value is paired with yailText, a number with yailNumber and a Boolean
     * with yailBoolean.
     *
     * yailText, yailNumber and yailBoolean are the coercion kinds passed as the fourth argument to
     * setAndCoerceProperty$Ex. Each value must be paired with the kind that matches its property.
     */
    static final SimpleSymbol yailText;
    /**
     * PairWithPosition is a list cell that also records a source position. As with the strings,
     * final fixes only the reference, so one pair object shared between several uses shares
     * whatever state it carries.
     */
    static final PairWithPosition typesGetPasar;
    static final PairWithPosition typesJoinMitraList;
    static final PairWithPosition typesTrimMitraList;
    static final PairWithPosition typesCompareMitraResponseCode;
    static final FString typeWebMitra;
    static final FString typeWebMitraRepl;
    static final SimpleSymbol symNotifiSimpanPlottingAfterChoosingHandler;
    static final PairWithPosition typesPostPlottingData;
    static final PairWithPosition typesJoinPlottingData;
    static final PairWithPosition typesJoinPlottingUrl;
    static final PairWithPosition typesGetUrlForPlotting;
    static final PairWithPosition typesCompareSimpanYa;
    static final FString typeNotifiSimpanPlotting;
    /**
     * gnu.math.IntNum holds an integer of arbitrary size, so values in these fields are not
     * limited to int or long range. Converting one to a Java primitive can lose high-order bits if
     * the value is large.
     *
     * The IntNum fields are shared values. One constant, such as numFillParent or numFontSize15,
     * feeds several components, so changing it resizes all of them at once.
     */
    static final IntNum numNotifiSimpanPlottingBlack;
    static final IntNum numNotifiSimpanPlottingBlue;
    static final FString typeNotifiSimpanPlottingRepl;
    static final SimpleSymbol symWeb1PlottingUserGotTextHandler;
    static final PairWithPosition typesShowPlottingResult;
    static final PairWithPosition typesComparePlottingResponseCode;
    static final FString typeWeb1PlottingUser;
    static final SimpleSymbol symWeb1PlottingUser;
    static final FString typeWeb1PlottingUserRepl;
    static final SimpleSymbol symNotifierPlottingUserAfterChoosingHandler;
    static final PairWithPosition typesComparePlottingYa;
    static final FString typeNotifierPlottingUser;
    static final IntNum numNotifierPlottingUserBlack;
    static final IntNum numNotifierPlottingUserBlue;
    static final FString typeNotifierPlottingUserRepl;
    static final SimpleSymbol symWebDeleteUserGotTextHandler;
    static final PairWithPosition typesShowDeleteResult;
    static final PairWithPosition typesCompareDeleteResponseCode;
    static final FString typeWebDeleteUser;
    static final FString typeWebDeleteUserRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifierDeleteUserAfterChoosingHandler;
    static final PairWithPosition typesPostDeleteRow;
    static final PairWithPosition typesJoinDeleteRow;
    static final SimpleSymbol symPostText;
    static final PairWithPosition typesJoinDeleteUrl;
    static final PairWithPosition typesGetUrlForDelete;
    static final SimpleSymbol symWebDeleteUser;
    static final PairWithPosition typesCompareDeleteYa;
    static final SimpleSymbol symChoiceParam;
    static final FString typeNotifierDeleteUser;
    static final IntNum numNotifierDeleteUserBlack;
    static final IntNum numNotifierDeleteUserBlue;
    static final FString typeNotifierDeleteUserRepl;
    static final FString typeDownloadNotifier;
    static final IntNum numDownloadBlack;
    static final IntNum numDownloadBlue;
    static final SimpleSymbol symDownload;
    static final FString typeDownloadNotifierRepl;
    static final FString typeNotifier1;
    static final IntNum numNotifier1Black;
    static final IntNum numNotifier1Blue;
    static final FString typeNotifier1Repl;
    static final FString typeTinyDB1;
    static final FString typeTinyDB1Repl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb2TampilkanDataGotTextHandler;
    static final SimpleSymbol yailNumber;
    /**
     * Each type-list field is paired with exactly one primitive or method call and passed along with
     * it.
     */
    static final PairWithPosition typesSelectStatusForLabel;
    static final PairWithPosition typesAddItem;
    static final PairWithPosition typesJoinDescription;
    static final PairWithPosition typesJoinStatusUserLine;
    static final PairWithPosition typesSelectStatusUser;
    static final PairWithPosition typesJoinUserLevelLine;
    static final PairWithPosition typesSelectUserLevel;
    static final PairWithPosition typesJoinUserLoginLine;
    static final PairWithPosition typesSelectUserLogin;
    static final PairWithPosition typesJoinMitraLine;
    static final PairWithPosition typesSelectMitra;
    static final PairWithPosition typesJoinNoHpLine;
    static final PairWithPosition typesSelectNoHp;
    static final PairWithPosition typesJoinTglDaftarLine;
    static final PairWithPosition typesSelectTglDaftar;
    static final PairWithPosition typesSelectTitle;
    static final PairWithPosition typesJoinImageUrl;
    static final PairWithPosition typesTrimImageName;
    static final PairWithPosition typesReplaceImageNameSpaces;
    static final PairWithPosition typesSelectImageName;
    static final SimpleSymbol symItemParam;
    static final PairWithPosition typesGetUrlForImage;
    static final SimpleSymbol symAddItem;
    static final PairWithPosition typesListFromCsv;
    static final SimpleSymbol symClearList;
    static final PairWithPosition typesCompareDataKosong;
    static final SimpleSymbol symResponseContentParam;
    static final PairWithPosition typesCompareTampilResponseCode;
    static final IntNum numHttpOk;
    static final SimpleSymbol symResponseCodeParam;
    static final FString typeWeb2TampilkanData;
    static final FString typeWeb2TampilkanDataRepl;
    static final FString typePerkalianTextBox;
    static final SimpleSymbol symInputType;
    static final SimpleSymbol symPerkalian;
    static final FString typePerkalianTextBoxRepl;
    static final FString typeRowDeleteTex;
    static final FString typeRowDeleteTexRepl;
    static final FString typeSpace2;
    static final SimpleSymbol symSpace2;
    static final FString typeSpace2Repl;
    static final FString typeSpace5;
    static final SimpleSymbol symSpace5;
    static final FString typeSpace5Repl;
    static final SimpleSymbol symSimpanUpdateUserClickHandler;
    static final SimpleSymbol yailBoolean;
    static final PairWithPosition typesShowConfirmDialog;
    static final PairWithPosition typesJoinConfirmMessage;
    static final SimpleSymbol symNotifiSimpanPlotting;
    static final PairWithPosition typesNotEqualStatusUnset;
    static final PairWithPosition typesNotEqualUserLevelUnset;
    static final PairWithPosition typesCompareStatusUnset;
    static final PairWithPosition typesCompareUserLevelUnset;
    static final PairWithPosition typesComparePlaceholder;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symDisplayDropdown;
    static final PairWithPosition typesCompareMitraUnset;
    static final FString typeSimpanUpdateUserButton;
    static final IntNum numWidth65Percent;
    static final IntNum numSimpanUpdateUserOrange;
    static final SimpleSymbol symSimpanUpdateUser;
    static final FString typeSimpanUpdateUserButtonRepl;
    static final FString typeHorizontalArrangement4;
    static final IntNum numHorizontalArrangement4NoColor;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString typeHorizontalArrangement4Repl;
    static final FString typeTextAmbilNamaPerusahanListviwe;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symTextAmbilNamaPerusahanListviwe;
    static final FString typeTextAmbilNamaPerusahanListviweRepl;
    static final FString typeSpace6;
    static final SimpleSymbol symSpace6;
    static final FString typeSpace6Repl;
    static final FString typeSpinnerMitra;
    static final IntNum numSpinnerMitraYellow;
    static final FString typeSpinnerMitraRepl;
    static final FString typeLabel13;
    static final IntNum numLabel13White;
    static final SimpleSymbol symLabel13;
    static final FString typeLabel13Repl;
    static final FString typeHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeSpinnerCekStokKosong;
    static final IntNum numSpinnerCekStokKosongYellow;
    static final SimpleSymbol symSpinnerCekStokKosong;
    static final FString typeSpinnerCekStokKosongRepl;
    static final FString typeLabel13Copy;
    static final IntNum numLabel13CopyWhite;
    static final SimpleSymbol symLabel13Copy;
    static final FString typeLabel13CopyRepl;
    static final FString typeHorizontalArrangement2Copy2;
    static final SimpleSymbol symHorizontalArrangement2Copy2;
    static final FString typeHorizontalArrangement2Copy2Repl;
    static final FString typeSpinnerStatus;
    static final IntNum numSpinnerStatusYellow;
    static final FString typeSpinnerStatusRepl;
    static final FString typeLabel17;
    static final IntNum numLabel17White;
    static final SimpleSymbol symLabel17;
    static final FString typeLabel17Repl;
    static final FString typeHorizontalArrangement2Copy;
    static final SimpleSymbol symHorizontalArrangement2Copy;
    static final FString typeHorizontalArrangement2CopyRepl;
    static final FString typeSpinnerUserLevel;
    static final SimpleSymbol symUsePrompt;
    static final SimpleSymbol symTextSize;
    static final SimpleSymbol symSpinnerTextSize;
    static final IntNum numSpinnerUserLevelYellow;
    static final SimpleSymbol symSpinnerColor;
    static final IntNum numSpinnerUserLevelBlue;
    static final SimpleSymbol symItemBackgroundColor;
    static final SimpleSymbol symElementsFromString;
    static final FString typeSpinnerUserLevelRepl;
    static final FString typeLabel16;
    static final IntNum numLabel16White;
    static final SimpleSymbol symLabel16;
    static final FString typeLabel16Repl;
    static final FString typeHorizontalArrangement2Copy1;
    static final SimpleSymbol symHorizontalArrangement2Copy1;
    static final FString typeHorizontalArrangement2Copy1Repl;
    static final FString typeLabelPloting;
    static final IntNum numLabelPlotingWhite;
    static final FString typeLabelPlotingRepl;
    static final FString typeVerticalLabelPloting;
    static final IntNum numVerticalLabelPlotingNoColor;
    static final SimpleSymbol symVerticalLabelPloting;
    static final FString typeVerticalLabelPlotingRepl;
    static final FString typeVerticalArrangement1;
    static final IntNum numVerticalArrangement1NoColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString typeVerticalArrangement1Repl;
    static final FString typeAlamatEmailLabel;
    static final FString typeAlamatEmailLabelRepl;
    static final FString typeLabelAreakKerja;
    static final FString typeLabelAreakKerjaRepl;
    static final FString typeLabelStatusUser;
    static final FString typeLabelStatusUserRepl;
    static final FString typeLabelUserLevel;
    static final IntNum numSix;
    static final FString typeLabelUserLevelRepl;
    static final FString typeLabelProject;
    static final SimpleSymbol symLabelProject;
    static final FString typeLabelProjectRepl;
    static final FString typeLabelPerusahaan;
    static final FString typeLabelPerusahaanRepl;
    static final FString typeLabelNoHp;
    static final FString typeLabelNoHpRepl;
    static final FString typeLabelNamaLengkap;
    static final IntNum numFontSize20;
    static final FString typeLabelNamaLengkapRepl;
    static final FString typeLabelTglDaftar;
    static final FString typeLabelTglDaftarRepl;
    static final FString typeLabelEmail;
    static final SimpleSymbol symRow;
    static final IntNum numZero;
    static final SimpleSymbol symColumn;
    static final FString typeLabelEmailRepl;
    static final FString typeTableArrangement1;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symTableArrangement1;
    static final FString typeTableArrangement1Repl;
    static final FString typeHorizontalArrangement3;
    static final IntNum numHorizontalArrangement3Teal;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalArrangement3Repl;
    static final FString typeLabel1SettingUser;
    static final IntNum numLabel1SettingUserGreen;
    static final SimpleSymbol symLabel1SettingUser;
    static final FString typeLabel1SettingUserRepl;
    static final FString typeHorizontalSetingUser;
    static final IntNum numHorizontalSetingUserBlue;
    static final SimpleSymbol symHorizontalSetingUser;
    static final FString typeHorizontalSetingUserRepl;
    static final FString typeVerticalPlotingUser;
    static final IntNum numVerticalPlotingUserBlack;
    static final FString typeVerticalPlotingUserRepl;
    static final SimpleSymbol symKembaliClickHandler;
    static final PairWithPosition typesOpenSettingScreen;
    static final FString typeKembaliButton;
    static final IntNum numKembaliBlack;
    static final SimpleSymbol symShape;
    static final IntNum numFontSize30;
    static final IntNum numKembaliOrange;
    static final SimpleSymbol symKembali;
    static final FString typeKembaliButtonRepl;
    static final SimpleSymbol symLongClick;
    static final SimpleSymbol symListViewImageAndText1LongClickHandler;
    static final PairWithPosition typesSelectDeleteRowId;
    static final PairWithPosition typesSelectDeleteRecord;
    static final PairWithPosition typesAddDeletePosition;
    static final SimpleSymbol symRowDeleteTex;
    static final PairWithPosition typesShowDeleteDialog;
    static final PairWithPosition typesJoinDeleteMessage;
    static final SimpleSymbol symNotifierDeleteUser;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symListViewImageAndText1ClickHandler;
    /**
     * The PairWithPosition constants give each primitive call its own source position, which is used
     * when that call reports an error. They are not shared between call sites.
     */
    static final PairWithPosition typesEditSpinnerStatusField;
    static final PairWithPosition typesEditSpinnerStatusRecord;
    static final PairWithPosition typesEditSpinnerStatusPosition;
    static final PairWithPosition typesEditSpinnerUserLevelField;
    static final PairWithPosition typesEditSpinnerUserLevelRecord;
    static final PairWithPosition typesEditSpinnerUserLevelPosition;
    static final PairWithPosition typesEditStatusUserJoin;
    static final PairWithPosition typesEditStatusUserField;
    /**
     * The numbers used as positions within one CSV row, in formatRow and the list view's Click
     * handler, must follow the column order the server returns.
     */
    static final IntNum numSeven;
    static final PairWithPosition typesEditStatusUserRecord;
    static final PairWithPosition typesEditStatusUserPosition;
    static final PairWithPosition typesEditUserLevelJoin;
    static final PairWithPosition typesEditUserLevelField;
    static final IntNum numEight;
    static final PairWithPosition typesEditUserLevelRecord;
    static final PairWithPosition typesEditUserLevelPosition;
    static final PairWithPosition typesEditPerusahaanJoin;
    static final PairWithPosition typesEditPerusahaanField;
    static final PairWithPosition typesEditPerusahaanRecord;
    static final PairWithPosition typesEditPerusahaanPosition;
    static final SimpleSymbol symLabelPerusahaan;
    static final PairWithPosition typesEditNoHpJoin;
    static final PairWithPosition typesEditNoHpField;
    static final IntNum numFour;
    static final PairWithPosition typesEditNoHpRecord;
    static final PairWithPosition typesEditNoHpPosition;
    static final PairWithPosition typesEditEmailJoin;
    static final PairWithPosition typesEditAlamatEmailField;
    static final PairWithPosition typesEditAlamatEmailRecord;
    static final PairWithPosition typesEditAlamatEmailPosition;
    static final SimpleSymbol symAlamatEmail;
    static final PairWithPosition typesEditTglDaftarJoin;
    static final PairWithPosition typesEditTglDaftarField;
    static final IntNum numNine;
    static final PairWithPosition typesEditTglDaftarRecord;
    static final PairWithPosition typesEditTglDaftarPosition;
    static final PairWithPosition typesEditNamaJoin;
    static final PairWithPosition typesEditNamaField;
    static final PairWithPosition typesEditNamaRecord;
    static final PairWithPosition typesEditNamaPosition;
    static final SimpleSymbol symPositionParam;
    static final PairWithPosition typesShowPlottingDialog;
    static final PairWithPosition typesJoinPlottingMessage;
    static final SimpleSymbol symSubtitleParam;
    static final SimpleSymbol symTitleParam;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifierPlottingUser;
    static final FString typeListViewImageAndText1;
    static final SimpleSymbol symTitleBold;
    static final SimpleSymbol symSubtitleHTML;
    static final SimpleSymbol symItemSize;
    static final IntNum numListViewImageAndText1Black;
    static final SimpleSymbol symDividerColor;
    static final IntNum numListViewImageAndText1LightGray;
    static final FString typeListViewImageAndText1Repl;
    static final FString typeLabelHrgLisview;
    static final SimpleSymbol symLabelHrgLisview;
    static final FString typeLabelHrgLisviewRepl;
    static final FString typeLabelJRecordTersimpan;
    static final SimpleSymbol symLabelJRecordTersimpan;
    static final FString typeLabelJRecordTersimpanRepl;
    static final FString typeLabelUser;
    static final IntNum numLabelUserWhite;
    static final IntNum numFontSize35;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabelUser;
    static final FString typeLabelUserRepl;
    static final FString typeVerticalListview;
    static final IntNum numVerticalListviewLightBlue;
    static final FString typeVerticalListviewRepl;
    static final FString typeSpace1Next;
    static final IntNum numFive;
    static final SimpleSymbol symSpace1Next;
    static final FString typeSpace1NextRepl;
    static final FString typeLabel8;
    static final IntNum numLabel8Blue;
    static final SimpleSymbol symTextColor;
    static final IntNum numOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel8;
    static final FString typeLabel8Repl;
    static final FString typeCustomProgress1;
    static final IntNum numCustomProgress1Indigo;
    static final SimpleSymbol symColor;
    static final SimpleSymbol symCustomProgress1;
    static final FString typeCustomProgress1Repl;
    static final FString typeVerticalProgress;
    static final SimpleSymbol symIsCard;
    static final SimpleSymbol symUseRoundCard;
    static final IntNum numTwo;
    static final SimpleSymbol symAlignVertical;
    static final FString typeVerticalProgressRepl;
    static final FString typeSpace7;
    static final IntNum numFillParent;
    static final SimpleSymbol symSpace7;
    static final FString typeSpace7Repl;
    static final FString typeSound1;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symSound1;
    /**
     * This name is used exactly as it stands. Like the other FString fields, it is a final
     * reference to an object whose contents final does not freeze.
     */
    static final FString typeSound1Repl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symListUserErrorOccurredHandler;
    static final PairWithPosition typesShowGetErrorMessage;
    static final PairWithPosition typesCompareUnableToGet;
    static final IntNum numWebUnableToGet;
    static final PairWithPosition typesShowPostErrorMessage;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition typesCompareUnableToPost;
    static final IntNum numWebUnableToPost;
    static final SimpleSymbol symErrorNumberParam;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symListUserBackPressedHandler;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symListUserInitializeHandler;
    static final PairWithPosition typesJoinMitraUrl;
    static final PairWithPosition typesGetUrlForMitra;
    static final SimpleSymbol symLabelStatusUser;
    static final SimpleSymbol symLabelUserLevel;
    static final SimpleSymbol symLabelAreakKerja;
    static final SimpleSymbol symLabelPloting;
    static final SimpleSymbol symLabelEmail;
    static final SimpleSymbol symLabelNoHp;
    static final IntNum numFontSize15;
    static final SimpleSymbol symLabelTglDaftar;
    static final IntNum numFontSize18;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabelNamaLengkap;
    static final IntNum numFontSize14;
    static final SimpleSymbol symSubtitleTextSize;
    static final IntNum numFontSize16;
    static final SimpleSymbol symTitleTextSize;
    static final SimpleSymbol symListViewImageAndText1;
    static final SimpleSymbol symHideKeyboard;
    static final SimpleSymbol symTitleVisible;
    /**
     * The SimpleSymbol, IntNum and PairWithPosition constants are Kawa values shared by every
     * instance. Being blank static finals, each must be assigned exactly once in a static
     * initializer or the class will not compile.
     */
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum numScreenBlack;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Names the global variable that holds the user records as a list of lists. If it is unbound,
     * the lookup yields the runtime's null value and the list access fails.
     */
    static final SimpleSymbol symTransaksi;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position, so these constants
     * hold quoted list data rather than single values.
     */
    static final PairWithPosition typesJoinTampilUrl2;
    static final PairWithPosition typesGetUrlForTampil2;
    static final PairWithPosition typesJoinTampilUrl;
    static final PairWithPosition typesGetUrlForTampil;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb2TampilkanData;
    static final SimpleSymbol symTampilkanSemuaData;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symWebMitra;
    static final SimpleSymbol symSpinnerUserLevel;
    static final SimpleSymbol symSpinnerStatus;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symSpinnerMitra;
    static final SimpleSymbol symVerticalPlotingUser;
    static final SimpleSymbol symVerticalListview;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalProgress;
    static final SimpleSymbol symStartAwal;
    static final PairWithPosition typesDivideByFontScale2;
    static final PairWithPosition typesMultiplyFontSize2;
    static final PairWithPosition typesDivideByReferenceSize2;
    static final PairWithPosition typesMinScreenSide2;
    static final PairWithPosition typesDivideByFontScale;
    static final SimpleSymbol symFontScale;
    static final SimpleSymbol symTaifunSettings1;
    static final PairWithPosition typesMultiplyFontSize;
    static final PairWithPosition typesDivideByReferenceSize;
    static final IntNum numReferenceScreenSize;
    static final PairWithPosition typesMinScreenSide;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symFontSizeAspectParam;
    static final SimpleSymbol symFontResponsive;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * This is the last blank final declared in the class. Any field added after it must also be
     * given exactly one assignment in the static initializer, or the class will not compile.
     */
    static final SimpleSymbol symListUser;

    /**
     * Because the field is a boxed Boolean, it may be null until assigned.
     */
    public Boolean debugForm;
    public Label ALAMAT_EMAIL;
    public ProgressBar Custom_Progress1;
    public Notifier DOWNLOAD;
    public HorizontalArrangement HorizontalSETING_USER;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy1;
    public HorizontalArrangement Horizontal_Arrangement2_copy2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button KEMBALI;
    public Label Label13;
    public Label Label13_copy;
    public Label Label16;
    public Label Label17;
    public Label Label1_SETTING_USER;
    public Label Label8;
    public Label LabelSTATUS_USER;
    public Label Label_AREAK_KERJA;
    public Label Label_EMAIL;
    public Label Label_J_RECORD_TERSIMPAN;
    public Label Label_NAMA_LENGKAP;
    public Label Label_NO_HP;
    public Label Label_PERUSAHAAN;
    public Label Label_PLOTING;
    public Label Label_PROJECT;
    public Label Label_TGL_DAFTAR;
    public Label Label_USER;
    public Label Label_USER_LEVEL;
    /**
     * $At here is the mangled @ sign from the component's designer name.
     */
    public Label Label_hrg$Atlisview;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Network Network1;
    public Notifier Notifi_SIMPAN_PLOTTING;
    public Notifier Notifier1;
    public Notifier Notifier_DELETE_USER;
    public Notifier Notifier_PLOTTING_USER;
    public TextBox PERKALIAN;
    public Button SIMPAN_UPDATE_USER;
    public Sound Sound1;
    public SpaceView Space1_NEXT;
    public SpaceView Space2;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public Spinner Spinner_CEK_STOK_KOSONG;
    public Spinner Spinner_MITRA;
    public Spinner Spinner_STATUS;
    public Spinner Spinner_USER_LEVEL;
    public TableArrangement Table_Arrangement1;
    public TaifunSettings TaifunSettings1;
    public TextBox Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_LABEL_PLOTING;
    public VerticalArrangement Vertical_LISTVIEW;
    public VerticalArrangement Vertical_PLOTING_USER;
    public VerticalArrangement Vertical_PROGRESS;
    public Web Web1_PLOTTING_USER;
    public Web Web2_TAMPILKAN_DATA;
    public Web Web_DELETE_USER;
    public Web Web_MITRA;
    /**
     * These lists and environments hold the screen's pending components, event registrations,
     * global variables and after-creation steps, together with the name bindings for the form and
     * its global variables.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public TextBox row_DELETE_TEX;
    /**
     * Each handler is a blank final, so every constructor must assign all of them exactly once.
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
    public final ModuleMethod ListUser$Initialize;
    public final ModuleMethod ListUser$BackPressed;
    public final ModuleMethod ListUser$ErrorOccurred;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod List_View_Image_and_Text1$LongClick;
    public final ModuleMethod KEMBALI$Click;
    public final ModuleMethod SIMPAN_UPDATE_USER$Click;
    /**
     * There is one handler object per event method of the same name below.
     */
    public final ModuleMethod Web2_TAMPILKAN_DATA$GotText;
    public final ModuleMethod Notifier_DELETE_USER$AfterChoosing;
    public final ModuleMethod Web_DELETE_USER$GotText;
    public final ModuleMethod Notifier_PLOTTING_USER$AfterChoosing;
    public final ModuleMethod Web1_PLOTTING_USER$GotText;
    public final ModuleMethod Notifi_SIMPAN_PLOTTING$AfterChoosing;
    public final ModuleMethod Web_MITRA$GotText;

    // Interned symbols, component class names and YAIL type signatures used by the form.
    static {
        // Assignment order matters here. A blank static final cannot be read by its simple name
        // before it is assigned. So yailList, yailAny, yailText, yailNumber and yailBoolean must each
        // be set above the first signature list that uses them. Moving a list above its symbol is
        // a compile error.
        try {
            // readResolve hands back the symbol already registered under the same text, so each
            // field holds the shared instance. Symbols are then compared by identity. Two symbols
            // match only if their text is exactly equal, case included.
            yailList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            yailAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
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
            // This name and typeNetwork1Repl are equal strings but distinct objects, and each
            // must be edited on its own.
            typeNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            typeNetwork1Repl = new FString("com.google.appinventor.components.runtime.Network");
            typeTaifunSettings1 = new FString("com.puravidaapps.TaifunSettings");
            typeTaifunSettings1Repl = new FString("com.puravidaapps.TaifunSettings");
            // The text before '$' repeats the component symbol symWebMitra, and the text after it
            // repeats an event name such as symGotText. Renaming the component means changing both
            // symbols to the same new text.
            symWebMitraGotTextHandler = (SimpleSymbol) new SimpleSymbol("Web_MITRA$GotText").readResolve();
            yailText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typesGetPasar = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3224075),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3224069);
            typesJoinMitraList = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223919),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223913);
            typesTrimMitraList = PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223895);
            // The inner cell is at 3223655 − 3223650 = 5 columns from the outer one, which is the
            // offset of the second "any" in "(any any)".
            typesCompareMitraResponseCode = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223655),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223650);
            typeWebMitra = new FString("com.google.appinventor.components.runtime.Web");
            typeWebMitraRepl = new FString("com.google.appinventor.components.runtime.Web");
            symNotifiSimpanPlottingAfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifi_SIMPAN_PLOTTING$AfterChoosing").readResolve();
            typesPostPlottingData = PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195792);
            // The ten-element list is built from the inside out. The innermost make is the last
            // element and the outermost make is the first. The first cell carries the parenthesis
            // column, 3195729. The second element is 6 columns later at 3195735, and each further
            // one adds 5, the width of "text ", ending at 3195775. Adding or removing an element
            // means adding or removing one make level together with its file and position
            // arguments.
            typesJoinPlottingData = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195775),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195770),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195765),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195760),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195755),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195750),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195745),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195740),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195735),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195729);
            typesJoinPlottingUrl = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195305),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195299);
            typesGetUrlForPlotting = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195270),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195264);
            typesCompareSimpanYa = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3194978),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3194973);
            typeNotifiSimpanPlotting = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word magnitude so the ARGB colour is kept as an unsigned 32-bit value.
            int[] notifiSimpanPlottingBlackWords = new int[2];
            notifiSimpanPlottingBlackWords[0] = -16777216;
            // The high word stays 0, so the low word -16777216 is read as the unsigned bit pattern
            // 0xFF000000 = 4278190080. IntNum.make(-16777216) called with a plain int would give a
            // negative number instead.
            numNotifiSimpanPlottingBlack = IntNum.make(notifiSimpanPlottingBlackWords);
            int[] notifiSimpanPlottingBlueWords = new int[2];
            // With a zero high word, -14575886 is read as 0xFF2196F2 = 4280391410. As with every
            // two-word colour here, the top byte of the low word is the 0xFF alpha.
            notifiSimpanPlottingBlueWords[0] = -14575886;
            numNotifiSimpanPlottingBlue = IntNum.make(notifiSimpanPlottingBlueWords);
            typeNotifiSimpanPlottingRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            symWeb1PlottingUserGotTextHandler = (SimpleSymbol) new SimpleSymbol("Web1_PLOTTING_USER$GotText").readResolve();
            typesShowPlottingResult = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150146),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150135);
            typesComparePlottingResponseCode = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3149927),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3149922);
            typeWeb1PlottingUser = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1PlottingUser = (SimpleSymbol) new SimpleSymbol("Web1_PLOTTING_USER").readResolve();
            typeWeb1PlottingUserRepl = new FString("com.google.appinventor.components.runtime.Web");
            symNotifierPlottingUserAfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifier_PLOTTING_USER$AfterChoosing").readResolve();
            typesComparePlottingYa = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3121250),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3121245);
            typeNotifierPlottingUser = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierPlottingUserBlackWords = new int[2];
            notifierPlottingUserBlackWords[0] = -16777216;
            numNotifierPlottingUserBlack = IntNum.make(notifierPlottingUserBlackWords);
            int[] notifierPlottingUserBlueWords = new int[2];
            notifierPlottingUserBlueWords[0] = -14575886;
            numNotifierPlottingUserBlue = IntNum.make(notifierPlottingUserBlueWords);
            typeNotifierPlottingUserRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            symWebDeleteUserGotTextHandler = (SimpleSymbol) new SimpleSymbol("Web_DELETE_USER$GotText").readResolve();
            typesShowDeleteResult = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076363),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076358),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076352);
            typesCompareDeleteResponseCode = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076199),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076194);
            typeWebDeleteUser = new FString("com.google.appinventor.components.runtime.Web");
            typeWebDeleteUserRepl = new FString("com.google.appinventor.components.runtime.Web");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The prefix repeats the text of symNotifierDeleteUser, and the suffix repeats
            // symAfterChoosing. Both must be kept in step with those symbols.
            symNotifierDeleteUserAfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifier_DELETE_USER$AfterChoosing").readResolve();
            typesPostDeleteRow = PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047974);
            typesJoinDeleteRow = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047957),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047951);
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            typesJoinDeleteUrl = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047758),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047752);
            typesGetUrlForDelete = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047725),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047719);
            symWebDeleteUser = (SimpleSymbol) new SimpleSymbol("Web_DELETE_USER").readResolve();
            typesCompareDeleteYa = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047522),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047517);
            // The leading '$' is part of the symbol's text. A symbol built from "choice" alone
            // would be a different object.
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            typeNotifierDeleteUser = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierDeleteUserBlackWords = new int[2];
            notifierDeleteUserBlackWords[0] = -16777216;
            numNotifierDeleteUserBlack = IntNum.make(notifierDeleteUserBlackWords);
            int[] notifierDeleteUserBlueWords = new int[2];
            notifierDeleteUserBlueWords[0] = -14575886;
            numNotifierDeleteUserBlue = IntNum.make(notifierDeleteUserBlueWords);
            typeNotifierDeleteUserRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeDownloadNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] downloadBlackWords = new int[2];
            downloadBlackWords[0] = -16777216;
            numDownloadBlack = IntNum.make(downloadBlackWords);
            int[] downloadBlueWords = new int[2];
            downloadBlueWords[0] = -14575886;
            numDownloadBlue = IntNum.make(downloadBlueWords);
            symDownload = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
            typeDownloadNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1BlackWords = new int[2];
            notifier1BlackWords[0] = -16777216;
            numNotifier1Black = IntNum.make(notifier1BlackWords);
            int[] notifier1BlueWords = new int[2];
            notifier1BlueWords[0] = -14575886;
            numNotifier1Blue = IntNum.make(notifier1BlueWords);
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb2TampilkanDataGotTextHandler = (SimpleSymbol) new SimpleSymbol("Web2_TAMPILKAN_DATA$GotText").readResolve();
            yailNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // In "(list number)" the word "number" starts 6 columns after the parenthesis, hence
            // 2911196 − 2911190 = 6. The same 6-column gap recurs in every (list number) pair
            // below.
            typesSelectStatusForLabel = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911196),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911190);
            typesAddItem = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911030),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911025),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911019);
            typesJoinDescription = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911002),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910997),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910992),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910987),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910982),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910976);
            typesJoinStatusUserLine = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910958),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910952);
            typesSelectStatusUser = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910921),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910915);
            typesJoinUserLevelLine = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910742),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910731);
            typesSelectUserLevel = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910691),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910685);
            typesJoinUserLoginLine = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910506),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910501),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910495);
            typesSelectUserLogin = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910455),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910449);
            typesJoinMitraLine = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910266),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910261),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910255);
            typesSelectMitra = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910211),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910205);
            typesJoinNoHpLine = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910020),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910015),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910009);
            typesSelectNoHp = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909970),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909964);
            typesJoinTglDaftarLine = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909788),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909783),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909777);
            typesSelectTglDaftar = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909731);
            typesSelectTitle = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909499),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909493);
            typesJoinImageUrl = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909391),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909386),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909381),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909375);
            typesTrimImageName = PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909350);
            typesReplaceImageNameSpaces = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909327),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909322),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909316);
            typesSelectImageName = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909278),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909272);
            symItemParam = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            typesGetUrlForImage = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909054),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909048);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            typesListFromCsv = PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908699);
            symClearList = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            typesCompareDataKosong = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908459),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908454);
            // As with "$choice", the '$' belongs to the name. "$responseContent" and
            // "$responseCode" are separate symbols, and each must be spelled exactly as written.
            symResponseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            typesCompareTampilResponseCode = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908263),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908258);
            // 200 is the HTTP status code for a successful request. It is held as an IntNum so it
            // matches the numeric type used for the other numbers here.
            numHttpOk = IntNum.make(200);
            symResponseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            typeWeb2TampilkanData = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb2TampilkanDataRepl = new FString("com.google.appinventor.components.runtime.Web");
            typePerkalianTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
            symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            symPerkalian = (SimpleSymbol) new SimpleSymbol("PERKALIAN").readResolve();
            typePerkalianTextBoxRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeRowDeleteTex = new FString("com.google.appinventor.components.runtime.TextBox");
            typeRowDeleteTexRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            typeSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSimpanUpdateUserClickHandler = (SimpleSymbol) new SimpleSymbol("SIMPAN_UPDATE_USER$Click").readResolve();
            yailBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries are followed by a boolean. The boolean is the innermost make, so
            // it is the last element, at 2750416, 5 columns after the fourth text.
            typesShowConfirmDialog = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailBoolean, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750416),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750411),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750406),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750401),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750395);
            typesJoinConfirmMessage = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750343),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750338),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750333),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750328),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750323),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750318),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750313),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750308),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750303),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750298),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750293),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750288),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2750282);
            // This text is the prefix of symNotifiSimpanPlottingAfterChoosingHandler, so a rename must
            // change both strings.
            symNotifiSimpanPlotting = (SimpleSymbol) new SimpleSymbol("Notifi_SIMPAN_PLOTTING").readResolve();
            typesNotEqualStatusUnset = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749696),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749691);
            typesNotEqualUserLevelUnset = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749576),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749571);
            typesCompareStatusUnset = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749274),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749269);
            typesCompareUserLevelUnset = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748989),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748984);
            typesComparePlaceholder = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748785),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748780);
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            typesCompareMitraUnset = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748530),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748525);
            typeSimpanUpdateUserButton = new FString("com.google.appinventor.components.runtime.Button");
            // -1065 = -1000 - 65. In App Inventor's length convention, values below -1000 stand
            // for a percentage of the parent, here 65. The value must stay a negative int, which
            // is why it is made from a single int and not a two-word array.
            numWidth65Percent = IntNum.make(-1065);
            int[] simpanUpdateUserOrangeWords = new int[2];
            // -92160 in the low word is read as 0xFFFE9800 = 4294875136.
            simpanUpdateUserOrangeWords[0] = -92160;
            numSimpanUpdateUserOrange = IntNum.make(simpanUpdateUserOrangeWords);
            symSimpanUpdateUser = (SimpleSymbol) new SimpleSymbol("SIMPAN_UPDATE_USER").readResolve();
            typeSimpanUpdateUserButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. It is positive and fits a plain int, so it needs no two-word
            // array. Its top (alpha) byte is 0, unlike the 0xFF-alpha colours built with int[2].
            numHorizontalArrangement4NoColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTextAmbilNamaPerusahanListviwe = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Identity is decided by the string alone. The spelling of the surrounding Java field
            // names has no effect on which symbol is interned.
            symTextAmbilNamaPerusahanListviwe = (SimpleSymbol) new SimpleSymbol("Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE").readResolve();
            typeTextAmbilNamaPerusahanListviweRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            typeSpace6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpinnerMitra = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] arrangement2SpinnerYellowWords = new int[2];
            // -71109 in the low word is read as 0xFFFEEA3B = 4294896187. Each spinner below builds
            // its own copy of this value, so changing one copy leaves the others unchanged.
            arrangement2SpinnerYellowWords[0] = -71109;
            numSpinnerMitraYellow = IntNum.make(arrangement2SpinnerYellowWords);
            typeSpinnerMitraRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13WhiteWords = new int[2];
            // -1 in the low word is read as 0xFFFFFFFF = 4294967295. Built from a plain int, the
            // same -1 would stay -1.
            label13WhiteWords[0] = -1;
            numLabel13White = IntNum.make(label13WhiteWords);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            typeLabel13Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpinnerCekStokKosong = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] spinnerCekStokKosongYellowWords = new int[2];
            spinnerCekStokKosongYellowWords[0] = -71109;
            numSpinnerCekStokKosongYellow = IntNum.make(spinnerCekStokKosongYellowWords);
            symSpinnerCekStokKosong = (SimpleSymbol) new SimpleSymbol("Spinner_CEK_STOK_KOSONG").readResolve();
            typeSpinnerCekStokKosongRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            typeLabel13Copy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13CopyWhiteWords = new int[2];
            label13CopyWhiteWords[0] = -1;
            numLabel13CopyWhite = IntNum.make(label13CopyWhiteWords);
            symLabel13Copy = (SimpleSymbol) new SimpleSymbol("Label13_copy").readResolve();
            typeLabel13CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement2Copy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2Copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy2").readResolve();
            typeHorizontalArrangement2Copy2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpinnerStatus = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] arrangement2CopySpinnerYellowWords = new int[2];
            arrangement2CopySpinnerYellowWords[0] = -71109;
            numSpinnerStatusYellow = IntNum.make(arrangement2CopySpinnerYellowWords);
            typeSpinnerStatusRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17WhiteWords = new int[2];
            label17WhiteWords[0] = -1;
            numLabel17White = IntNum.make(label17WhiteWords);
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            typeLabel17Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement2Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            typeHorizontalArrangement2CopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpinnerUserLevel = new FString("com.google.appinventor.components.runtime.Spinner");
            symUsePrompt = (SimpleSymbol) new SimpleSymbol("UsePrompt").readResolve();
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            symSpinnerTextSize = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            int[] arrangement2Copy1SpinnerYellowWords = new int[2];
            arrangement2Copy1SpinnerYellowWords[0] = -71109;
            numSpinnerUserLevelYellow = IntNum.make(arrangement2Copy1SpinnerYellowWords);
            symSpinnerColor = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            int[] arrangement2Copy1SpinnerBlueWords = new int[2];
            arrangement2Copy1SpinnerBlueWords[0] = -14575886;
            numSpinnerUserLevelBlue = IntNum.make(arrangement2Copy1SpinnerBlueWords);
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            typeSpinnerUserLevelRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16WhiteWords = new int[2];
            label16WhiteWords[0] = -1;
            numLabel16White = IntNum.make(label16WhiteWords);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            typeLabel16Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement2Copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve();
            typeHorizontalArrangement2Copy1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabelPloting = new FString("com.google.appinventor.components.runtime.Label");
            int[] plotingPanelLabelWhiteWords = new int[2];
            plotingPanelLabelWhiteWords[0] = -1;
            numLabelPlotingWhite = IntNum.make(plotingPanelLabelWhiteWords);
            typeLabelPlotingRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalLabelPloting = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalLabelPlotingNoColor = IntNum.make(16777215);
            symVerticalLabelPloting = (SimpleSymbol) new SimpleSymbol("Vertical_LABEL_PLOTING").readResolve();
            typeVerticalLabelPlotingRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement1NoColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeAlamatEmailLabel = new FString("com.google.appinventor.components.runtime.Label");
            typeAlamatEmailLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelAreakKerja = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelAreakKerjaRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelStatusUser = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelStatusUserRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelUserLevel = new FString("com.google.appinventor.components.runtime.Label");
            numSix = IntNum.make(6);
            typeLabelUserLevelRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelProject = new FString("com.google.appinventor.components.runtime.Label");
            symLabelProject = (SimpleSymbol) new SimpleSymbol("Label_PROJECT").readResolve();
            typeLabelProjectRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelPerusahaan = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelPerusahaanRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelNoHp = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelNoHpRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelNamaLengkap = new FString("com.google.appinventor.components.runtime.Label");
            numFontSize20 = IntNum.make(20);
            typeLabelNamaLengkapRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelTglDaftar = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelTglDaftarRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelEmail = new FString("com.google.appinventor.components.runtime.Label");
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            numZero = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            typeLabelEmailRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            typeTableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3TealWords = new int[2];
            // -16728877 in the low word is read as 0xFF00BCD3 = 4278238419.
            horizontalArrangement3TealWords[0] = -16728877;
            numHorizontalArrangement3Teal = IntNum.make(horizontalArrangement3TealWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel1SettingUser = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1SettingUserGreenWords = new int[2];
            label1SettingUserGreenWords[0] = -7617974;
            numLabel1SettingUserGreen = IntNum.make(label1SettingUserGreenWords);
            symLabel1SettingUser = (SimpleSymbol) new SimpleSymbol("Label1_SETTING_USER").readResolve();
            typeLabel1SettingUserRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalSetingUser = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalSetingUserBlueWords = new int[2];
            horizontalSetingUserBlueWords[0] = -14575886;
            numHorizontalSetingUserBlue = IntNum.make(horizontalSetingUserBlueWords);
            symHorizontalSetingUser = (SimpleSymbol) new SimpleSymbol("HorizontalSETING_USER").readResolve();
            typeHorizontalSetingUserRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalPlotingUser = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] settingsPanelBlackWords = new int[2];
            settingsPanelBlackWords[0] = -16777216;
            numVerticalPlotingUserBlack = IntNum.make(settingsPanelBlackWords);
            typeVerticalPlotingUserRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symKembaliClickHandler = (SimpleSymbol) new SimpleSymbol("KEMBALI$Click").readResolve();
            typesOpenSettingScreen = PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    749646);
            typeKembaliButton = new FString("com.google.appinventor.components.runtime.Button");
            int[] kembaliBlackWords = new int[2];
            kembaliBlackWords[0] = -16777216;
            numKembaliBlack = IntNum.make(kembaliBlackWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numFontSize30 = IntNum.make(30);
            int[] kembaliOrangeWords = new int[2];
            kembaliOrangeWords[0] = -92160;
            numKembaliOrange = IntNum.make(kembaliOrangeWords);
            symKembali = (SimpleSymbol) new SimpleSymbol("KEMBALI").readResolve();
            typeKembaliButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symListViewImageAndText1LongClickHandler = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            typesSelectDeleteRowId = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672478),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672472);
            typesSelectDeleteRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672440),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672434);
            typesAddDeletePosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672418),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672410);
            symRowDeleteTex = (SimpleSymbol) new SimpleSymbol("row_DELETE_TEX").readResolve();
            // This list has the same shape as typesShowPlottingDialog and
            // typesShowConfirmDialog, four texts then a boolean. It carries its own
            // positions, so the three are separate objects.
            typesShowDeleteDialog = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailBoolean, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672137),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672132),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672127),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672122),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672116);
            typesJoinDeleteMessage = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672051),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672046),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672041),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672036),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672031),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672026),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672020);
            symNotifierDeleteUser = (SimpleSymbol) new SimpleSymbol("Notifier_DELETE_USER").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symListViewImageAndText1ClickHandler = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            typesEditSpinnerStatusField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667950),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667944);
            typesEditSpinnerStatusRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667912),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667906);
            typesEditSpinnerStatusPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667890),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667882);
            typesEditSpinnerUserLevelField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667579),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667573);
            typesEditSpinnerUserLevelRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667541),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667535);
            typesEditSpinnerUserLevelPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667519),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667511);
            typesEditStatusUserJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667217),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667211);
            typesEditStatusUserField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667180),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667174);
            numSeven = IntNum.make(7);
            typesEditStatusUserRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667142),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667136);
            typesEditStatusUserPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667120),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667112);
            typesEditUserLevelJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666747),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666741);
            typesEditUserLevelField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666710),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666704);
            numEight = IntNum.make(8);
            typesEditUserLevelRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666672),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666666);
            typesEditUserLevelPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666650),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666642);
            typesEditPerusahaanJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666266),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666260);
            typesEditPerusahaanField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666229),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666223);
            typesEditPerusahaanRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666191),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666185);
            typesEditPerusahaanPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666169),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666161);
            symLabelPerusahaan = (SimpleSymbol) new SimpleSymbol("Label_PERUSAHAAN").readResolve();
            typesEditNoHpJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665812),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665806);
            typesEditNoHpField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665775),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665769);
            numFour = IntNum.make(4);
            typesEditNoHpRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665731);
            typesEditNoHpPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665715),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665707);
            typesEditEmailJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665359),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665353);
            typesEditAlamatEmailField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665164),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665158);
            typesEditAlamatEmailRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665126),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665120);
            typesEditAlamatEmailPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665104),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665096);
            symAlamatEmail = (SimpleSymbol) new SimpleSymbol("ALAMAT_EMAIL").readResolve();
            typesEditTglDaftarJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664813),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664807);
            typesEditTglDaftarField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664776),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664770);
            numNine = IntNum.make(9);
            typesEditTglDaftarRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664738),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664732);
            typesEditTglDaftarPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664716),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664708);
            typesEditNamaJoin = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664353),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664347);
            typesEditNamaField = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664316),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664310);
            typesEditNamaRecord = PairWithPosition.make(yailList,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664278),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664272);
            typesEditNamaPosition = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664256),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664248);
            symPositionParam = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            // The boolean is again the innermost, last element, 5 columns after the fourth text:
            // 663913 − 663908 = 5.
            typesShowPlottingDialog = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailBoolean, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663913),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663908),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663903),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663898),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663892);
            typesJoinPlottingMessage = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663832),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663827),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663822),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663817),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    663811);
            symSubtitleParam = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            symTitleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifierPlottingUser = (SimpleSymbol) new SimpleSymbol("Notifier_PLOTTING_USER").readResolve();
            typeListViewImageAndText1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symTitleBold = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            symSubtitleHTML = (SimpleSymbol) new SimpleSymbol("SubtitleHTML").readResolve();
            symItemSize = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            int[] listViewBlackWords = new int[2];
            listViewBlackWords[0] = -16777216;
            numListViewImageAndText1Black = IntNum.make(listViewBlackWords);
            symDividerColor = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            int[] listViewLightGrayWords = new int[2];
            // -1118482 in the low word is read as 0xFFEEEEEE = 4293848814.
            listViewLightGrayWords[0] = -1118482;
            numListViewImageAndText1LightGray = IntNum.make(listViewLightGrayWords);
            typeListViewImageAndText1Repl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            typeLabelHrgLisview = new FString("com.google.appinventor.components.runtime.Label");
            // The '@' is kept in the symbol's text even though it cannot appear in a Java
            // identifier. Only the string decides identity, so the field name is free to differ
            // from it.
            symLabelHrgLisview = (SimpleSymbol) new SimpleSymbol("Label_hrg@lisview").readResolve();
            typeLabelHrgLisviewRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelJRecordTersimpan = new FString("com.google.appinventor.components.runtime.Label");
            symLabelJRecordTersimpan = (SimpleSymbol) new SimpleSymbol("Label_J_RECORD_TERSIMPAN").readResolve();
            typeLabelJRecordTersimpanRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelUser = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelUserWhiteWords = new int[2];
            labelUserWhiteWords[0] = -1;
            numLabelUserWhite = IntNum.make(labelUserWhiteWords);
            numFontSize35 = IntNum.make(35);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabelUser = (SimpleSymbol) new SimpleSymbol("Label_USER").readResolve();
            typeLabelUserRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalListview = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] headerPanelLightBlueWords = new int[2];
            // -16537101 in the low word is read as 0xFF03A9F3 = 4278430195.
            headerPanelLightBlueWords[0] = -16537101;
            numVerticalListviewLightBlue = IntNum.make(headerPanelLightBlueWords);
            typeVerticalListviewRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace1Next = new FString("com.google.appinventor.components.runtime.SpaceView");
            numFive = IntNum.make(5);
            symSpace1Next = (SimpleSymbol) new SimpleSymbol("Space1_NEXT").readResolve();
            typeSpace1NextRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8BlueWords = new int[2];
            label8BlueWords[0] = -14575886;
            numLabel8Blue = IntNum.make(label8BlueWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // This symbol differs from yailText only in case. Interned symbols are case-sensitive,
            // so "Text" and "text" are two distinct objects. One cannot stand in for the other.
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            typeLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeCustomProgress1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] customProgress1IndigoWords = new int[2];
            // -12627531 in the low word is read as 0xFF3F51B5 = 4282339765.
            customProgress1IndigoWords[0] = -12627531;
            numCustomProgress1Indigo = IntNum.make(customProgress1IndigoWords);
            symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            symCustomProgress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            typeCustomProgress1Repl = new FString("com.google.appinventor.components.runtime.ProgressBar");
            typeVerticalProgress = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            typeVerticalProgressRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -2 is App Inventor's fill-parent length. It has to remain negative, so it is made
            // from a plain int like the percentage length above.
            numFillParent = IntNum.make(-2);
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            typeSpace7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            typeSound1Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symListUserErrorOccurredHandler = (SimpleSymbol) new SimpleSymbol("ListUser$ErrorOccurred").readResolve();
            typesShowGetErrorMessage = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127471),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127466),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127460);
            typesCompareUnableToGet = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127328),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127323);
            numWebUnableToGet = IntNum.make(1101);
            typesShowPostErrorMessage = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127222),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127217),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127211);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            typesCompareUnableToPost = PairWithPosition.make(yailAny,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127079),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127074);
            numWebUnableToPost = IntNum.make(1103);
            symErrorNumberParam = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symListUserBackPressedHandler = (SimpleSymbol) new SimpleSymbol("ListUser$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symListUserInitializeHandler = (SimpleSymbol) new SimpleSymbol("ListUser$Initialize").readResolve();
            typesJoinMitraUrl = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111840),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111834);
            typesGetUrlForMitra = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111808),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111802);
            symLabelStatusUser = (SimpleSymbol) new SimpleSymbol("LabelSTATUS_USER").readResolve();
            symLabelUserLevel = (SimpleSymbol) new SimpleSymbol("Label_USER_LEVEL").readResolve();
            symLabelAreakKerja = (SimpleSymbol) new SimpleSymbol("Label_AREAK_KERJA").readResolve();
            symLabelPloting = (SimpleSymbol) new SimpleSymbol("Label_PLOTING").readResolve();
            symLabelEmail = (SimpleSymbol) new SimpleSymbol("Label_EMAIL").readResolve();
            symLabelNoHp = (SimpleSymbol) new SimpleSymbol("Label_NO_HP").readResolve();
            numFontSize15 = IntNum.make(15);
            symLabelTglDaftar = (SimpleSymbol) new SimpleSymbol("Label_TGL_DAFTAR").readResolve();
            numFontSize18 = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabelNamaLengkap = (SimpleSymbol) new SimpleSymbol("Label_NAMA_LENGKAP").readResolve();
            numFontSize14 = IntNum.make(14);
            symSubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            numFontSize16 = IntNum.make(16);
            symTitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            symListViewImageAndText1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] screenBlackWords = new int[2];
            screenBlackWords[0] = -16777216;
            numScreenBlack = IntNum.make(screenBlackWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The "g$" prefix is part of the interned text. "g$Transaksi" and a symbol without the
            // prefix are distinct, and the same holds for the "p$" procedure symbols below.
            symTransaksi = (SimpleSymbol) new SimpleSymbol("g$Transaksi").readResolve();
            typesJoinTampilUrl2 = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41210),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41204);
            typesGetUrlForTampil2 = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41179),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41173);
            // This list has the same positions, 41204 and 41210, as typesJoinTampilUrl2. Each
            // make call still creates a new object, so the two lists are equal in content but
            // never identical.
            typesJoinTampilUrl = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41210),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41204);
            typesGetUrlForTampil = PairWithPosition.make(yailText,
                    PairWithPosition.make(yailAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41179),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41173);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb2TampilkanData = (SimpleSymbol) new SimpleSymbol("Web2_TAMPILKAN_DATA").readResolve();
            symTampilkanSemuaData = (SimpleSymbol) new SimpleSymbol("p$TampilkanSemuaData").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symWebMitra = (SimpleSymbol) new SimpleSymbol("Web_MITRA").readResolve();
            symSpinnerUserLevel = (SimpleSymbol) new SimpleSymbol("Spinner_USER_LEVEL").readResolve();
            symSpinnerStatus = (SimpleSymbol) new SimpleSymbol("Spinner_STATUS").readResolve();
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symSpinnerMitra = (SimpleSymbol) new SimpleSymbol("Spinner_MITRA").readResolve();
            symVerticalPlotingUser = (SimpleSymbol) new SimpleSymbol("Vertical_PLOTING_USER").readResolve();
            symVerticalListview = (SimpleSymbol) new SimpleSymbol("Vertical_LISTVIEW").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalProgress = (SimpleSymbol) new SimpleSymbol("Vertical_PROGRESS").readResolve();
            symStartAwal = (SimpleSymbol) new SimpleSymbol("p$START_AWAL").readResolve();
            typesDivideByFontScale2 = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33242),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33234);
            typesMultiplyFontSize2 = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33175),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33167);
            typesDivideByReferenceSize2 = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33133);
            typesMinScreenSide2 = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33111),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33103);
            // This list repeats the positions 33234 and 33242 of typesDivideByFontScale2.
            // It is a second, separate object describing the same (number number) spot.
            typesDivideByFontScale = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33242),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33234);
            symFontScale = (SimpleSymbol) new SimpleSymbol("FontScale").readResolve();
            symTaifunSettings1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            // This list repeats the positions of typesMultiplyFontSize2, 33167 and 33175,
            // as a separate object.
            typesMultiplyFontSize = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33175),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33167);
            // This list repeats the positions of typesDivideByReferenceSize2, 33133 and 33141,
            // as a separate object.
            typesDivideByReferenceSize = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33133);
            numReferenceScreenSize = IntNum.make(360);
            // This list repeats the positions of typesMinScreenSide2, 33103 and 33111,
            // as a separate object.
            typesMinScreenSide = PairWithPosition.make(yailNumber,
                    PairWithPosition.make(yailNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33111),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33103);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symFontSizeAspectParam = (SimpleSymbol) new SimpleSymbol("$fontSizeAspect").readResolve();
            symFontResponsive = (SimpleSymbol) new SimpleSymbol("p$fontResponsive").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "ListUser" is also the prefix of symListUserErrorOccurredHandler, symListUserBackPressedHandler
            // and symListUserInitializeHandler. Renaming the form means changing all four strings.
            symListUser = (SimpleSymbol) new SimpleSymbol("ListUser").readResolve();
        } catch (Throwable ex) {
            // Every static final field above must be definitely assigned once the try finishes.
            // The compiler accepts that only because this catch always ends in a throw. A new
            // field without an assignment inside the try will not compile. If an exception leaves
            // a static initializer, the class is marked as failed, and every later use of ListUser
            // throws NoClassDefFoundError instead of running this block again.
            throw rethrow(ex);
        }
    }

    /*
     * Screen form whose run method builds the form's environments, global variables, properties,
     * components and event handlers. Each step either applies at once to the live form in the REPL or
     * is queued for later.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write into this consumer. Queued registrations return nothing to
        // it.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment is named from symListUser, and the global-variable environment takes the
        // same text with "-global-vars" appended. If symListUser prints as ListUser, the second is named
        // ListUser-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(symListUser));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symListUser), "-global-vars");
        // If the append gave null, the environment is made with a null name instead of failing on
        // toString here.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference and the four queues are reset on every run. A later run
        // therefore starts from empty lists, and its entries are not appended to those of an
        // earlier run.
        ListUser = null;
        formNameSymbol = symListUser;
        // These lists must be emptied before any queued branch below adds to them. Moving this
        // reset further down would discard entries already queued.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares by reference against Boolean.FALSE, so any other value, not only
        // Boolean.TRUE, takes the immediate branch. Every block below repeats this split. The first
        // branch changes the live form at once and writes its result to the consumer. The second only
        // queues the same work.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFontResponsive, fontResponsiveMethod), consumer);
        else
            addToGlobalVars(symFontResponsive, fontResponsiveProcedureMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStartAwal, startAwalMethod), consumer);
        else
            addToGlobalVars(symStartAwal, startAwalProcedureMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTampilkanSemuaData, tampilkanSemuaDataMethod), consumer);
        else
            addToGlobalVars(symTampilkanSemuaData, tampilkanSemuaDataProcedureMethod);
        // The REPL branch builds a fresh empty list at this point, so every evaluation gives symTransaksi a
        // new list. The queued branch stores transaksiInitialValueMethod instead, and the list is made only when that
        // is called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTransaksi, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        else
            addToGlobalVars(symTransaksi, transaksiInitialValueMethod);
        // In the REPL the form properties are set one by one right here, and only the last call's
        // result reaches the consumer. Otherwise the same settings go to addToFormDoAfterCreation as a
        // Promise over configureFormMethod and are not run in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symListUser, symAlignHorizontal, numThree, yailNumber);
            // The form properties are passed as literal values and coerced by the runtime against the
            // type symbol given last, e.g. yailText for the text values and yailBoolean for the Boolean ones.
            runtime.setAndCoerceProperty$Ex(symListUser, symAppId, "YOUR_APP_ID", yailText);
            runtime.setAndCoerceProperty$Ex(symListUser, symAppName, "sqlite_latihan", yailText);
            runtime.setAndCoerceProperty$Ex(symListUser, symBackgroundColor, numScreenBlack, yailNumber);
            runtime.setAndCoerceProperty$Ex(symListUser, symReceiveSharedText, "none", yailText);
            runtime.setAndCoerceProperty$Ex(symListUser, symScreenOrientation, "user", yailText);
            runtime.setAndCoerceProperty$Ex(symListUser, symScrollable, Boolean.TRUE, yailBoolean);
            runtime.setAndCoerceProperty$Ex(symListUser, symShowOptionsMenu, Boolean.FALSE, yailBoolean);
            runtime.setAndCoerceProperty$Ex(symListUser, symTitle, "ListUser", yailText);
            // Last property of the REPL block, and the only one whose result is written out.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symListUser, symTitleVisible, Boolean.FALSE, yailBoolean), consumer);
        } else
            addToFormDoAfterCreation(new Promise(configureFormMethod));
        // The handler is bound in the form environment under symListUserInitializeHandler before the event is registered in
        // the next block, so the event is never registered without its handler. Every event below
        // follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symListUserInitializeHandler, ListUser$Initialize);
        else
            addToFormEnvironment(symListUserInitializeHandler, ListUser$Initialize);
        // The REPL branch names the form and event by strings, and the queued branch by the symbols
        // symListUser and symInitialize. Both must refer to the same pair, so a rename has to change both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "Initialize");
        else
            addToEvents(symListUser, symInitialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symListUserBackPressedHandler, ListUser$BackPressed);
        else
            addToFormEnvironment(symListUserBackPressedHandler, ListUser$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "BackPressed");
        else
            addToEvents(symListUser, symBackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symListUserErrorOccurredHandler, ListUser$ErrorOccurred);
        else
            addToFormEnvironment(symListUserErrorOccurredHandler, ListUser$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "ErrorOccurred");
        else
            addToEvents(symListUser, symErrorOccurred);
        // Each component field is set to null just before its registration, so it reads null until
        // creation assigns it, not an instance from an earlier run.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeSound1Repl, symSound1, configureSound1Method), consumer);
        else
            addToComponents(symListUser, typeSound1, symSound1, configureSound1Method2);
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeSpace7Repl, symSpace7, configureSpace7Method), consumer);
        else
            addToComponents(symListUser, typeSpace7, symSpace7, configureSpace7Method2);
        Vertical_PROGRESS = null;
        // Vertical_PROGRESS is registered under the name symVerticalProgress, which the next two components pass
        // as their container. A container has to be added before any component that names it as
        // parent, so these blocks cannot be reordered freely.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeVerticalProgressRepl, symVerticalProgress, configureVerticalProgressMethod), consumer);
        else
            addToComponents(symListUser, typeVerticalProgress, symVerticalProgress, configureVerticalProgressMethod2);
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalProgress, typeCustomProgress1Repl, symCustomProgress1, configureCustomProgress1Method), consumer);
        else
            addToComponents(symVerticalProgress, typeCustomProgress1, symCustomProgress1, configureCustomProgress1Method2);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalProgress, typeLabel8Repl, symLabel8, configureLabel8Method), consumer);
        else
            addToComponents(symVerticalProgress, typeLabel8, symLabel8, configureLabel8Method2);
        Space1_NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeSpace1NextRepl, symSpace1Next, configureSpace1NextMethod), consumer);
        else
            addToComponents(symListUser, typeSpace1Next, symSpace1Next, configureSpace1NextMethod2);
        Vertical_LISTVIEW = null;
        // Registered as symVerticalListview, the container for the label, list view and KEMBALI blocks that
        // follow, so it must stay ahead of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeVerticalListviewRepl, symVerticalListview, configureVerticalListviewMethod), consumer);
        else
            addToComponents(symListUser, typeVerticalListview, symVerticalListview, configureVerticalListviewMethod2);
        Label_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalListview, typeLabelUserRepl, symLabelUser, configureLabelUserMethod), consumer);
        else
            addToComponents(symVerticalListview, typeLabelUser, symLabelUser, configureLabelUserMethod2);
        Label_J_RECORD_TERSIMPAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalListview, typeLabelJRecordTersimpanRepl, symLabelJRecordTersimpan, configureLabelJRecordTersimpanMethod), consumer);
        else
            addToComponents(symVerticalListview, typeLabelJRecordTersimpan, symLabelJRecordTersimpan, configureLabelJRecordTersimpanMethod2);
        Label_hrg$Atlisview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalListview, typeLabelHrgLisviewRepl, symLabelHrgLisview, configureLabelHrgLisviewMethod), consumer);
        else
            addToComponents(symVerticalListview, typeLabelHrgLisview, symLabelHrgLisview, configureLabelHrgLisviewMethod2);
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalListview, typeListViewImageAndText1Repl, symListViewImageAndText1, configureListViewImageAndText1Method), consumer);
        else
            addToComponents(symVerticalListview, typeListViewImageAndText1, symListViewImageAndText1, configureListViewImageAndText1Method2);
        // Click here, on KEMBALI and on SIMPAN_UPDATE_USER all use the one event symbol symClick; only
        // the component symbol in the first argument tells them apart. GotText shares symGotText and
        // AfterChoosing shares symAfterChoosing in the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symListViewImageAndText1ClickHandler, List_View_Image_and_Text1$Click);
        else
            addToFormEnvironment(symListViewImageAndText1ClickHandler, List_View_Image_and_Text1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        else
            addToEvents(symListViewImageAndText1, symClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symListViewImageAndText1LongClickHandler, List_View_Image_and_Text1$LongClick);
        else
            addToFormEnvironment(symListViewImageAndText1LongClickHandler, List_View_Image_and_Text1$LongClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
        else
            addToEvents(symListViewImageAndText1, symLongClick);
        KEMBALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalListview, typeKembaliButtonRepl, symKembali, configureKembaliMethod), consumer);
        else
            addToComponents(symVerticalListview, typeKembaliButton, symKembali, configureKembaliMethod2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symKembaliClickHandler, KEMBALI$Click);
        else
            addToFormEnvironment(symKembaliClickHandler, KEMBALI$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KEMBALI", "Click");
        else
            addToEvents(symKembali, symClick);
        Vertical_PLOTING_USER = null;
        // Registered as symVerticalPlotingUser. The settings arrangements below nest inside it, and each of them in
        // turn is the container for the blocks after it, e.g. symHorizontalSetingUser, then symHorizontalArrangement3, then symTableArrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeVerticalPlotingUserRepl, symVerticalPlotingUser, configureVerticalPlotingUserMethod), consumer);
        else
            addToComponents(symListUser, typeVerticalPlotingUser, symVerticalPlotingUser, configureVerticalPlotingUserMethod2);
        HorizontalSETING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalPlotingUser, typeHorizontalSetingUserRepl, symHorizontalSetingUser, configureHorizontalSetingUserMethod), consumer);
        else
            addToComponents(symVerticalPlotingUser, typeHorizontalSetingUser, symHorizontalSetingUser, configureHorizontalSetingUserMethod2);
        Label1_SETTING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalSetingUser, typeLabel1SettingUserRepl, symLabel1SettingUser, configureLabel1SettingUserMethod), consumer);
        else
            addToComponents(symHorizontalSetingUser, typeLabel1SettingUser, symLabel1SettingUser, configureLabel1SettingUserMethod2);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalPlotingUser, typeHorizontalArrangement3Repl, symHorizontalArrangement3, configureHorizontalArrangement3Method), consumer);
        else
            addToComponents(symVerticalPlotingUser, typeHorizontalArrangement3, symHorizontalArrangement3, configureHorizontalArrangement3Method2);
        Table_Arrangement1 = null;
        // Registered as symTableArrangement1, the container for every label from Label_EMAIL to ALAMAT_EMAIL.
        // Adding one of those before this block would name a parent that does not exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeTableArrangement1Repl, symTableArrangement1, configureTableArrangement1Method), consumer);
        else
            addToComponents(symHorizontalArrangement3, typeTableArrangement1, symTableArrangement1, configureTableArrangement1Method2);
        Label_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelEmailRepl, symLabelEmail, configureLabelEmailMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelEmail, symLabelEmail, configureLabelEmailMethod2);
        Label_TGL_DAFTAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelTglDaftarRepl, symLabelTglDaftar, configureLabelTglDaftarMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelTglDaftar, symLabelTglDaftar, configureLabelTglDaftarMethod2);
        Label_NAMA_LENGKAP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelNamaLengkapRepl, symLabelNamaLengkap, configureLabelNamaLengkapMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelNamaLengkap, symLabelNamaLengkap, configureLabelNamaLengkapMethod2);
        Label_NO_HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelNoHpRepl, symLabelNoHp, configureLabelNoHpMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelNoHp, symLabelNoHp, configureLabelNoHpMethod2);
        Label_PERUSAHAAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelPerusahaanRepl, symLabelPerusahaan, configureLabelPerusahaanMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelPerusahaan, symLabelPerusahaan, configureLabelPerusahaanMethod2);
        Label_PROJECT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelProjectRepl, symLabelProject, configureLabelProjectMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelProject, symLabelProject, configureLabelProjectMethod2);
        Label_USER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelUserLevelRepl, symLabelUserLevel, configureLabelUserLevelMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelUserLevel, symLabelUserLevel, configureLabelUserLevelMethod2);
        LabelSTATUS_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelStatusUserRepl, symLabelStatusUser, configureLabelStatusUserMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelStatusUser, symLabelStatusUser, configureLabelStatusUserMethod2);
        Label_AREAK_KERJA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabelAreakKerjaRepl, symLabelAreakKerja, configureLabelAreakKerjaMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeLabelAreakKerja, symLabelAreakKerja, configureLabelAreakKerjaMethod2);
        ALAMAT_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeAlamatEmailLabelRepl, symAlamatEmail, configureAlamatEmailMethod), consumer);
        else
            addToComponents(symTableArrangement1, typeAlamatEmailLabel, symAlamatEmail, configureAlamatEmailMethod2);
        Vertical_Arrangement1 = null;
        // Registered as symVerticalArrangement1, the parent of the arrangements holding the spinners, the text box
        // and the save button. Each of those is a container for the pair of components right after
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalPlotingUser, typeVerticalArrangement1Repl, symVerticalArrangement1, configureVerticalArrangement1Method), consumer);
        else
            addToComponents(symVerticalPlotingUser, typeVerticalArrangement1, symVerticalArrangement1, configureVerticalArrangement1Method2);
        Vertical_LABEL_PLOTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVerticalLabelPlotingRepl, symVerticalLabelPloting, configureVerticalLabelPlotingMethod), consumer);
        else
            addToComponents(symVerticalArrangement1, typeVerticalLabelPloting, symVerticalLabelPloting, configureVerticalLabelPlotingMethod2);
        Label_PLOTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalLabelPloting, typeLabelPlotingRepl, symLabelPloting, configureLabelPlotingMethod), consumer);
        else
            addToComponents(symVerticalLabelPloting, typeLabelPloting, symLabelPloting, configureLabelPlotingMethod2);
        Horizontal_Arrangement2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2Copy1Repl, symHorizontalArrangement2Copy1, configureUserLevelRowMethod), consumer);
        else
            addToComponents(symVerticalArrangement1, typeHorizontalArrangement2Copy1, symHorizontalArrangement2Copy1, configureUserLevelRowMethod2);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy1, typeLabel16Repl, symLabel16, configureLabel16Method), consumer);
        else
            addToComponents(symHorizontalArrangement2Copy1, typeLabel16, symLabel16, configureLabel16Method2);
        Spinner_USER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy1, typeSpinnerUserLevelRepl, symSpinnerUserLevel, configureSpinnerUserLevelMethod), consumer);
        else
            addToComponents(symHorizontalArrangement2Copy1, typeSpinnerUserLevel, symSpinnerUserLevel, configureSpinnerUserLevelMethod2);
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2CopyRepl, symHorizontalArrangement2Copy, configureStatusRowMethod), consumer);
        else
            addToComponents(symVerticalArrangement1, typeHorizontalArrangement2Copy, symHorizontalArrangement2Copy, configureStatusRowMethod2);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeLabel17Repl, symLabel17, configureLabel17Method), consumer);
        else
            addToComponents(symHorizontalArrangement2Copy, typeLabel17, symLabel17, configureLabel17Method2);
        Spinner_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeSpinnerStatusRepl, symSpinnerStatus, configureSpinnerStatusMethod), consumer);
        else
            addToComponents(symHorizontalArrangement2Copy, typeSpinnerStatus, symSpinnerStatus, configureSpinnerStatusMethod2);
        Horizontal_Arrangement2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2Copy2Repl, symHorizontalArrangement2Copy2, configureStockRowMethod), consumer);
        else
            addToComponents(symVerticalArrangement1, typeHorizontalArrangement2Copy2, symHorizontalArrangement2Copy2, configureStockRowMethod2);
        Label13_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy2, typeLabel13CopyRepl, symLabel13Copy, configureLabel13CopyMethod), consumer);
        else
            addToComponents(symHorizontalArrangement2Copy2, typeLabel13Copy, symLabel13Copy, configureLabel13CopyMethod2);
        Spinner_CEK_STOK_KOSONG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy2, typeSpinnerCekStokKosongRepl, symSpinnerCekStokKosong, configureSpinnerCekStokKosongMethod), consumer);
        else
            addToComponents(symHorizontalArrangement2Copy2, typeSpinnerCekStokKosong, symSpinnerCekStokKosong, configureSpinnerCekStokKosongMethod2);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, configureMitraRowMethod), consumer);
        else
            addToComponents(symVerticalArrangement1, typeHorizontalArrangement2, symHorizontalArrangement2, configureMitraRowMethod2);
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabel13Repl, symLabel13, configureLabel13Method), consumer);
        else
            addToComponents(symHorizontalArrangement2, typeLabel13, symLabel13, configureLabel13Method2);
        Spinner_MITRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpinnerMitraRepl, symSpinnerMitra, configureSpinnerMitraMethod), consumer);
        else
            addToComponents(symHorizontalArrangement2, typeSpinnerMitra, symSpinnerMitra, configureSpinnerMitraMethod2);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace6Repl, symSpace6, configureSpace6Method), consumer);
        else
            addToComponents(symVerticalArrangement1, typeSpace6, symSpace6, configureSpace6Method2);
        Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeTextAmbilNamaPerusahanListviweRepl, symTextAmbilNamaPerusahanListviwe, configureTextAmbilNamaPerusahanListviweMethod), consumer);
        else
            addToComponents(symVerticalArrangement1, typeTextAmbilNamaPerusahanListviwe, symTextAmbilNamaPerusahanListviwe, configureTextAmbilNamaPerusahanListviweMethod2);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement4Repl, symHorizontalArrangement4, configureHorizontalArrangement4Method), consumer);
        else
            addToComponents(symVerticalArrangement1, typeHorizontalArrangement4, symHorizontalArrangement4, configureHorizontalArrangement4Method2);
        SIMPAN_UPDATE_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeSimpanUpdateUserButtonRepl, symSimpanUpdateUser, configureSimpanUpdateUserMethod), consumer);
        else
            addToComponents(symHorizontalArrangement4, typeSimpanUpdateUserButton, symSimpanUpdateUser, configureSimpanUpdateUserMethod2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symSimpanUpdateUserClickHandler, SIMPAN_UPDATE_USER$Click);
        else
            addToFormEnvironment(symSimpanUpdateUserClickHandler, SIMPAN_UPDATE_USER$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIMPAN_UPDATE_USER", "Click");
        else
            addToEvents(symSimpanUpdateUser, symClick);
        Space5 = null;
        // Boolean.FALSE in place of an initializer lambda means no property setup is passed for
        // Space5. The same holds for Web2_TAMPILKAN_DATA, Tiny_DB1, Web_DELETE_USER,
        // Web1_PLOTTING_USER, Web_MITRA, TaifunSettings1 and Network1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeSpace5Repl, symSpace5, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeSpace5, symSpace5, Boolean.FALSE);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeSpace2Repl, symSpace2, configureSpace2Method), consumer);
        else
            addToComponents(symListUser, typeSpace2, symSpace2, configureSpace2Method2);
        // row_DELETE_TEX is registered under symRowDeleteTex directly on the form, not inside an arrangement,
        // so it has no container ordering to keep.
        row_DELETE_TEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeRowDeleteTexRepl, symRowDeleteTex, configureRowDeleteTexMethod), consumer);
        else
            addToComponents(symListUser, typeRowDeleteTex, symRowDeleteTex, configureRowDeleteTexMethod2);
        PERKALIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typePerkalianTextBoxRepl, symPerkalian, configurePerkalianMethod), consumer);
        else
            addToComponents(symListUser, typePerkalianTextBox, symPerkalian, configurePerkalianMethod2);
        Web2_TAMPILKAN_DATA = null;
        // Registered as symWeb2TampilkanData, the symbol under which its GotText handler is bound and its event
        // queued a few blocks down. Those later blocks depend on this name staying the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeWeb2TampilkanDataRepl, symWeb2TampilkanData, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeWeb2TampilkanData, symWeb2TampilkanData, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symWeb2TampilkanDataGotTextHandler, Web2_TAMPILKAN_DATA$GotText);
        else
            addToFormEnvironment(symWeb2TampilkanDataGotTextHandler, Web2_TAMPILKAN_DATA$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2_TAMPILKAN_DATA", "GotText");
        else
            addToEvents(symWeb2TampilkanData, symGotText);
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeTinyDB1, symTinyDB1, Boolean.FALSE);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeNotifier1Repl, symNotifier1, configureNotifier1Method), consumer);
        else
            addToComponents(symListUser, typeNotifier1, symNotifier1, configureNotifier1Method2);
        DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeDownloadNotifierRepl, symDownload, configureDownloadMethod), consumer);
        else
            addToComponents(symListUser, typeDownloadNotifier, symDownload, configureDownloadMethod2);
        Notifier_DELETE_USER = null;
        // Registered as symNotifierDeleteUser. Its AfterChoosing handler and event blocks follow right after and
        // use this same symbol, so the pairing must be kept when renaming.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeNotifierDeleteUserRepl, symNotifierDeleteUser, configureNotifierDeleteUserMethod), consumer);
        else
            addToComponents(symListUser, typeNotifierDeleteUser, symNotifierDeleteUser, configureNotifierDeleteUserMethod2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symNotifierDeleteUserAfterChoosingHandler, Notifier_DELETE_USER$AfterChoosing);
        else
            addToFormEnvironment(symNotifierDeleteUserAfterChoosingHandler, Notifier_DELETE_USER$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_DELETE_USER", "AfterChoosing");
        else
            addToEvents(symNotifierDeleteUser, symAfterChoosing);
        Web_DELETE_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeWebDeleteUserRepl, symWebDeleteUser, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeWebDeleteUser, symWebDeleteUser, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symWebDeleteUserGotTextHandler, Web_DELETE_USER$GotText);
        else
            addToFormEnvironment(symWebDeleteUserGotTextHandler, Web_DELETE_USER$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_DELETE_USER", "GotText");
        else
            addToEvents(symWebDeleteUser, symGotText);
        Notifier_PLOTTING_USER = null;
        // Registered as symNotifierPlottingUser. The AfterChoosing handler and event blocks that follow refer to it
        // by that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeNotifierPlottingUserRepl, symNotifierPlottingUser, configureNotifierPlottingUserMethod), consumer);
        else
            addToComponents(symListUser, typeNotifierPlottingUser, symNotifierPlottingUser, configureNotifierPlottingUserMethod2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symNotifierPlottingUserAfterChoosingHandler, Notifier_PLOTTING_USER$AfterChoosing);
        else
            addToFormEnvironment(symNotifierPlottingUserAfterChoosingHandler, Notifier_PLOTTING_USER$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_PLOTTING_USER", "AfterChoosing");
        else
            addToEvents(symNotifierPlottingUser, symAfterChoosing);
        Web1_PLOTTING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeWeb1PlottingUserRepl, symWeb1PlottingUser, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeWeb1PlottingUser, symWeb1PlottingUser, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symWeb1PlottingUserGotTextHandler, Web1_PLOTTING_USER$GotText);
        else
            addToFormEnvironment(symWeb1PlottingUserGotTextHandler, Web1_PLOTTING_USER$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1_PLOTTING_USER", "GotText");
        else
            addToEvents(symWeb1PlottingUser, symGotText);
        Notifi_SIMPAN_PLOTTING = null;
        // Registered as symNotifiSimpanPlotting. The AfterChoosing blocks after it bind and queue the event under
        // this symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeNotifiSimpanPlottingRepl, symNotifiSimpanPlotting, configureNotifiSimpanPlottingMethod), consumer);
        else
            addToComponents(symListUser, typeNotifiSimpanPlotting, symNotifiSimpanPlotting, configureNotifiSimpanPlottingMethod2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symNotifiSimpanPlottingAfterChoosingHandler, Notifi_SIMPAN_PLOTTING$AfterChoosing);
        else
            addToFormEnvironment(symNotifiSimpanPlottingAfterChoosingHandler, Notifi_SIMPAN_PLOTTING$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifi_SIMPAN_PLOTTING", "AfterChoosing");
        else
            addToEvents(symNotifiSimpanPlotting, symAfterChoosing);
        Web_MITRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeWebMitraRepl, symWebMitra, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeWebMitra, symWebMitra, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symWebMitraGotTextHandler, Web_MITRA$GotText);
        else
            addToFormEnvironment(symWebMitraGotTextHandler, Web_MITRA$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_MITRA", "GotText");
        else
            addToEvents(symWebMitra, symGotText);
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeTaifunSettings1Repl, symTaifunSettings1, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeTaifunSettings1, symTaifunSettings1, Boolean.FALSE);
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symListUser, typeNetwork1Repl, symNetwork1, Boolean.FALSE), consumer);
        else
            addToComponents(symListUser, typeNetwork1, symNetwork1, Boolean.FALSE);
        // initRuntime comes last, after every global variable, property block, component and event has
        // been applied or queued. Calling it earlier would run it before those steps here are done.
        runtime.initRuntime();
    }

    static Object fontResponsive(Object $fontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fontSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFontSizeAspectParam), " is not bound in the current context"), "Unbound Variable") : $fontSizeAspect, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.get$Mnproperty.apply2(symListUser, symWidth), runtime.get$Mnproperty.apply2(symListUser, symHeight)), typesMinScreenSide, "min"), numReferenceScreenSize), typesDivideByReferenceSize, "/")), typesMultiplyFontSize, "*"), runtime.get$Mnproperty.apply2(symTaifunSettings1, symFontScale)), typesDivideByFontScale, "/");
    }

    static Object fontResponsiveProcedure() {
        return fontResponsiveMethod2;
    }

    static Object fontResponsive2(Object $fontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fontSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFontSizeAspectParam), " is not bound in the current context"), "Unbound Variable") : $fontSizeAspect, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.get$Mnproperty.apply2(symListUser, symWidth), runtime.get$Mnproperty.apply2(symListUser, symHeight)), typesMinScreenSide2, "min"), numReferenceScreenSize), typesDivideByReferenceSize2, "/")), typesMultiplyFontSize2, "*"), runtime.get$Mnproperty.apply2(symTaifunSettings1, symFontScale)), typesDivideByFontScale2, "/");
    }

    // Shows the loading panel and the list, hides the settings, clears the three choices and asks
    // for the mitra list, whose answer loads the users.
    static Object startAwal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symVisible, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSelection, "-", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSelection, "-", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSelection, "-", yailText);
        return runtime.callComponentMethod(symWebMitra, symGet, LList.Empty, LList.Empty);
    }

    static Object startAwalProcedure() {
        return startAwalMethod2;
    }

    static Object startAwal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symVisible, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSelection, "-", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSelection, "-", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSelection, "-", yailText);
        return runtime.callComponentMethod(symWebMitra, symGet, LList.Empty, LList.Empty);
    }

    static Object tampilkanSemuaData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb2TampilkanData, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrlForTampil), "TAMPIL_user.php"), typesJoinTampilUrl, "join"), yailText);
        return runtime.callComponentMethod(symWeb2TampilkanData, symGet, LList.Empty, LList.Empty);
    }

    static Object tampilkanSemuaDataProcedure() {
        return tampilkanSemuaDataMethod2;
    }

    static Object tampilkanSemuaData2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb2TampilkanData, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrlForTampil2), "TAMPIL_user.php"), typesJoinTampilUrl2, "join"), yailText);
        return runtime.callComponentMethod(symWeb2TampilkanData, symGet, LList.Empty, LList.Empty);
    }

    static Object transaksiInitialValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListUser, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListUser, symAppId, "YOUR_APP_ID", yailText);
        runtime.setAndCoerceProperty$Ex(symListUser, symAppName, "sqlite_latihan", yailText);
        runtime.setAndCoerceProperty$Ex(symListUser, symBackgroundColor, numScreenBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListUser, symReceiveSharedText, "none", yailText);
        runtime.setAndCoerceProperty$Ex(symListUser, symScreenOrientation, "user", yailText);
        runtime.setAndCoerceProperty$Ex(symListUser, symScrollable, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symListUser, symShowOptionsMenu, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symListUser, symTitle, "ListUser", yailText);
        return runtime.setAndCoerceProperty$Ex(symListUser, symTitleVisible, Boolean.FALSE, yailBoolean);
    }

    // Font sizes follow the screen through p$fontResponsive; the mitra address is set before
    // p$START_AWAL asks for it.
    public Object ListUser$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symListUser, symHideKeyboard, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleTextSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize16), yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symSubtitleTextSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize14), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize18), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize15), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize15), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize15), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize18), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize15), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize15), yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symFontSize, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFontResponsive, runtime.$Stthe$Mnnull$Mnvalue$St), numFontSize15), yailNumber);
        runtime.setAndCoerceProperty$Ex(symWebMitra, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrlForMitra), "MITRA.php"), typesJoinMitraUrl, "join"), yailText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartAwal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListUser$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // 1103: a PostText failed; 1101: a Get failed.
    public Object ListUser$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumberParam), " is not bound in the current context"), "Unbound Variable") : errorNumber, numWebUnableToPost), typesCompareUnableToPost, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Data tidak terkirim, periksa koneksi internet", "Gangguan Koneksi", "Ok"), typesShowPostErrorMessage);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumberParam), " is not bound in the current context"), "Unbound Variable") : errorNumber, numWebUnableToGet), typesCompareUnableToGet, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Data tidak dapat diambil, periksa koneksi internet", "Gangguan Koneksi", "Ok"), typesShowGetErrorMessage);
        }
        return Values.empty;
    }

    static Object configureSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "notif.wav", yailText);
    }

    static Object configureSound12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "notif.wav", yailText);
    }

    static Object configureSpace7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, numFillParent, yailNumber);
    }

    static Object configureSpace72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, numFillParent, yailNumber);
    }

    static Object configureVerticalProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalProgress, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureVerticalProgress2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalProgress, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalProgress, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureCustomProgress1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, numCustomProgress1Indigo, yailNumber);
    }

    static Object configureCustomProgress12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, numCustomProgress1Indigo, yailNumber);
    }

    /*
     * Form screen whose static methods each apply a fixed set of property values to one component,
     * named by a symbol. Each method returns only the result of its last setter call.
     */
    /**
     * Calls run in order and any Throwable propagates. If one setter fails, the properties after it
     * stay as they were.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Updating ...", yailText);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numLabel8Blue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symVisible, Boolean.FALSE, yailBoolean);
    }

    /**
     * Applies the same properties and values, in the same order, as configureLabel8. Change both
     * together or their results will diverge.
     */
    static Object configureLabel82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Updating ...", yailText);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numLabel8Blue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureSpace1Next() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Next, symHeight, numFive, yailNumber);
    }

    /**
     * Applies the same property and value as configureSpace1Next.
     */
    static Object configureSpace1Next2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Next, symHeight, numFive, yailNumber);
    }

    static Object configureVerticalListview() throws Throwable {
        // numThree is shared with configureListViewImageAndText1, where it sets symItemSize. Changing it moves
        // both.
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symBackgroundColor, numVerticalListviewLightBlue, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalListview, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Applies the same properties and values, in the same order, as configureVerticalListview.
     */
    static Object configureVerticalListview2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symBackgroundColor, numVerticalListviewLightBlue, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalListview, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalListview, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureLabelUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelUser, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symFontSize, numFontSize35, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symText, "USER SETTING", yailText);
        // numOne is shared with the status label, so both start from the same value.
        runtime.setAndCoerceProperty$Ex(symLabelUser, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symTextColor, numLabelUserWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelUser, symWidth, numFillParent, yailNumber);
    }

    /**
     * Applies the same properties and values, in the same order, as configureLabelUser.
     */
    static Object configureLabelUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelUser, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symFontSize, numFontSize35, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symText, "USER SETTING", yailText);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUser, symTextColor, numLabelUserWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelUser, symWidth, numFillParent, yailNumber);
    }

    static Object configureLabelJRecordTersimpan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symFontBold, Boolean.TRUE, yailBoolean);
        // numFontSize16 also sets symListViewImageAndText1's title text size in configureListViewImageAndText1.
        runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symText, "List User :  ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symWidth, numFillParent, yailNumber);
    }

    /**
     * Applies the same properties and values, in the same order, as configureLabelJRecordTersimpan.
     */
    static Object configureLabelJRecordTersimpan2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symText, "List User :  ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelJRecordTersimpan, symWidth, numFillParent, yailNumber);
    }

    static Object configureLabelHrgLisview() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelHrgLisview, symText, "Text for Label10", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelHrgLisview, symVisible, Boolean.FALSE, yailBoolean);
    }

    /**
     * Applies the same properties and values as configureLabelHrgLisview.
     */
    static Object configureLabelHrgLisview2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelHrgLisview, symText, "Text for Label10", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelHrgLisview, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureListViewImageAndText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symBackgroundColor, numListViewImageAndText1LightGray, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symDividerColor, numListViewImageAndText1Black, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symItemSize, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symSubtitleHTML, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleBold, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleTextSize, numFontSize16, yailNumber);
    }

    /**
     * Applies the same properties and values, in the same order, as configureListViewImageAndText1.
     */
    static Object configureListViewImageAndText12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symBackgroundColor, numListViewImageAndText1LightGray, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symDividerColor, numListViewImageAndText1Black, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symItemSize, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symSubtitleHTML, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleBold, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleTextSize, numFontSize16, yailNumber);
    }

    // Handlers for tapping and long-pressing a user in the list, the property setup
    // of the list view component, and the button that goes back to the Setting screen.
    /**
     * Fills the edit labels from the tapped user's record and asks for confirmation. The first
     * argument is the position used to pick the record from the global user list. The second and
     * third arguments go into the dialog text. The fourth is sanitized but not read.
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        Object position = runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        Object subtitle = runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // A parameter that arrives as a Package is treated as unbound and raises an "Unbound Variable"
        // runtime error instead of being shown. The same check guards every use of the position
        // further down.
        Pair messageParts = LList.list1(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"), "Unbound Variable") : title);
        // chain4 adds to the end of the one-element list, so the joined message is name, break, email,
        // blank line, then the question.
        LList.chain4(messageParts, " <br/> ", subtitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSubtitleParam), " is not bound in the current context"), "Unbound Variable") : subtitle, " <br/>   <br/>", "Yakin akan edit data User ini..?");
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, typesJoinPlottingMessage, "join"));
        LList.chain4(dialogArgs, "=== SETTING USER ===", "Ya", "Tidak", Boolean.FALSE);
        // The label updates below are in the same handler after this call and do not depend on which
        // button the user picks in the dialog.
        runtime.callComponentMethod(symNotifierPlottingUser, symShowChooseDialog, dialogArgs, typesShowPlottingDialog);
        // Each field is read in two steps: first the record at position plus numOne, then a
        // field of that record. An empty list, or a position past its end, makes the "select list
        // item" call fail and no default is used. The global list is looked up again on every line, so
        // all labels come from whatever it holds when that line runs.
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditNamaPosition, "+")), typesEditNamaRecord, "select list item"), numTwo), typesEditNamaField, "select list item")), typesEditNamaJoin, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tgl Daf : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditTglDaftarPosition, "+")), typesEditTglDaftarRecord, "select list item"), numNine), typesEditTglDaftarField, "select list item")), typesEditTglDaftarJoin, "join"), yailText);
        // This label gets the bare field with no prefix. The next line copies its Text, so this line
        // must stay before it.
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditAlamatEmailPosition, "+")), typesEditAlamatEmailRecord, "select list item"), numThree), typesEditAlamatEmailField, "select list item"), yailText);
        // Built from symAlamatEmail's Text rather than from the list. Moving this line above the
        // previous one would show stale text.
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User /Email - ", runtime.get$Mnproperty.apply2(symAlamatEmail, symText)), typesEditEmailJoin, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No Hp : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditNoHpPosition, "+")), typesEditNoHpRecord, "select list item"), numFour), typesEditNoHpField, "select list item")), typesEditNoHpJoin, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PT. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditPerusahaanPosition, "+")), typesEditPerusahaanRecord, "select list item"), numFive), typesEditPerusahaanField, "select list item")), typesEditPerusahaanJoin, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User Level \u00a0\u00a0: \u00a0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditUserLevelPosition, "+")), typesEditUserLevelRecord, "select list item"), numEight), typesEditUserLevelField, "select list item")), typesEditUserLevelJoin, "join"), yailText);
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status User : \u00a0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditStatusUserPosition, "+")), typesEditStatusUserRecord, "select list item"), numSeven), typesEditStatusUserField, "select list item")), typesEditStatusUserJoin, "join"), yailText);
        // Uses the same field index as the level label. If the level field moves within the record,
        // this line and the level label must change together.
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSelection, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditSpinnerUserLevelPosition, "+")), typesEditSpinnerUserLevelRecord, "select list item"), numEight), typesEditSpinnerUserLevelField, "select list item"), yailText);
        // Uses the same field index as the status label, so both must change together. Returns
        // whatever the last property set yields, as the handler's result.
        return runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSelection, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesEditSpinnerStatusPosition, "+")), typesEditSpinnerStatusRecord, "select list item"), numSeven), typesEditSpinnerStatusField, "select list item"), yailText);
    }

    /**
     * Asks whether to delete the long-pressed user and stores one field of that user's record in
     * symRowDeleteTex. The fourth argument is sanitized but not read.
     */
    public Object List_View_Image_and_Text1$LongClick(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        Object position = runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        Object subtitle = runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        Pair messageParts = LList.list1(" <br/> <br/> ");
        // The message is two breaks, name, break, email, break, break, then the question. Each chain
        // call returns the last pair, which is why the calls can be nested to keep appending.
        LList.chain1(LList.chain1(LList.chain4(messageParts, title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"), "Unbound Variable") : title, " <br/> ", subtitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSubtitleParam), " is not bound in the current context"), "Unbound Variable") : subtitle, " <br/> "), " <br/> "), "Yakin Akan Menghapus User ini..?");
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, typesJoinDeleteMessage, "join"));
        LList.chain4(dialogArgs, " === DELETE USER..!!! ===", "Ya", "Tidak", Boolean.FALSE);
        runtime.callComponentMethod(symNotifierDeleteUser, symShowChooseDialog, dialogArgs, typesShowDeleteDialog);
        // Runs right after the dialog call whatever the answer. The record is picked by position plus
        // numOne, and the field is also taken at numOne. A position outside the list
        // makes the lookup fail.
        return runtime.setAndCoerceProperty$Ex(symRowDeleteTex, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"), "Unbound Variable") : position, numOne), typesAddDeletePosition, "+")), typesSelectDeleteRecord, "select list item"), numOne), typesSelectDeleteRowId, "select list item"), yailText);
    }

    /**
     * Applies the KEMBALI button's initial properties. They follow the order background colour,
     * FontBold, FontSize, Shape, text, text colour.
     */
    static Object configureKembali() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKembali, symBackgroundColor, numKembaliOrange, yailNumber);
        runtime.setAndCoerceProperty$Ex(symKembali, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symKembali, symFontSize, numFontSize30, yailNumber);
        runtime.setAndCoerceProperty$Ex(symKembali, symShape, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symKembali, symText, "CLOSE LIST", yailText);
        return runtime.setAndCoerceProperty$Ex(symKembali, symTextColor, numKembaliBlack, yailNumber);
    }

    /**
     * Sets exactly the same six properties, with the same values and in the same order, as
     * configureKembali. A change to one must be copied to the other, or the two will leave the
     * button in different states.
     */
    static Object configureKembali2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKembali, symBackgroundColor, numKembaliOrange, yailNumber);
        runtime.setAndCoerceProperty$Ex(symKembali, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symKembali, symFontSize, numFontSize30, yailNumber);
        runtime.setAndCoerceProperty$Ex(symKembali, symShape, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symKembali, symText, "CLOSE LIST", yailText);
        return runtime.setAndCoerceProperty$Ex(symKembali, symTextColor, numKembaliBlack, yailNumber);
    }

    /**
     * Leaves this screen for the screen called "Setting". The name must match the target screen's
     * name exactly.
     */
    public Object KEMBALI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), typesOpenSettingScreen, "open another screen");
    }

    /*
     * Form screen whose methods each push a fixed set of property values onto one named component
     * through the App Inventor runtime, coercing each value to the given type symbol.
     */
    /**
     * Sets Vertical_PLOTING_USER's horizontal and vertical alignment, background colour, round-card
     * and card flags, visibility and width. The calls run in order. If one throws, the later
     * properties in this method keep their previous values.
     */
    static Object configureVerticalPlotingUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symBackgroundColor, numVerticalPlotingUserBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symUseRoundCard, Boolean.TRUE, yailBoolean);
        // The panel is left hidden here while UseRoundCard and isCard are set true around it. Keep
        // this pairing in mind before reordering or merging these calls.
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symWidth, numFillParent, yailNumber);
        // The method returns whatever the runtime returns for this last set. Callers therefore get the
        // isCard result, not a combined status.
        return runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Sets the same values, in the same order, as configureVerticalPlotingUser. A change to one that is not
     * made in the other leaves the two paths configuring the panel differently.
     */
    static Object configureVerticalPlotingUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symBackgroundColor, numVerticalPlotingUserBlack, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symVisible, Boolean.FALSE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Same horizontal and vertical alignment as configureVerticalPlotingUser, but with
     * numHorizontalSetingUserBlue as the background colour and no Visible setting.
     * HorizontalSETING_USER's visibility is left as it was.
     */
    static Object configureHorizontalSetingUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symBackgroundColor, numHorizontalSetingUserBlue, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Mirrors configureHorizontalSetingUser value for value. Keep both in step.
     */
    static Object configureHorizontalSetingUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symBackgroundColor, numHorizontalSetingUserBlue, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalSetingUser, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Configures the DATA USER heading: background colour, FontBold, font size numFontSize35, fixed
     * text, alignment and width. FontBold is set before the text, so the heading is bold even if a
     * later set throws.
     */
    static Object configureLabel1SettingUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symBackgroundColor, numLabel1SettingUserGreen, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symFontSize, numFontSize35, yailNumber);
        // The text is a fixed literal coerced through yailText. It is not built from any list data.
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symText, "DATA USER", yailText);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symWidth, numFillParent, yailNumber);
    }

    /**
     * Mirrors configureLabel1SettingUser. Edit both together.
     */
    static Object configureLabel1SettingUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symBackgroundColor, numLabel1SettingUserGreen, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symFontSize, numFontSize35, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symText, "DATA USER", yailText);
        runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symTextAlignment, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1SettingUser, symWidth, numFillParent, yailNumber);
    }

    /**
     * Uses numHorizontalArrangement3Teal as the background colour, where configureVerticalPlotingUser uses
     * numVerticalPlotingUserBlack.
     */
    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Teal, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Mirrors configureHorizontalArrangement3. Keep both in step.
     */
    static Object configureHorizontalArrangement32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Teal, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /**
     * Only Rows and Width are set. Every other property of Table_Arrangement1 keeps its existing
     * value.
     */
    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numNine, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numFillParent, yailNumber);
    }

    static Object configureTableArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numNine, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numFillParent, yailNumber);
    }

    /**
     * Each label method below puts its label in column numZero with its own row constant and resets
     * the text to "-". Email takes row numTwo.
     */
    static Object configureLabelEmail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symRow, numTwo, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelEmail, symText, "-", yailText);
    }

    /**
     * Mirrors configureLabelEmail.
     */
    static Object configureLabelEmail2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelEmail, symRow, numTwo, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelEmail, symText, "-", yailText);
    }

    /**
     * Same column and font size as the email label, at row numOne.
     */
    static Object configureLabelTglDaftar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symRow, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symText, "-", yailText);
    }

    static Object configureLabelTglDaftar2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symRow, numOne, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelTglDaftar, symText, "-", yailText);
    }

    /**
     * The user label is the only one here that gets numFontSize20.
     */
    static Object configureLabelNamaLengkap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symFontSize, numFontSize20, yailNumber);
        // numZero serves as both the row and the column. Changing numZero moves this label in both
        // directions, and moves every other label's column too.
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symRow, numZero, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symText, "-", yailText);
    }

    /**
     * Mirrors configureLabelNamaLengkap, including the shared row/column value.
     */
    static Object configureLabelNamaLengkap2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symFontSize, numFontSize20, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symRow, numZero, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelNamaLengkap, symText, "-", yailText);
    }

    /**
     * Phone label at row numThree. That constant is also the horizontal alignment of
     * Vertical_PLOTING_USER, HorizontalSETING_USER, Horizontal_Arrangement3 and other arrangements,
     * so changing it affects them all.
     */
    static Object configureLabelNoHp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symRow, numThree, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelNoHp, symText, "-", yailText);
    }

    static Object configureLabelNoHp2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelNoHp, symRow, numThree, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelNoHp, symText, "-", yailText);
    }

    /**
     * Company label at row numFour with font size numFontSize14. numFour is also the
     * phone column of a record in formatRow and the Click handler.
     */
    static Object configureLabelPerusahaan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symRow, numFour, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symText, "-", yailText);
        // Hidden after its text is set. If an earlier set throws, the label keeps whatever
        // visibility it had.
        return runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureLabelPerusahaan2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symRow, numFour, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symText, "-", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelPerusahaan, symVisible, Boolean.FALSE, yailBoolean);
    }

    /**
     * Project label at row numFive. It differs from configureLabelPerusahaan in that it
     * sets FontBold to true before the font size.
     */
    static Object configureLabelProject() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelProject, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symRow, numFive, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symText, "-", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelProject, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureLabelProject2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelProject, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symRow, numFive, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelProject, symText, "-", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabelProject, symVisible, Boolean.FALSE, yailBoolean);
    }

    /**
     * Level label at row numSix, font size numFontSize14, text reset to "-".
     */
    static Object configureLabelUserLevel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symRow, numSix, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symText, "-", yailText);
    }

    static Object configureLabelUserLevel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symRow, numSix, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelUserLevel, symText, "-", yailText);
    }

    /**
     * Status label at row numSeven, font size numFontSize14, text reset to "-". The level and
     * status labels are not hidden, unlike the company and project labels.
     */
    static Object configureLabelStatusUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symRow, numSeven, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symText, "-", yailText);
    }

    /**
     * Mirrors configureLabelStatusUser. Like every X2 twin in this class, it must change whenever
     * its counterpart does.
     */
    static Object configureLabelStatusUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symFontSize, numFontSize14, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symRow, numSeven, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelStatusUser, symText, "-", yailText);
    }

    /*
     * Form for the screen titled SETTING USER. The static init methods below push fixed property
     * values into components named by symbol, each through runtime.setAndCoerceProperty$Ex.
     */
    // Designer property setup: every component has two initializers with the same property values.
    static Object configureLabelAreakKerja() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symRow, numEight, yailNumber);
        // Each initializer returns the result of its last property set, so reordering the calls
        // changes what the method returns.
        return runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symText, "-", yailText);
    }

    /**
     * This must set exactly what configureLabelAreakKerja sets. A property changed in only one of the pair
     * leaves the two setup paths disagreeing, and the same holds for every X2 twin below.
     */
    static Object configureLabelAreakKerja2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symColumn, numZero, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symRow, numEight, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelAreakKerja, symText, "-", yailText);
    }

    static Object configureAlamatEmail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symColumn, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symRow, numTwo, yailNumber);
        // The label starts hidden. Visible is set last, after its column, font size and row.
        return runtime.setAndCoerceProperty$Ex(symAlamatEmail, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureAlamatEmail2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symColumn, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symAlamatEmail, symRow, numTwo, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symAlamatEmail, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1NoColor, yailNumber);
        // The two boolean toggles are set before and after the width. Both are true here and in every
        // row arrangement below.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureVerticalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1NoColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureVerticalLabelPloting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symBackgroundColor, numVerticalLabelPlotingNoColor, yailNumber);
        // Height and width both take numFillParent, so one change to numFillParent moves
        // both.
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symHeight, numFillParent, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureVerticalLabelPloting2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symBackgroundColor, numVerticalLabelPlotingNoColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symHeight, numFillParent, yailNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalLabelPloting, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureLabelPloting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symFontSize, numFontSize18, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symText, "SETTING USER", yailText);
        // numOne also sets the column of symAlamatEmail and the text alignment of both lists,
        // among other uses, so changing it affects them all at once.
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symTextColor, numLabelPlotingWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelPloting, symWidth, numFillParent, yailNumber);
    }

    static Object configureLabelPloting2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symFontSize, numFontSize18, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symText, "SETTING USER", yailText);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabelPloting, symTextColor, numLabelPlotingWhite, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelPloting, symWidth, numFillParent, yailNumber);
    }

    static Object configureUserLevelRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureUserLevelRow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, numFontSize16, yailNumber);
        // This caption and the Status caption both end in " : " so the two rows read alike. Their
        // text colours come from separate constants, numLabel16White and numLabel17White.
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "UserLevel : ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, numLabel16White, yailNumber);
    }

    static Object configureLabel162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "UserLevel : ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, numLabel16White, yailNumber);
    }

    static Object configureSpinnerUserLevel() throws Throwable {
        // Elements is one comma-separated string, so no entry may contain a comma. It yields six
        // entries: the prompt "User Level ->", four levels and "-". Positions count from the prompt,
        // so User is the second entry.
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symElementsFromString, "User Level ->,User,Kasir,Marketing,Admin,-", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symFontBold, Boolean.TRUE, yailBoolean);
        // Only this list sets a list background. The status list in configureSpinnerStatus sets none.
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symItemBackgroundColor, numSpinnerUserLevelBlue, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSpinnerColor, numSpinnerUserLevelYellow, yailNumber);
        // Spinner text size reuses numFontSize15, the same value used for the dash label's font size.
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symWidth, numFillParent, yailNumber);
    }

    static Object configureSpinnerUserLevel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symElementsFromString, "User Level ->,User,Kasir,Marketing,Admin,-", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symItemBackgroundColor, numSpinnerUserLevelBlue, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSpinnerColor, numSpinnerUserLevelYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerUserLevel, symWidth, numFillParent, yailNumber);
    }

    static Object configureStatusRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureStatusRow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSize16, yailNumber);
        // Six non-breaking spaces follow "Status" to widen the caption. They are used rather than
        // plain spaces so the padding is not collapsed or taken as a line break point.
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "Status \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0: ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, numLabel17White, yailNumber);
    }

    static Object configureLabel172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "Status \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0: ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, numLabel17White, yailNumber);
    }

    static Object configureSpinnerStatus() throws Throwable {
        // Three entries: the prompt "Status User->", " Aktif" and "TidakAktif". The space before Aktif
        // is part of that entry's text as written, so any change here has to keep text that is matched
        // elsewhere exactly the same.
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symElementsFromString, "Status User->, Aktif,TidakAktif", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSpinnerColor, numSpinnerStatusYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symWidth, numFillParent, yailNumber);
    }

    static Object configureSpinnerStatus2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symElementsFromString, "Status User->, Aktif,TidakAktif", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSpinnerColor, numSpinnerStatusYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symTextAlignment, numOne, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerStatus, symWidth, numFillParent, yailNumber);
    }

    /**
     * Same row settings as configureUserLevelRow and configureStatusRow: vertical alignment, both toggles
     * true, and numFillParent.
     */
    static Object configureStockRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symIsCard, Boolean.TRUE, yailBoolean);
    }

    /*
     * App Inventor screen that edits a user's level, status, mitra and out-of-stock setting.
     * Components and properties are named by the symbols below, and every property write is coerced to
     * the type symbol passed with it.
     */
    /**
     * Each configureX/configureX2 pair below writes identical values. Change both together or the
     * component ends up different depending on which one ran last.
     */
    static Object configureStockRow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13Copy, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13Copy, symText, "Stok Kosong Stop TRX : ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel13Copy, symTextColor, numLabel13CopyWhite, yailNumber);
    }

    static Object configureLabel13Copy2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13Copy, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13Copy, symText, "Stok Kosong Stop TRX : ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel13Copy, symTextColor, numLabel13CopyWhite, yailNumber);
    }

    static Object configureSpinnerCekStokKosong() throws Throwable {
        // Comma-separated items: a prompt entry followed by YA and TIDAK.
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symElementsFromString, "Pilih-> ,YA,TIDAK", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symSpinnerColor, numSpinnerCekStokKosongYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symWidth, numFillParent, yailNumber);
    }

    static Object configureSpinnerCekStokKosong2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symElementsFromString, "Pilih-> ,YA,TIDAK", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symSpinnerColor, numSpinnerCekStokKosongYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerCekStokKosong, symWidth, numFillParent, yailNumber);
    }

    static Object configureMitraRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureMitraRow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symUseRoundCard, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "Mitra : ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, numLabel13White, yailNumber);
    }

    static Object configureLabel132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "Mitra : ", yailText);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, numLabel13White, yailNumber);
    }

    static Object configureSpinnerMitra() throws Throwable {
        // The element list starts empty, so it has to be filled at run time before any mitra can be
        // picked.
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symElementsFromString, "", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSpinnerColor, numSpinnerMitraYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symWidth, numFillParent, yailNumber);
    }

    static Object configureSpinnerMitra2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symElementsFromString, "", yailText);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSpinnerColor, numSpinnerMitraYellow, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSpinnerTextSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symTextSize, numFontSize16, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symUsePrompt, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symWidth, numFillParent, yailNumber);
    }

    static Object configureSpace6() throws Throwable {
        // Uses the same numFive as symPerkalian's symInputType in configurePerkalian, so
        // changing that constant moves both.
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numFive, yailNumber);
    }

    static Object configureSpace62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numFive, yailNumber);
    }

    static Object configureTextAmbilNamaPerusahanListviwe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextAmbilNamaPerusahanListviwe, symHint, "Hint for Text_Box1", yailText);
        return runtime.setAndCoerceProperty$Ex(symTextAmbilNamaPerusahanListviwe, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureTextAmbilNamaPerusahanListviwe2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextAmbilNamaPerusahanListviwe, symHint, "Hint for Text_Box1", yailText);
        return runtime.setAndCoerceProperty$Ex(symTextAmbilNamaPerusahanListviwe, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numHorizontalArrangement4NoColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symUseRoundCard, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureHorizontalArrangement42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numThree, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numTwo, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numHorizontalArrangement4NoColor, yailNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symUseRoundCard, Boolean.TRUE, yailBoolean);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symIsCard, Boolean.TRUE, yailBoolean);
    }

    static Object configureSimpanUpdateUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symBackgroundColor, numSimpanUpdateUserOrange, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symText, "SIMPAN", yailText);
        return runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symWidth, numWidth65Percent, yailNumber);
    }

    static Object configureSimpanUpdateUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symBackgroundColor, numSimpanUpdateUserOrange, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symFontBold, Boolean.TRUE, yailBoolean);
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symFontSize, numFontSize15, yailNumber);
        runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symText, "SIMPAN", yailText);
        return runtime.setAndCoerceProperty$Ex(symSimpanUpdateUser, symWidth, numWidth65Percent, yailNumber);
    }

    // Opens the first selector still set to "-", otherwise asks for confirmation of the entered data.
    public Object SIMPAN_UPDATE_USER$Click() throws Throwable {
        // Sets this form as current before any component property is read below.
        runtime.setThisForm();

        // "-" is the value meaning nothing chosen; the mitra selector is checked first, so it is the
        // one opened when several are unset.
        Object mitraEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symSpinnerMitra, symSelection), "-"), typesCompareMitraUnset, "=");
        // YAIL truthiness: anything other than Boolean.FALSE counts as true, so compare against FALSE,
        // not TRUE.
        if (mitraEmpty != Boolean.FALSE) {
                runtime.callComponentMethod(symSpinnerMitra, symDisplayDropdown, LList.Empty, LList.Empty);
        } else {
                // Compares two fixed strings, so the branch taken here never depends on user input.
                Object placeholderCheck = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("cek ini apa???", "-"), typesComparePlaceholder, "=");
                if (placeholderCheck == Boolean.FALSE) {
                        Object userLevelEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symSpinnerUserLevel, symSelection), "-"), typesCompareUserLevelUnset, "=");
                        if (userLevelEmpty != Boolean.FALSE) {
                                runtime.callComponentMethod(symSpinnerUserLevel, symDisplayDropdown, LList.Empty, LList.Empty);
                        } else {
                                Object statusEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symSpinnerStatus, symSelection), "-"), typesCompareStatusUnset, "=");
                                if (statusEmpty == Boolean.FALSE) {
                                        // Requires both user level and status to differ from "-". If the first check is
                                        // false, the second is not evaluated.
                                        Object allSelected = runtime.processAndDelayed$V(new Object[]{userLevelNotEqualCheckMethod, statusNotEqualCheckMethod});
                                        if (allSelected != Boolean.FALSE) {
                                                // The list is built from this head pair. Each chain4 appends four items
                                                // after the pair it is given and returns the new last pair, so the nesting
                                                // order is the order of the text.
                                                Pair message = LList.list1(runtime.get$Mnproperty.apply2(symLabelNamaLengkap, symText));
                                                LList.chain4(LList.chain4(LList.chain4(message, "<br>",
                                                                runtime.get$Mnproperty.apply2(symLabelEmail, symText), "<br><br>",
                                                                "<br> UserLevel \u00a0\u00a0: "), runtime.get$Mnproperty.apply2(symSpinnerUserLevel, symSelection),
                                                                "<br> StatusUser : ", runtime.get$Mnproperty.apply2(symSpinnerStatus, symSelection), "<br>Mitra  : "),
                                                                runtime.get$Mnproperty.apply2(symSpinnerMitra, symSelection), "<br>Cek Stok Kosong  : ",
                                                                runtime.get$Mnproperty.apply2(symSpinnerCekStokKosong, symSelection),
                                                                "<br><br>Apakah semua data inputan ini sudah benar..?");
                                                // string-append joins all the list items into one string, which becomes
                                                // the first dialog argument.
                                                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, typesJoinConfirmMessage, "join"));
                                                // After the message come the title, the two button labels and a trailing
                                                // false.
                                                LList.chain4(dialogArgs, "KONFIRMASI.!", "Ya", "Tidak", Boolean.FALSE);
                                                return runtime.callComponentMethod(symNotifiSimpanPlotting, symShowChooseDialog, dialogArgs, typesShowConfirmDialog);
                                        }
                                        // Returns without playing Sound1 when the combined check fails.
                                        return Values.empty;
                                }
                                // Status is still "-", so its selector opens before Sound1 plays.
                                runtime.callComponentMethod(symSpinnerStatus, symDisplayDropdown, LList.Empty, LList.Empty);
                        }
                }
        }

        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Operand of the "and" in SIMPAN_UPDATE_USER$Click: true when a user level other than "-" is
     * selected. The "=" argument is only the label passed with the call, not the test.
     */
    static Object userLevelNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symSpinnerUserLevel, symSelection), "-"), typesNotEqualUserLevelUnset, "=");
    }

    /**
     * Second operand of the same "and": true when status holds something other than "-". It runs
     * only when userLevelNotEqualCheck was not false.
     */
    static Object statusNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symSpinnerStatus, symSelection), "-"), typesNotEqualStatusUnset, "=");
    }

    static Object configureSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numFive, yailNumber);
    }

    static Object configureSpace22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numFive, yailNumber);
    }

    static Object configureRowDeleteTex() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRowDeleteTex, symHint, "Hint for Text_Box1", yailText);
        return runtime.setAndCoerceProperty$Ex(symRowDeleteTex, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configureRowDeleteTex2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRowDeleteTex, symHint, "Hint for Text_Box1", yailText);
        return runtime.setAndCoerceProperty$Ex(symRowDeleteTex, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configurePerkalian() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPerkalian, symHint, "Hint for Text_Box1", yailText);
        // Shares numFive with symSpace6's symHeight.
        runtime.setAndCoerceProperty$Ex(symPerkalian, symInputType, numFive, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symPerkalian, symVisible, Boolean.FALSE, yailBoolean);
    }

    static Object configurePerkalian2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPerkalian, symHint, "Hint for Text_Box1", yailText);
        runtime.setAndCoerceProperty$Ex(symPerkalian, symInputType, numFive, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symPerkalian, symVisible, Boolean.FALSE, yailBoolean);
    }

    /*
     * This screen loads the user list from a CSV response, shows one item per row, and handles the
     * delete and plotting confirmations and responses.
     */
    /**
     * Handles the Web2.GotText event: on the expected response code, clears the
     * user list and, unless the response is "data_kosong", fills it from the CSV response.
     *
     * @param url the requested URL
     * @param responseCode the HTTP response code
     * @param responseType the content type of the response
     * @param responseContent the CSV data for the user list
     * @return the result of the last block, or an empty value
     */
    public Object Web2_TAMPILKAN_DATA$GotText(Object url, Object responseCode,
            Object responseType, Object responseContent) throws Throwable {
        // The sanitized url and type are discarded because neither is read. Only the code and content
        // are reassigned and used.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        // Only a value equal to numHttpOk continues. Any result other than Boolean.FALSE counts as true.
        // The Package check signals an "Unbound Variable" error instead of comparing the marker.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symResponseCodeParam), " is not bound in the current context"), "Unbound Variable")
                        : responseCode, numHttpOk), typesCompareTampilResponseCode, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.FALSE, yailBoolean);
            // This is computed once and reused by both reads of responseContent below.
            boolean contentUnbound = responseContent instanceof Package;
            // The "data_kosong" response only clears the list view. symTransaksi is not assigned in
            // that branch, so it keeps the rows from the previous load.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(contentUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"),
                                    "Unbound Variable") : responseContent, "data_kosong"), typesCompareDataKosong, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(symListViewImageAndText1, symClearList, LList.Empty, LList.Empty);
            } else {
                // The global must be assigned before the loop, because yailForEach reads the rows back
                // through the global lookup, not from the parsed value.
                runtime.addGlobalVarToCurrentFormEnvironment(symTransaksi,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                                LList.list1(contentUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"),
                                                "Unbound Variable") : responseContent), typesListFromCsv, "list from csv table"));
                // The list view is cleared after parsing and before the loop, so the new rows replace the
                // old ones instead of being appended to them.
                runtime.callComponentMethod(symListViewImageAndText1, symClearList, LList.Empty, LList.Empty);
                // formatRowMethod is the per-row procedure, formatRow, which the constructor sets up. It is
                // applied once per row. When the global is unset, the loop receives the null value.
                result = runtime.yailForEach(formatRowMethod,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symTransaksi, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            // For any other code, nothing changes, including the loading component and the list.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Adds one user row to the list view (image, title and HTML description)
     * and shows the row's status in the label.
     *
     * @param row one row of the user list
     * @return the result of setting the label text
     */
    public static Object formatRow(Object row) throws Throwable {
        // The unbound check is made once and reused for every column read from this row.
        boolean unbound = row instanceof Package;
        Object baseUrl = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrlForImage);
        // The spaces in the name are replaced before the trim, so a trailing space becomes "_" and is
        // kept. For example, the name "Budi Santoso" gives base + "zip/Image/Budi_Santoso.png". The
        // base URL must end with a separator, because this join adds none before "zip/".
        Object imagePath = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(baseUrl, "zip/Image/",
                        runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                                : row, numTwo), typesSelectImageName, "select list item"), " ", "_"),
                                        typesReplaceImageNameSpaces, "replace all")), typesTrimImageName, "trim"), ".png"), typesJoinImageUrl, "join");
        // The title uses the same column as the image name, but without replacing or trimming.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                        : row, numTwo), typesSelectTitle, "select list item");
        // The description parts are chained into one argument list for a single join.
        Pair descriptionParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Reg.",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                        : row, numNine), typesSelectTglDaftar, "select list item"), " <br> "), typesJoinTglDaftarLine, "join"));
        // The no-break spaces pad the labels so the values line up in the HTML description.
        Object phoneLine = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<b>No Hp \u00a0: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                : row, numFour), typesSelectNoHp, "select list item"), " <br>"),
                typesJoinNoHpLine, "join");
        Object mitraLine = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Mitra\u00a0\u00a0 \u00a0: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                : row, numSix), typesSelectMitra, "select list item"), " <br> <br>"),
                typesJoinMitraLine, "join");
        Object loginLine = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("User Login\u00a0\u00a0: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                : row, numThree), typesSelectUserLogin, "select list item"), " <br> "),
                typesJoinUserLoginLine, "join");
        // chain4 links these four strings onto descriptionParts in place and returns the last pair.
        // These links must be made before the join in the addItem call, which reads only from the
        // head.
        Pair lastPart = LList.chain4(descriptionParts, phoneLine, mitraLine, loginLine,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("User Level \u00a0 : ",
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                        : row, numEight), typesSelectUserLevel, "select list item"), " <br> "),
                        typesJoinUserLevelLine, "join"));
        // The status text is linked after the level line through lastPart, the tail left by chain4, so
        // it becomes the sixth piece of descriptionParts. The return value is not needed because the
        // head already reaches the new pair.
        LList.chain1(lastPart,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Status User : ",
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                        : row, numSeven), typesSelectStatusUser, "select list item")), typesJoinStatusUserLine,
                        "join"));
        // This join sees all six linked pieces, in order, for example "Reg.<tgl> <br> <b>No Hp :
        // <phone> <br>Mitra : <mitra> <br> <br>User Login : ... Status User : <status>".
        runtime.callComponentMethod(symListViewImageAndText1, symAddItem,
                LList.list3(imagePath, title, runtime.callYailPrimitive(strings.string$Mnappend, descriptionParts, typesJoinDescription, "join")), typesAddItem);
        // The label is overwritten for every row, so after a full load it shows the status of the last
        // row.
        return runtime.setAndCoerceProperty$Ex(symLabelHrgLisview, symText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(symItemParam), " is not bound in the current context"), "Unbound Variable")
                                : row, numSeven), typesSelectStatusForLabel, "select list item"), yailText);
    }

    /**
     * Sets the background and text colours of symNotifier1.
     *
     * @return the result of the last property set
     */
    static Object configureNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifier1Blue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, numNotifier1Black, yailNumber);
    }

    /**
     * Sets the background and text colours of symNotifier1.
     *
     * @return the result of the last property set
     */
    static Object configureNotifier12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifier1Blue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, numNotifier1Black, yailNumber);
    }

    /**
     * Sets the background and text colours of symDownload.
     *
     * @return the result of the last property set
     */
    static Object configureDownload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDownload, symBackgroundColor, numDownloadBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symDownload, symTextColor, numDownloadBlack, yailNumber);
    }

    /**
     * Sets the background and text colours of symDownload.
     *
     * @return the result of the last property set
     */
    static Object configureDownload2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDownload, symBackgroundColor, numDownloadBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symDownload, symTextColor, numDownloadBlack, yailNumber);
    }

    /**
     * Sets the background and text colours of symNotifierDeleteUser.
     *
     * @return the result of the last property set
     */
    static Object configureNotifierDeleteUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifierDeleteUser, symBackgroundColor, numNotifierDeleteUserBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifierDeleteUser, symTextColor, numNotifierDeleteUserBlack, yailNumber);
    }

    /**
     * Sets the background and text colours of symNotifierDeleteUser.
     *
     * @return the result of the last property set
     */
    static Object configureNotifierDeleteUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifierDeleteUser, symBackgroundColor, numNotifierDeleteUserBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifierDeleteUser, symTextColor, numNotifierDeleteUserBlack, yailNumber);
    }

    /**
     * When "Ya" is chosen, points the delete web component at DELETE_user.php,
     * posts the selected row and sets the loading component's property to true.
     *
     * @param choice the option chosen in the notifier
     * @return the result of the last block, or an empty value
     */
    public Object Notifier_DELETE_USER$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // Only the exact choice "Ya" continues. Any other choice sends no request and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context"), "Unbound Variable")
                        : choice, "Ya"), typesCompareDeleteYa, "=") != Boolean.FALSE) {
            // The base URL is read again on every confirmation, so a change to the stored URL takes
            // effect without reloading the screen.
            runtime.setAndCoerceProperty$Ex(symWebDeleteUser, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrlForDelete),
                                    "DELETE_user.php"), typesJoinDeleteUrl, "join"), yailText);
            // The body is "row=" followed by the label text exactly as it stands. The URL is set above
            // first, so this request goes to DELETE_user.php.
            runtime.callComponentMethod(symWebDeleteUser, symPostText,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("row=", runtime.get$Mnproperty.apply2(symRowDeleteTex, symText)), typesJoinDeleteRow, "join")), typesPostDeleteRow);
            // The loading component stays visible after the request. The delete response sets it to true
            // again, and only an OK response to the list request sets it to false.
            result = runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.TRUE, yailBoolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the response of the delete request: on the expected response code,
     * shows the response in a dialog, sets the loading component's property to true
     * and calls the refresh procedure.
     *
     * @param url the requested URL
     * @param responseCode the HTTP response code
     * @param responseType the content type of the response
     * @param responseContent the response text shown in the dialog
     * @return the result of the refresh procedure, or an empty value
     */
    public Object Web_DELETE_USER$GotText(Object url, Object responseCode,
            Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symResponseCodeParam), " is not bound in the current context"), "Unbound Variable")
                        : responseCode, numHttpOk), typesCompareDeleteResponseCode, "=") != Boolean.FALSE) {
            // The dialog is shown before the refresh is called. Its title stays the same whatever text
            // the server returns, as long as the code matched.
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                    LList.list3(responseContent instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"),
                                    "Unbound Variable") : responseContent, "1 Record dihapus", "Ok"), typesShowDeleteResult);
            runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.TRUE, yailBoolean);
            // The procedure is looked up by name when this runs. If it is undefined, the null value is
            // what gets applied.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symTampilkanSemuaData,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Any other code leaves the loading component visible, as the delete confirmation set it.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the background and text colours of symNotifierPlottingUser.
     *
     * @return the result of the last property set
     */
    static Object configureNotifierPlottingUser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifierPlottingUser, symBackgroundColor, numNotifierPlottingUserBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifierPlottingUser, symTextColor, numNotifierPlottingUserBlack, yailNumber);
    }

    /**
     * Sets the background and text colours of symNotifierPlottingUser.
     *
     * @return the result of the last property set
     */
    static Object configureNotifierPlottingUser2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifierPlottingUser, symBackgroundColor, numNotifierPlottingUserBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifierPlottingUser, symTextColor, numNotifierPlottingUserBlack, yailNumber);
    }

    /**
     * When "Ya" is chosen, sets the property of symVerticalListview to false and
     * that of symVerticalPlotingUser to true.
     *
     * @param choice the option chosen in the notifier
     * @return the result of the last property set, or an empty value
     */
    public Object Notifier_PLOTTING_USER$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context"), "Unbound Variable")
                        : choice, "Ya"), typesComparePlottingYa, "=") != Boolean.FALSE) {
            // symVerticalListview is hidden and symVerticalPlotingUser shown, in that order, only for "Ya".
            runtime.setAndCoerceProperty$Ex(symVerticalListview, symVisible, Boolean.FALSE, yailBoolean);
            result = runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symVisible, Boolean.TRUE, yailBoolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the response of the plotting request: on the expected response code,
     * sets the loading component's property to false, shows the response in a dialog,
     * sets it back to true and calls the reset procedure.
     *
     * @param url the requested URL
     * @param responseCode the HTTP response code
     * @param responseType the content type of the response
     * @param responseContent the response text shown in the dialog
     * @return the result of the reset procedure, or an empty value
     */
    public Object Web1_PLOTTING_USER$GotText(Object url, Object responseCode,
            Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symResponseCodeParam), " is not bound in the current context"), "Unbound Variable")
                        : responseCode, numHttpOk), typesComparePlottingResponseCode, "=") != Boolean.FALSE) {
            // The loading component is hidden before the dialog and shown again after it, before the
            // reset procedure is called.
            runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.FALSE, yailBoolean);
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                    LList.list3(responseContent instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"),
                                    "Unbound Variable") : responseContent, "Info:", "Ok"), typesShowPlottingResult);
            runtime.setAndCoerceProperty$Ex(symVerticalProgress, symVisible, Boolean.TRUE, yailBoolean);
            // As with symTampilkanSemuaData, symStartAwal is resolved by name at call time and falls back to the null
            // value.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartAwal,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The background colour is set before the text colour, both as numbers.
     */
    static Object configureNotifiSimpanPlotting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifiSimpanPlotting, symBackgroundColor, numNotifiSimpanPlottingBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifiSimpanPlotting, symTextColor, numNotifiSimpanPlottingBlack, yailNumber);
    }

    static Object configureNotifiSimpanPlotting2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifiSimpanPlotting, symBackgroundColor, numNotifiSimpanPlottingBlue, yailNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifiSimpanPlotting, symTextColor, numNotifiSimpanPlottingBlack, yailNumber);
    }

    public Object Notifi_SIMPAN_PLOTTING$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The instanceof Package test is the blocks' unbound-variable check. Anything other than
        // the exact choice "Ya" returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Ya"), typesCompareSimpanYa, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symListViewImageAndText1, symClearList, LList.Empty, LList.Empty);
            // The URL is the stored "URL" value, or "" if it is missing, with "PLOTTING_user.php"
            // appended directly. The stored base must therefore already end in its separator.
            runtime.setAndCoerceProperty$Ex(symWeb1PlottingUser, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("URL", ""), typesGetUrlForPlotting), "PLOTTING_user.php"), typesJoinPlottingUrl, "join"), yailText);
            // The body is joined in a fixed order as
            // email=E&mitra=M&user_level=L&status=S&cekstok=C. Each value is the current text of
            // its component, inserted without encoding.
            runtime.callComponentMethod(symWeb1PlottingUser, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, Pair.make("email=", Pair.make(runtime.get$Mnproperty.apply2(symAlamatEmail, symText), Pair.make("&mitra=", Pair.make(runtime.get$Mnproperty.apply2(symSpinnerMitra, symSelection), Pair.make("&user_level=", Pair.make(runtime.get$Mnproperty.apply2(symSpinnerUserLevel, symSelection), Pair.make("&status=", Pair.make(runtime.get$Mnproperty.apply2(symSpinnerStatus, symSelection), Pair.make("&cekstok=", Pair.make(runtime.get$Mnproperty.apply2(symSpinnerCekStokKosong, symSelection), LList.Empty)))))))))), typesJoinPlottingData, "join")), typesPostPlottingData);
            // Both flag writes happen after the post call returns.
            runtime.setAndCoerceProperty$Ex(symVerticalListview, symVisible, Boolean.TRUE, yailBoolean);
            return runtime.setAndCoerceProperty$Ex(symVerticalPlotingUser, symVisible, Boolean.FALSE, yailBoolean);
        }
        return Values.empty;
    }

    public Object Web_MITRA$GotText(Object url, Object responseCode, Object mimeType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(mimeType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Nothing is updated unless the response code equals numHttpOk. Any other code
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCodeParam), " is not bound in the current context"), "Unbound Variable") : responseCode2, numHttpOk), typesCompareMitraResponseCode, "=") != Boolean.FALSE) {
            // The content is trimmed before the prompt is prepended. For example " A,B\n" becomes
            // "Pilih Mitra ->A,B".
            runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symElementsFromString, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pilih Mitra ->", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"), "Unbound Variable") : responseContent2), typesTrimMitraList, "trim")), typesJoinMitraList, "join"), yailText);
            // The selection is set after the items are replaced. It uses the stored "PASAR" value, or
            // "" when none is stored.
            runtime.setAndCoerceProperty$Ex(symSpinnerMitra, symSelection, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("PASAR", ""), typesGetPasar), yailText);
            // The global procedure is looked up at call time, with the null value as fallback when
            // it is missing.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symTampilkanSemuaData, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object value) {
        // Returns the fallback value while the form environment is not yet set or the name is
        // unbound.
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : value;
    }

    /**
     * Unlike the lookup above, this needs formEnvironment to be set already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, initializer), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String errorMessage;
            // Errors are shown through toString. Other throwables are asked for their message
            // part, and a null message stays null.
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                errorMessage = message == null ? null : message.toString();
            }
            // The alert's button is "End Application". The title is the YailRuntimeError's own
            // type, or "Runtime Error" for anything else.
            RuntimeErrorAlert.alert(this, false, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
            addToFormEnvironment(symListUser, this);
            // run() only queues events, components, globals and thunks. Delegation is registered
            // for each queued event before any component exists.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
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
                Object components = lists.reverse(this.componentsToCreate);
                // This pair goes to the front of the unreversed queue, so after the reversal below
                // its initializer runs after every global var queued by run().
                addToGlobalVars(symTheNullValue, nullValueMethod);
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
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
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
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, for example the symbols ab and cd give abcd.
     * Every argument must be a Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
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
            } catch (ClassCastException e) {
                // This case is reached only if the argument list itself is not a proper list.
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    // The ListUser form. The constructor wires up the form's module methods and their symbols;
    // run() executes the form body with cleanup.
    /**
     * This has an empty body, so anything passed in is discarded and the call has no effect here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * This always returns null and ignores all form state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The constructor builds one frame and binds about 150 module methods to it. Each method gets a
     * selector number, which the frame uses to pick the body to run. The selectors must stay
     * distinct; they run from 1 to 154, and 5 is not used. Field names do not follow selector
     * order: fontResponsiveMethod2 gets selector 20 and fontResponsiveProcedureMethod gets 21. A selector therefore cannot be
     * inferred from a field name.
     */
    public ListUser() {
        // Registration is the first step, before the frame exists or any method is bound to it.
        ModuleInfo.register(this);

        // This is a single frame shared by every ModuleMethod created below. Splitting it would change
        // which frame a selector is dispatched on.
        ListUser$frame frame;
        frame = new ListUser$frame();
        // The back-reference is set before any ModuleMethod is created. Method bodies reached through
        // the frame therefore see this form from the first call. Moving this line below the bindings
        // would leave a window where $main is unset.
        frame.$main = this;

        // (get-simple-name ...)
        getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);

        // (android-log-form ...)
        androidLogFormMethod = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);

        // (add-to-form-environment ...)
        addToFormEnvironmentMethod = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);

        // (lookup-in-form-environment ...)
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);

        // (is-bound-in-form-environment ...)
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);

        // (add-to-global-var-environment ...)
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);

        // (add-to-events ...)
        addToEventsMethod = new ModuleMethod(frame, 8, symAddToEvents, 8194);

        // (add-to-components ...)
        addToComponentsMethod = new ModuleMethod(frame, 9, symAddToComponents, 16388);

        // (add-to-global-vars ...)
        addToGlobalVarsMethod = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);

        // (add-to-form-do-after-creation ...)
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);

        // (send-error ...)
        sendErrorMethod = new ModuleMethod(frame, 12, symSendError, 4097);

        // (process-exception ...)
        processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);

        // (dispatchEvent ...)
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);

        // (dispatchGenericEvent ...)
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);

        // (lookup-handler ...)
        lookupHandlerMethod = new ModuleMethod(frame, 16, symLookupHandler, 8194);

        // (lambda () ...)
        nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // Only nullValueMethod gets a source-location property. The other methods carry just a selector and
        // a name or null.
        nullValueMethod.setProperty("source-location", "/tmp/runtime8297274108134452862.scm:624");

        // ($define ...)
        $define = new ModuleMethod(frame, 18, "$define", 0);

        // (lambda (arg) ...)
        fontResponsiveMethod = new ModuleMethod(frame, 19, null, 4097);

        // (lambda (arg) ...)
        fontResponsiveMethod2 = new ModuleMethod(frame, 20, null, 4097);

        // (lambda () ...)
        fontResponsiveProcedureMethod = new ModuleMethod(frame, 21, null, 0);

        // (lambda () ...)
        startAwalMethod = new ModuleMethod(frame, 22, null, 0);

        // (lambda () ...)
        startAwalMethod2 = new ModuleMethod(frame, 23, null, 0);

        // (lambda () ...)
        startAwalProcedureMethod = new ModuleMethod(frame, 24, null, 0);

        // (lambda () ...)
        tampilkanSemuaDataMethod = new ModuleMethod(frame, 25, null, 0);

        // (lambda () ...)
        tampilkanSemuaDataMethod2 = new ModuleMethod(frame, 26, null, 0);

        // (lambda () ...)
        tampilkanSemuaDataProcedureMethod = new ModuleMethod(frame, 27, null, 0);

        // (lambda () ...)
        transaksiInitialValueMethod = new ModuleMethod(frame, 28, null, 0);

        // (lambda () ...)
        configureFormMethod = new ModuleMethod(frame, 29, null, 0);

        // (ListUser$Initialize ...)
        ListUser$Initialize = new ModuleMethod(frame, 30, symListUserInitializeHandler, 0);

        // (ListUser$BackPressed ...)
        ListUser$BackPressed = new ModuleMethod(frame, 31, symListUserBackPressedHandler, 0);

        // (ListUser$ErrorOccurred ...)
        ListUser$ErrorOccurred = new ModuleMethod(frame, 32, symListUserErrorOccurredHandler, 16388);

        // (lambda () ...)
        configureSound1Method = new ModuleMethod(frame, 33, null, 0);

        // (lambda () ...)
        configureSound1Method2 = new ModuleMethod(frame, 34, null, 0);

        // (lambda () ...)
        configureSpace7Method = new ModuleMethod(frame, 35, null, 0);

        // (lambda () ...)
        configureSpace7Method2 = new ModuleMethod(frame, 36, null, 0);

        // (lambda () ...)
        configureVerticalProgressMethod = new ModuleMethod(frame, 37, null, 0);

        // (lambda () ...)
        configureVerticalProgressMethod2 = new ModuleMethod(frame, 38, null, 0);

        // (lambda () ...)
        configureCustomProgress1Method = new ModuleMethod(frame, 39, null, 0);

        // (lambda () ...)
        configureCustomProgress1Method2 = new ModuleMethod(frame, 40, null, 0);

        // (lambda () ...)
        configureLabel8Method = new ModuleMethod(frame, 41, null, 0);

        // (lambda () ...)
        configureLabel8Method2 = new ModuleMethod(frame, 42, null, 0);

        // (lambda () ...)
        configureSpace1NextMethod = new ModuleMethod(frame, 43, null, 0);

        // (lambda () ...)
        configureSpace1NextMethod2 = new ModuleMethod(frame, 44, null, 0);

        // (lambda () ...)
        configureVerticalListviewMethod = new ModuleMethod(frame, 45, null, 0);

        // (lambda () ...)
        configureVerticalListviewMethod2 = new ModuleMethod(frame, 46, null, 0);

        // (lambda () ...)
        configureLabelUserMethod = new ModuleMethod(frame, 47, null, 0);

        // (lambda () ...)
        configureLabelUserMethod2 = new ModuleMethod(frame, 48, null, 0);

        // (lambda () ...)
        configureLabelJRecordTersimpanMethod = new ModuleMethod(frame, 49, null, 0);

        // (lambda () ...)
        configureLabelJRecordTersimpanMethod2 = new ModuleMethod(frame, 50, null, 0);

        // (lambda () ...)
        configureLabelHrgLisviewMethod = new ModuleMethod(frame, 51, null, 0);

        // (lambda () ...)
        configureLabelHrgLisviewMethod2 = new ModuleMethod(frame, 52, null, 0);

        // (lambda () ...)
        configureListViewImageAndText1Method = new ModuleMethod(frame, 53, null, 0);

        // (lambda () ...)
        configureListViewImageAndText1Method2 = new ModuleMethod(frame, 54, null, 0);

        // (List_View_Image_and_Text1$Click ...)
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 55, symListViewImageAndText1ClickHandler, 16388);

        // (List_View_Image_and_Text1$LongClick ...)
        List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 56, symListViewImageAndText1LongClickHandler, 16388);

        // (lambda () ...)
        configureKembaliMethod = new ModuleMethod(frame, 57, null, 0);

        // (lambda () ...)
        configureKembaliMethod2 = new ModuleMethod(frame, 58, null, 0);

        // (KEMBALI$Click ...)
        KEMBALI$Click = new ModuleMethod(frame, 59, symKembaliClickHandler, 0);

        // (lambda () ...)
        configureVerticalPlotingUserMethod = new ModuleMethod(frame, 60, null, 0);

        // (lambda () ...)
        configureVerticalPlotingUserMethod2 = new ModuleMethod(frame, 61, null, 0);

        // (lambda () ...)
        configureHorizontalSetingUserMethod = new ModuleMethod(frame, 62, null, 0);

        // (lambda () ...)
        configureHorizontalSetingUserMethod2 = new ModuleMethod(frame, 63, null, 0);

        // (lambda () ...)
        configureLabel1SettingUserMethod = new ModuleMethod(frame, 64, null, 0);

        // (lambda () ...)
        configureLabel1SettingUserMethod2 = new ModuleMethod(frame, 65, null, 0);

        // (lambda () ...)
        configureHorizontalArrangement3Method = new ModuleMethod(frame, 66, null, 0);

        // (lambda () ...)
        configureHorizontalArrangement3Method2 = new ModuleMethod(frame, 67, null, 0);

        // (lambda () ...)
        configureTableArrangement1Method = new ModuleMethod(frame, 68, null, 0);

        // (lambda () ...)
        configureTableArrangement1Method2 = new ModuleMethod(frame, 69, null, 0);

        // (lambda () ...)
        configureLabelEmailMethod = new ModuleMethod(frame, 70, null, 0);

        // (lambda () ...)
        configureLabelEmailMethod2 = new ModuleMethod(frame, 71, null, 0);

        // (lambda () ...)
        configureLabelTglDaftarMethod = new ModuleMethod(frame, 72, null, 0);

        // (lambda () ...)
        configureLabelTglDaftarMethod2 = new ModuleMethod(frame, 73, null, 0);

        // (lambda () ...)
        configureLabelNamaLengkapMethod = new ModuleMethod(frame, 74, null, 0);

        // (lambda () ...)
        configureLabelNamaLengkapMethod2 = new ModuleMethod(frame, 75, null, 0);

        // (lambda () ...)
        configureLabelNoHpMethod = new ModuleMethod(frame, 76, null, 0);

        // (lambda () ...)
        configureLabelNoHpMethod2 = new ModuleMethod(frame, 77, null, 0);

        // (lambda () ...)
        configureLabelPerusahaanMethod = new ModuleMethod(frame, 78, null, 0);

        // (lambda () ...)
        configureLabelPerusahaanMethod2 = new ModuleMethod(frame, 79, null, 0);

        // (lambda () ...)
        configureLabelProjectMethod = new ModuleMethod(frame, 80, null, 0);

        // (lambda () ...)
        configureLabelProjectMethod2 = new ModuleMethod(frame, 81, null, 0);

        // (lambda () ...)
        configureLabelUserLevelMethod = new ModuleMethod(frame, 82, null, 0);

        // (lambda () ...)
        configureLabelUserLevelMethod2 = new ModuleMethod(frame, 83, null, 0);

        // (lambda () ...)
        configureLabelStatusUserMethod = new ModuleMethod(frame, 84, null, 0);

        // (lambda () ...)
        configureLabelStatusUserMethod2 = new ModuleMethod(frame, 85, null, 0);

        // (lambda () ...)
        configureLabelAreakKerjaMethod = new ModuleMethod(frame, 86, null, 0);

        // (lambda () ...)
        configureLabelAreakKerjaMethod2 = new ModuleMethod(frame, 87, null, 0);

        // (lambda () ...)
        configureAlamatEmailMethod = new ModuleMethod(frame, 88, null, 0);

        // (lambda () ...)
        configureAlamatEmailMethod2 = new ModuleMethod(frame, 89, null, 0);

        // (lambda () ...)
        configureVerticalArrangement1Method = new ModuleMethod(frame, 90, null, 0);

        // (lambda () ...)
        configureVerticalArrangement1Method2 = new ModuleMethod(frame, 91, null, 0);

        // (lambda () ...)
        configureVerticalLabelPlotingMethod = new ModuleMethod(frame, 92, null, 0);

        // (lambda () ...)
        configureVerticalLabelPlotingMethod2 = new ModuleMethod(frame, 93, null, 0);

        // (lambda () ...)
        configureLabelPlotingMethod = new ModuleMethod(frame, 94, null, 0);

        // (lambda () ...)
        configureLabelPlotingMethod2 = new ModuleMethod(frame, 95, null, 0);

        // (lambda () ...)
        configureUserLevelRowMethod = new ModuleMethod(frame, 96, null, 0);

        // (lambda () ...)
        configureUserLevelRowMethod2 = new ModuleMethod(frame, 97, null, 0);

        // (lambda () ...)
        configureLabel16Method = new ModuleMethod(frame, 98, null, 0);

        // (lambda () ...)
        configureLabel16Method2 = new ModuleMethod(frame, 99, null, 0);

        // (lambda () ...)
        configureSpinnerUserLevelMethod = new ModuleMethod(frame, 100, null, 0);

        // (lambda () ...)
        configureSpinnerUserLevelMethod2 = new ModuleMethod(frame, 101, null, 0);

        // (lambda () ...)
        configureStatusRowMethod = new ModuleMethod(frame, 102, null, 0);

        // (lambda () ...)
        configureStatusRowMethod2 = new ModuleMethod(frame, 103, null, 0);

        // (lambda () ...)
        configureLabel17Method = new ModuleMethod(frame, 104, null, 0);

        // (lambda () ...)
        configureLabel17Method2 = new ModuleMethod(frame, 105, null, 0);

        // (lambda () ...)
        configureSpinnerStatusMethod = new ModuleMethod(frame, 106, null, 0);

        // (lambda () ...)
        configureSpinnerStatusMethod2 = new ModuleMethod(frame, 107, null, 0);

        // (lambda () ...)
        configureStockRowMethod = new ModuleMethod(frame, 108, null, 0);

        // (lambda () ...)
        configureStockRowMethod2 = new ModuleMethod(frame, 109, null, 0);

        // (lambda () ...)
        configureLabel13CopyMethod = new ModuleMethod(frame, 110, null, 0);

        // (lambda () ...)
        configureLabel13CopyMethod2 = new ModuleMethod(frame, 111, null, 0);

        // (lambda () ...)
        configureSpinnerCekStokKosongMethod = new ModuleMethod(frame, 112, null, 0);

        // (lambda () ...)
        configureSpinnerCekStokKosongMethod2 = new ModuleMethod(frame, 113, null, 0);

        // (lambda () ...)
        configureMitraRowMethod = new ModuleMethod(frame, 114, null, 0);

        // (lambda () ...)
        configureMitraRowMethod2 = new ModuleMethod(frame, 115, null, 0);

        // (lambda () ...)
        configureLabel13Method = new ModuleMethod(frame, 116, null, 0);

        // (lambda () ...)
        configureLabel13Method2 = new ModuleMethod(frame, 117, null, 0);

        // (lambda () ...)
        configureSpinnerMitraMethod = new ModuleMethod(frame, 118, null, 0);

        // (lambda () ...)
        configureSpinnerMitraMethod2 = new ModuleMethod(frame, 119, null, 0);

        // (lambda () ...)
        configureSpace6Method = new ModuleMethod(frame, 120, null, 0);

        // (lambda () ...)
        configureSpace6Method2 = new ModuleMethod(frame, 121, null, 0);

        // (lambda () ...)
        configureTextAmbilNamaPerusahanListviweMethod = new ModuleMethod(frame, 122, null, 0);

        // (lambda () ...)
        configureTextAmbilNamaPerusahanListviweMethod2 = new ModuleMethod(frame, 123, null, 0);

        // (lambda () ...)
        configureHorizontalArrangement4Method = new ModuleMethod(frame, 124, null, 0);

        // (lambda () ...)
        configureHorizontalArrangement4Method2 = new ModuleMethod(frame, 125, null, 0);

        // (lambda () ...)
        configureSimpanUpdateUserMethod = new ModuleMethod(frame, 126, null, 0);

        // (lambda () ...)
        configureSimpanUpdateUserMethod2 = new ModuleMethod(frame, 127, null, 0);

        // (lambda () ...)
        userLevelNotEqualCheckMethod = new ModuleMethod(frame, 128, null, 0);

        // (lambda () ...)
        statusNotEqualCheckMethod = new ModuleMethod(frame, 129, null, 0);

        // (SIMPAN_UPDATE_USER$Click ...)
        SIMPAN_UPDATE_USER$Click = new ModuleMethod(frame, 130, symSimpanUpdateUserClickHandler, 0);

        // (lambda () ...)
        configureSpace2Method = new ModuleMethod(frame, 131, null, 0);

        // (lambda () ...)
        configureSpace2Method2 = new ModuleMethod(frame, 132, null, 0);

        // (lambda () ...)
        configureRowDeleteTexMethod = new ModuleMethod(frame, 133, null, 0);

        // (lambda () ...)
        configureRowDeleteTexMethod2 = new ModuleMethod(frame, 134, null, 0);

        // (lambda () ...)
        configurePerkalianMethod = new ModuleMethod(frame, 135, null, 0);

        // (lambda () ...)
        configurePerkalianMethod2 = new ModuleMethod(frame, 136, null, 0);

        // (formatRowMethod ...)
        formatRowMethod = new ModuleMethod(frame, 137, symProc, 4097);

        // (Web2_TAMPILKAN_DATA$GotText ...)
        Web2_TAMPILKAN_DATA$GotText = new ModuleMethod(frame, 138, symWeb2TampilkanDataGotTextHandler, 16388);

        // (lambda () ...)
        configureNotifier1Method = new ModuleMethod(frame, 139, null, 0);

        // (lambda () ...)
        configureNotifier1Method2 = new ModuleMethod(frame, 140, null, 0);

        // (lambda () ...)
        configureDownloadMethod = new ModuleMethod(frame, 141, null, 0);

        // (lambda () ...)
        configureDownloadMethod2 = new ModuleMethod(frame, 142, null, 0);

        // (lambda () ...)
        configureNotifierDeleteUserMethod = new ModuleMethod(frame, 143, null, 0);

        // (lambda () ...)
        configureNotifierDeleteUserMethod2 = new ModuleMethod(frame, 144, null, 0);

        // (Notifier_DELETE_USER$AfterChoosing ...)
        Notifier_DELETE_USER$AfterChoosing = new ModuleMethod(frame, 145, symNotifierDeleteUserAfterChoosingHandler, 4097);

        // (Web_DELETE_USER$GotText ...)
        Web_DELETE_USER$GotText = new ModuleMethod(frame, 146, symWebDeleteUserGotTextHandler, 16388);

        // (lambda () ...)
        configureNotifierPlottingUserMethod = new ModuleMethod(frame, 147, null, 0);

        // (lambda () ...)
        configureNotifierPlottingUserMethod2 = new ModuleMethod(frame, 148, null, 0);

        // (Notifier_PLOTTING_USER$AfterChoosing ...)
        Notifier_PLOTTING_USER$AfterChoosing = new ModuleMethod(frame, 149, symNotifierPlottingUserAfterChoosingHandler, 4097);

        // (Web1_PLOTTING_USER$GotText ...)
        Web1_PLOTTING_USER$GotText = new ModuleMethod(frame, 150, symWeb1PlottingUserGotTextHandler, 16388);

        // (lambda () ...)
        configureNotifiSimpanPlottingMethod = new ModuleMethod(frame, 151, null, 0);

        // (lambda () ...)
        configureNotifiSimpanPlottingMethod2 = new ModuleMethod(frame, 152, null, 0);

        // (Notifi_SIMPAN_PLOTTING$AfterChoosing ...)
        Notifi_SIMPAN_PLOTTING$AfterChoosing = new ModuleMethod(frame, 153, symNotifiSimpanPlottingAfterChoosingHandler, 4097);

        // (Web_MITRA$GotText ...)
        Web_MITRA$GotText = new ModuleMethod(frame, 154, symWebMitraGotTextHandler, 16388);
    }

    /**
     * This is the one-argument overload. It always passes Boolean.FALSE as the second argument, so
     * every lookup made through here gets the same fixed value in that position.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the shared constant, not a new Boolean. Anything comparing the value by
        // identity gets the same object every time.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This is the Runnable entry point. It runs the form body on the calling thread's CallContext
     * and cannot throw a checked exception itself. Failures are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The context is per thread. Running the form on another thread uses that thread's context,
        // not this one's.
        CallContext callContext = CallContext.getInstance();
        // The current consumer is saved first so it can be passed to cleanup after the body has run.
        Consumer consumer = callContext.consumer;
        // While the body runs, its output goes to VoidConsumer, so any values the form body yields are
        // dropped rather than written to the caller's consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catching Throwable, not just Exception, means cleanup runs for errors too.
        try {
            run(callContext);
            // A null throwable tells runCleanup that the body finished normally.
            failure = null;
        } catch (Throwable e) {
            // The failure is kept rather than rethrown so that cleanup always runs. Nothing in this
            // method rethrows it. Whether it propagates is left to runCleanup.
            failure = e;
        }
        // This runs on both paths with the saved consumer and the throwable or null. It must remain
        // the last step, so the consumer swap above is always followed by cleanup.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, escapes
        // unchanged. The method never returns normally. Its RuntimeException return type only lets
        // callers write "throw rethrow(t)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
