package io.zaldatec.yabpesucen2119.DavigoCharging;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a Form subclass whose static tables of symbols, component class names and signature
 * lists are filled once, when the class is initialised. Every instance shares them.
 */
public class ListUser extends Form implements Runnable {
    /**
     * This field has the same name as its class, and in ambiguous contexts a variable name takes
     * precedence over a type name. Inside this class, a qualified name such as ListUser.x is
     * therefore resolved as a member reached through this field.
     */
    public static ListUser ListUser;
    /**
     * Every static final below is assigned exactly once, inside the static block that follows.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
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
     * Each TypeName and ClassName pair holds the same fully qualified class name in two separate
     * FString objects. Changing a component's class means changing both.
     */
    static final FString network1TypeName;
    static final SimpleSymbol symNetwork1;
    static final FString network1ClassName;
    static final FString taifunSettings1TypeName;
    static final FString taifunSettings1ClassName;
    static final SimpleSymbol symWebMitraGotText;
    static final SimpleSymbol symText;
    static final PairWithPosition webMitraGotTextSigTextAny;
    static final PairWithPosition webMitraGotTextSigTextText;
    static final PairWithPosition webMitraGotTextSigText;
    static final PairWithPosition webMitraGotTextSigAnyAny;
    static final FString webMitraTypeName;
    static final FString webMitraClassName;
    static final SimpleSymbol symNotifiSimpanPlottingAfterChoosing;
    static final PairWithPosition simpanPlottingChoiceSigText;
    static final PairWithPosition simpanPlottingChoiceSigTenTexts;
    static final PairWithPosition simpanPlottingChoiceSigTextText;
    static final PairWithPosition simpanPlottingChoiceSigTextAny;
    static final PairWithPosition simpanPlottingChoiceSigAnyAny;
    static final FString notifiSimpanPlottingTypeName;
    static final IntNum notifiSimpanPlottingBlack;
    static final IntNum notifiSimpanPlottingBlue;
    static final FString notifiSimpanPlottingClassName;
    static final SimpleSymbol symWeb1PlottingUserGotText;
    static final PairWithPosition web1PlottingUserGotTextSigThreeTexts;
    static final PairWithPosition web1PlottingUserGotTextSigAnyAny;
    static final FString web1PlottingUserTypeName;
    static final SimpleSymbol symWeb1PlottingUser;
    static final FString web1PlottingUserClassName;
    static final SimpleSymbol symNotifierPlottingUserAfterChoosing;
    static final PairWithPosition plottingUserChoiceSigAnyAny;
    static final FString notifierPlottingUserTypeName;
    static final IntNum notifierPlottingUserBlack;
    static final IntNum notifierPlottingUserBlue;
    static final FString notifierPlottingUserClassName;
    static final SimpleSymbol symWebDeleteUserGotText;
    static final PairWithPosition webDeleteUserGotTextSigThreeTexts;
    static final PairWithPosition webDeleteUserGotTextSigAnyAny;
    static final FString webDeleteUserTypeName;
    static final FString webDeleteUserClassName;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifierDeleteUserAfterChoosing;
    static final PairWithPosition deleteUserChoiceSigText;
    static final PairWithPosition deleteUserChoicePostSigTextText;
    static final SimpleSymbol symPostText;
    static final PairWithPosition deleteUserChoiceSigTextText;
    static final PairWithPosition deleteUserChoiceSigTextAny;
    static final SimpleSymbol symWebDeleteUser;
    static final PairWithPosition deleteUserChoiceSigAnyAny;
    static final SimpleSymbol symParamChoice;
    static final FString notifierDeleteUserTypeName;
    static final IntNum notifierDeleteUserBlack;
    static final IntNum notifierDeleteUserBlue;
    static final FString notifierDeleteUserClassName;
    static final FString downloadTypeName;
    static final IntNum downloadBlack;
    static final IntNum downloadBlue;
    static final SimpleSymbol symDownload;
    static final FString downloadClassName;
    static final FString notifier1TypeName;
    static final IntNum notifier1Black;
    static final IntNum notifier1Blue;
    static final FString notifier1ClassName;
    static final FString tinyDb1TypeName;
    static final FString tinyDb1ClassName;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb2TampilkanDataGotText;
    static final SimpleSymbol symNumber;
    static final PairWithPosition showDataSigListNumber9;
    static final PairWithPosition showDataSigThreeTexts7;
    static final PairWithPosition showDataSigSixTexts;
    static final PairWithPosition showDataSigTextText;
    static final PairWithPosition showDataSigListNumber8;
    static final PairWithPosition showDataSigThreeTexts6;
    static final PairWithPosition showDataSigListNumber7;
    static final PairWithPosition showDataSigThreeTexts5;
    static final PairWithPosition showDataSigListNumber6;
    static final PairWithPosition showDataSigThreeTexts4;
    static final PairWithPosition showDataSigListNumber5;
    static final PairWithPosition showDataSigThreeTexts3;
    static final PairWithPosition showDataSigListNumber4;
    static final PairWithPosition showDataSigThreeTexts2;
    static final PairWithPosition showDataSigListNumber3;
    static final PairWithPosition showDataSigListNumber2;
    static final PairWithPosition showDataSigFourTexts;
    static final PairWithPosition showDataSigText2;
    static final PairWithPosition showDataSigThreeTexts1;
    static final PairWithPosition showDataSigListNumber1;
    static final SimpleSymbol symParamItem;
    static final PairWithPosition showDataSigTextAny;
    static final SimpleSymbol symAddItem;
    static final PairWithPosition showDataSigText1;
    static final SimpleSymbol symClearList;
    static final PairWithPosition showDataSigAnyAny2;
    static final SimpleSymbol symParamResponseContent;
    static final PairWithPosition showDataSigAnyAny1;
    static final IntNum httpStatusOk;
    static final SimpleSymbol symParamResponseCode;
    static final FString web2TampilkanDataTypeName;
    static final FString web2TampilkanDataClassName;
    static final FString perkalianTypeName;
    static final SimpleSymbol symInputType;
    static final SimpleSymbol symPerkalian;
    static final FString perkalianClassName;
    static final FString textBoxBeforePerkalianTypeName;
    static final FString textBoxBeforePerkalianClassName;
    static final FString space2TypeName;
    static final SimpleSymbol symSpace2;
    static final FString space2ClassName;
    static final FString space5TypeName;
    static final SimpleSymbol symSpace5;
    static final FString space5ClassName;
    static final SimpleSymbol symSimpanUpdateUserClick;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition simpanUpdateSigFourTextsBoolean;
    static final FString simpanUpdateUserTypeName;

    // Interned symbols, component class names and YAIL type signatures used by the form.
    static {
        // Assignment order matters here. A blank static final cannot be read by its simple name
        // before it is assigned. So symList, symAny, symText, symNumber and symBoolean must each
        // be set above the first signature list that uses them. Moving a list above its symbol is
        // a compile error.
        try {
            // readResolve hands back the symbol already registered under the same text, so each
            // field holds the shared instance. Symbols are then compared by identity. Two symbols
            // match only if their text is exactly equal, case included.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // This name and network1ClassName are equal strings but distinct objects, and each
            // must be edited on its own.
            network1TypeName = new FString("com.google.appinventor.components.runtime.Network");
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            network1ClassName = new FString("com.google.appinventor.components.runtime.Network");
            taifunSettings1TypeName = new FString("com.puravidaapps.TaifunSettings");
            taifunSettings1ClassName = new FString("com.puravidaapps.TaifunSettings");
            // The text before '$' repeats the component symbol symWebMitra, and the text after it
            // repeats an event name such as symGotText. Renaming the component means changing both
            // symbols to the same new text.
            symWebMitraGotText = (SimpleSymbol) new SimpleSymbol("Web_MITRA$GotText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            webMitraGotTextSigTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3224075),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3224069);
            webMitraGotTextSigTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223919),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223913);
            webMitraGotTextSigText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223895);
            // The inner cell is at 3223655 − 3223650 = 5 columns from the outer one, which is the
            // offset of the second "any" in "(any any)".
            webMitraGotTextSigAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223655),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223650);
            webMitraTypeName = new FString("com.google.appinventor.components.runtime.Web");
            webMitraClassName = new FString("com.google.appinventor.components.runtime.Web");
            symNotifiSimpanPlottingAfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifi_SIMPAN_PLOTTING$AfterChoosing").readResolve();
            simpanPlottingChoiceSigText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195792);
            // The ten-element list is built from the inside out. The innermost make is the last
            // element and the outermost make is the first. The first cell carries the parenthesis
            // column, 3195729. The second element is 6 columns later at 3195735, and each further
            // one adds 5, the width of "text ", ending at 3195775. Adding or removing an element
            // means adding or removing one make level together with its file and position
            // arguments.
            simpanPlottingChoiceSigTenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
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
            simpanPlottingChoiceSigTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195305),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195299);
            simpanPlottingChoiceSigTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195270),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195264);
            simpanPlottingChoiceSigAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3194978),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3194973);
            notifiSimpanPlottingTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word magnitude so the ARGB colour is kept as an unsigned 32-bit value.
            int[] notifiSimpanPlottingBlackWords = new int[2];
            notifiSimpanPlottingBlackWords[0] = -16777216;
            // The high word stays 0, so the low word -16777216 is read as the unsigned bit pattern
            // 0xFF000000 = 4278190080. IntNum.make(-16777216) called with a plain int would give a
            // negative number instead.
            notifiSimpanPlottingBlack = IntNum.make(notifiSimpanPlottingBlackWords);
            int[] notifiSimpanPlottingBlueWords = new int[2];
            // With a zero high word, -14575886 is read as 0xFF2196F2 = 4280391410. As with every
            // two-word colour here, the top byte of the low word is the 0xFF alpha.
            notifiSimpanPlottingBlueWords[0] = -14575886;
            notifiSimpanPlottingBlue = IntNum.make(notifiSimpanPlottingBlueWords);
            notifiSimpanPlottingClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            symWeb1PlottingUserGotText = (SimpleSymbol) new SimpleSymbol("Web1_PLOTTING_USER$GotText").readResolve();
            web1PlottingUserGotTextSigThreeTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150146),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150135);
            web1PlottingUserGotTextSigAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3149927),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3149922);
            web1PlottingUserTypeName = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1PlottingUser = (SimpleSymbol) new SimpleSymbol("Web1_PLOTTING_USER").readResolve();
            web1PlottingUserClassName = new FString("com.google.appinventor.components.runtime.Web");
            symNotifierPlottingUserAfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier_PLOTTING_USER$AfterChoosing").readResolve();
            plottingUserChoiceSigAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3121250),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3121245);
            notifierPlottingUserTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierPlottingUserBlackWords = new int[2];
            notifierPlottingUserBlackWords[0] = -16777216;
            notifierPlottingUserBlack = IntNum.make(notifierPlottingUserBlackWords);
            int[] notifierPlottingUserBlueWords = new int[2];
            notifierPlottingUserBlueWords[0] = -14575886;
            notifierPlottingUserBlue = IntNum.make(notifierPlottingUserBlueWords);
            notifierPlottingUserClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            symWebDeleteUserGotText = (SimpleSymbol) new SimpleSymbol("Web_DELETE_USER$GotText").readResolve();
            webDeleteUserGotTextSigThreeTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076363),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076358),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076352);
            webDeleteUserGotTextSigAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076199),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076194);
            webDeleteUserTypeName = new FString("com.google.appinventor.components.runtime.Web");
            webDeleteUserClassName = new FString("com.google.appinventor.components.runtime.Web");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The prefix repeats the text of symNotifierDeleteUser, and the suffix repeats
            // symAfterChoosing. Both must be kept in step with those symbols.
            symNotifierDeleteUserAfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier_DELETE_USER$AfterChoosing").readResolve();
            deleteUserChoiceSigText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047974);
            deleteUserChoicePostSigTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047957),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047951);
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            deleteUserChoiceSigTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047758),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047752);
            deleteUserChoiceSigTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047725),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047719);
            symWebDeleteUser = (SimpleSymbol) new SimpleSymbol("Web_DELETE_USER").readResolve();
            deleteUserChoiceSigAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047522),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047517);
            // The leading '$' is part of the symbol's text. A symbol built from "choice" alone
            // would be a different object.
            symParamChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierDeleteUserTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierDeleteUserBlackWords = new int[2];
            notifierDeleteUserBlackWords[0] = -16777216;
            notifierDeleteUserBlack = IntNum.make(notifierDeleteUserBlackWords);
            int[] notifierDeleteUserBlueWords = new int[2];
            notifierDeleteUserBlueWords[0] = -14575886;
            notifierDeleteUserBlue = IntNum.make(notifierDeleteUserBlueWords);
            notifierDeleteUserClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            downloadTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] downloadBlackWords = new int[2];
            downloadBlackWords[0] = -16777216;
            downloadBlack = IntNum.make(downloadBlackWords);
            int[] downloadBlueWords = new int[2];
            downloadBlueWords[0] = -14575886;
            downloadBlue = IntNum.make(downloadBlueWords);
            symDownload = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
            downloadClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1BlackWords = new int[2];
            notifier1BlackWords[0] = -16777216;
            notifier1Black = IntNum.make(notifier1BlackWords);
            int[] notifier1BlueWords = new int[2];
            notifier1BlueWords[0] = -14575886;
            notifier1Blue = IntNum.make(notifier1BlueWords);
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb2TampilkanDataGotText = (SimpleSymbol) new SimpleSymbol("Web2_TAMPILKAN_DATA$GotText").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // In "(list number)" the word "number" starts 6 columns after the parenthesis, hence
            // 2911196 − 2911190 = 6. The same 6-column gap recurs in every (list number) pair
            // below.
            showDataSigListNumber9 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911196),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911190);
            showDataSigThreeTexts7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911030),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911025),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911019);
            showDataSigSixTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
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
            showDataSigTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910958),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910952);
            showDataSigListNumber8 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910921),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910915);
            showDataSigThreeTexts6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910742),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910731);
            showDataSigListNumber7 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910691),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910685);
            showDataSigThreeTexts5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910506),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910501),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910495);
            showDataSigListNumber6 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910455),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910449);
            showDataSigThreeTexts4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910266),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910261),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910255);
            showDataSigListNumber5 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910211),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910205);
            showDataSigThreeTexts3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910020),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910015),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910009);
            showDataSigListNumber4 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909970),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909964);
            showDataSigThreeTexts2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909788),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909783),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909777);
            showDataSigListNumber3 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909731);
            showDataSigListNumber2 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909499),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909493);
            showDataSigFourTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909391),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909386),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909381),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909375);
            showDataSigText2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909350);
            showDataSigThreeTexts1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909327),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909322),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909316);
            showDataSigListNumber1 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909278),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909272);
            symParamItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            showDataSigTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909054),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909048);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            showDataSigText1 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908699);
            symClearList = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            showDataSigAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908459),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908454);
            // As with "$choice", the '$' belongs to the name. "$responseContent" and
            // "$responseCode" are separate symbols, and each must be spelled exactly as written.
            symParamResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            showDataSigAnyAny1 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908263),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908258);
            // 200 is the HTTP status code for a successful request. It is held as an IntNum so it
            // matches the numeric type used for the other numbers here.
            httpStatusOk = IntNum.make(200);
            symParamResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            web2TampilkanDataTypeName = new FString("com.google.appinventor.components.runtime.Web");
            web2TampilkanDataClassName = new FString("com.google.appinventor.components.runtime.Web");
            perkalianTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            symPerkalian = (SimpleSymbol) new SimpleSymbol("PERKALIAN").readResolve();
            perkalianClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxBeforePerkalianTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxBeforePerkalianClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSimpanUpdateUserClick = (SimpleSymbol) new SimpleSymbol("SIMPAN_UPDATE_USER$Click").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries are followed by a boolean. The boolean is the innermost make, so
            // it is the last element, at 2750416, 5 columns after the fourth text.
            simpanUpdateSigFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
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
            simpanUpdateSigThirteenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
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
            // This text is the prefix of symNotifiSimpanPlottingAfterChoosing, so a rename must
            // change both strings.
            symNotifiSimpanPlotting = (SimpleSymbol) new SimpleSymbol("Notifi_SIMPAN_PLOTTING").readResolve();
            simpanUpdateSigAnyAny6 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749696),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749691);
            simpanUpdateSigAnyAny5 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749576),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749571);
            simpanUpdateSigAnyAny4 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749274),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749269);
            simpanUpdateSigAnyAny3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748989),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748984);
            simpanUpdateSigAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748785),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748780);
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            simpanUpdateSigAnyAny1 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748530),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748525);
            simpanUpdateUserTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // -1065 = -1000 - 65. In App Inventor's length convention, values below -1000 stand
            // for a percentage of the parent, here 65. The value must stay a negative int, which
            // is why it is made from a single int and not a two-word array.
            simpanUpdateUserPercent65 = IntNum.make(-1065);
            int[] simpanUpdateUserOrangeWords = new int[2];
            // -92160 in the low word is read as 0xFFFE9800 = 4294875136.
            simpanUpdateUserOrangeWords[0] = -92160;
            simpanUpdateUserOrange = IntNum.make(simpanUpdateUserOrangeWords);
            symSimpanUpdateUser = (SimpleSymbol) new SimpleSymbol("SIMPAN_UPDATE_USER").readResolve();
            simpanUpdateUserClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. It is positive and fits a plain int, so it needs no two-word
            // array. Its top (alpha) byte is 0, unlike the 0xFF-alpha colours built with int[2].
            horizontalArrangement4NoColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textAmbilNamaPerusahaanTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Identity is decided by the string alone. The spelling of the surrounding Java field
            // names has no effect on which symbol is interned.
            symTextAmbilNamaPerusahanListviwe = (SimpleSymbol) new SimpleSymbol("Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE").readResolve();
            textAmbilNamaPerusahaanClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            arrangement2SpinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] arrangement2SpinnerYellowWords = new int[2];
            // -71109 in the low word is read as 0xFFFEEA3B = 4294896187. Each spinner below builds
            // its own copy of this value, so changing one copy leaves the others unchanged.
            arrangement2SpinnerYellowWords[0] = -71109;
            arrangement2SpinnerYellow = IntNum.make(arrangement2SpinnerYellowWords);
            arrangement2SpinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13WhiteWords = new int[2];
            // -1 in the low word is read as 0xFFFFFFFF = 4294967295. Built from a plain int, the
            // same -1 would stay -1.
            label13WhiteWords[0] = -1;
            label13White = IntNum.make(label13WhiteWords);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spinnerCekStokKosongTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] spinnerCekStokKosongYellowWords = new int[2];
            spinnerCekStokKosongYellowWords[0] = -71109;
            spinnerCekStokKosongYellow = IntNum.make(spinnerCekStokKosongYellowWords);
            symSpinnerCekStokKosong = (SimpleSymbol) new SimpleSymbol("Spinner_CEK_STOK_KOSONG").readResolve();
            spinnerCekStokKosongClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            label13CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13CopyWhiteWords = new int[2];
            label13CopyWhiteWords[0] = -1;
            label13CopyWhite = IntNum.make(label13CopyWhiteWords);
            symLabel13Copy = (SimpleSymbol) new SimpleSymbol("Label13_copy").readResolve();
            label13CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Copy2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2Copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy2").readResolve();
            horizontalArrangement2Copy2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2CopySpinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] arrangement2CopySpinnerYellowWords = new int[2];
            arrangement2CopySpinnerYellowWords[0] = -71109;
            arrangement2CopySpinnerYellow = IntNum.make(arrangement2CopySpinnerYellowWords);
            arrangement2CopySpinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17WhiteWords = new int[2];
            label17WhiteWords[0] = -1;
            label17White = IntNum.make(label17WhiteWords);
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2CopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            horizontalArrangement2CopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Copy1SpinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
            symUsePrompt = (SimpleSymbol) new SimpleSymbol("UsePrompt").readResolve();
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            symSpinnerTextSize = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            int[] arrangement2Copy1SpinnerYellowWords = new int[2];
            arrangement2Copy1SpinnerYellowWords[0] = -71109;
            arrangement2Copy1SpinnerYellow = IntNum.make(arrangement2Copy1SpinnerYellowWords);
            symSpinnerColor = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            int[] arrangement2Copy1SpinnerBlueWords = new int[2];
            arrangement2Copy1SpinnerBlueWords[0] = -14575886;
            arrangement2Copy1SpinnerBlue = IntNum.make(arrangement2Copy1SpinnerBlueWords);
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            arrangement2Copy1SpinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16WhiteWords = new int[2];
            label16WhiteWords[0] = -1;
            label16White = IntNum.make(label16WhiteWords);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Copy1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve();
            horizontalArrangement2Copy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            plotingPanelLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] plotingPanelLabelWhiteWords = new int[2];
            plotingPanelLabelWhiteWords[0] = -1;
            plotingPanelLabelWhite = IntNum.make(plotingPanelLabelWhiteWords);
            plotingPanelLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalLabelPlotingTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalLabelPlotingNoColor = IntNum.make(16777215);
            symVerticalLabelPloting = (SimpleSymbol) new SimpleSymbol("Vertical_LABEL_PLOTING").readResolve();
            verticalLabelPlotingClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1NoColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ninthTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            ninthTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            eighthTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            eighthTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            seventhTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            seventhTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sixthTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            numSix = IntNum.make(6);
            sixthTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelProjectTypeName = new FString("com.google.appinventor.components.runtime.Label");
            symLabelProject = (SimpleSymbol) new SimpleSymbol("Label_PROJECT").readResolve();
            labelProjectClassName = new FString("com.google.appinventor.components.runtime.Label");
            fifthTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fifthTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            fourthTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fourthTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            thirdTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            numTwenty = IntNum.make(20);
            thirdTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            secondTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            secondTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            firstTableLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            numZero = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            firstTableLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3TealWords = new int[2];
            // -16728877 in the low word is read as 0xFF00BCD3 = 4278238419.
            horizontalArrangement3TealWords[0] = -16728877;
            horizontalArrangement3Teal = IntNum.make(horizontalArrangement3TealWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1SettingUserTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1SettingUserGreenWords = new int[2];
            label1SettingUserGreenWords[0] = -7617974;
            label1SettingUserGreen = IntNum.make(label1SettingUserGreenWords);
            symLabel1SettingUser = (SimpleSymbol) new SimpleSymbol("Label1_SETTING_USER").readResolve();
            label1SettingUserClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalSetingUserTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalSetingUserBlueWords = new int[2];
            horizontalSetingUserBlueWords[0] = -14575886;
            horizontalSetingUserBlue = IntNum.make(horizontalSetingUserBlueWords);
            symHorizontalSetingUser = (SimpleSymbol) new SimpleSymbol("HorizontalSETING_USER").readResolve();
            horizontalSetingUserClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            settingsPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] settingsPanelBlackWords = new int[2];
            settingsPanelBlackWords[0] = -16777216;
            settingsPanelBlack = IntNum.make(settingsPanelBlackWords);
            settingsPanelClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symKembaliClick = (SimpleSymbol) new SimpleSymbol("KEMBALI$Click").readResolve();
            kembaliClickSigText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    749646);
            kembaliTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] kembaliBlackWords = new int[2];
            kembaliBlackWords[0] = -16777216;
            kembaliBlack = IntNum.make(kembaliBlackWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numThirty = IntNum.make(30);
            int[] kembaliOrangeWords = new int[2];
            kembaliOrangeWords[0] = -92160;
            kembaliOrange = IntNum.make(kembaliOrangeWords);
            symKembali = (SimpleSymbol) new SimpleSymbol("KEMBALI").readResolve();
            kembaliClassName = new FString("com.google.appinventor.components.runtime.Button");
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symListViewLongClick = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            longClickSigListNumber2 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672478),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672472);
            longClickSigListNumber1 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672440),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672434);
            longClickSigNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672418),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672410);
            symRowDeleteTex = (SimpleSymbol) new SimpleSymbol("row_DELETE_TEX").readResolve();
            // This list has the same shape as clickSigFourTextsBoolean and
            // simpanUpdateSigFourTextsBoolean, four texts then a boolean. It carries its own
            // positions, so the three are separate objects.
            longClickSigFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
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
            longClickSigSevenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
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
            symListViewClick = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            clickSigListNumber18 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667950),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667944);
            clickSigListNumber17 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667912),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667906);
            clickSigNumberNumber9 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667890),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667882);
            clickSigListNumber16 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667579),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667573);
            clickSigListNumber15 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667541),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667535);
            clickSigNumberNumber8 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667519),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667511);
            clickSigTextText7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667217),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667211);
            clickSigListNumber14 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667180),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667174);
            numSeven = IntNum.make(7);
            clickSigListNumber13 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667142),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667136);
            clickSigNumberNumber7 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667120),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667112);
            clickSigTextText6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666747),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666741);
            clickSigListNumber12 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666710),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666704);
            numEight = IntNum.make(8);
            clickSigListNumber11 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666672),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666666);
            clickSigNumberNumber6 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666650),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666642);
            clickSigTextText5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666266),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666260);
            clickSigListNumber10 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666229),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666223);
            clickSigListNumber9 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666191),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666185);
            clickSigNumberNumber5 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666169),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666161);
            symLabelPerusahaan = (SimpleSymbol) new SimpleSymbol("Label_PERUSAHAAN").readResolve();
            clickSigTextText4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665812),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665806);
            clickSigListNumber8 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665775),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665769);
            numFour = IntNum.make(4);
            clickSigListNumber7 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665731);
            clickSigNumberNumber4 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665715),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665707);
            clickSigTextText3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665359),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665353);
            clickSigListNumber6 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665164),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665158);
            clickSigListNumber5 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665126),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665120);
            clickSigNumberNumber3 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665104),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665096);
            symAlamatEmail = (SimpleSymbol) new SimpleSymbol("ALAMAT_EMAIL").readResolve();
            clickSigTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664813),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664807);
            clickSigListNumber4 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664776),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664770);
            numNine = IntNum.make(9);
            clickSigListNumber3 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664738),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664732);
            clickSigNumberNumber2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664716),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664708);
            clickSigTextText1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664353),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664347);
            clickSigListNumber2 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664316),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664310);
            clickSigListNumber1 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664278),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664272);
            clickSigNumberNumber1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664256),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664248);
            symParamPosition = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            // The boolean is again the innermost, last element, 5 columns after the fourth text:
            // 663913 − 663908 = 5.
            clickSigFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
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
            clickSigFiveTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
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
            symParamSubtitle = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            symParamTitle = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifierPlottingUser = (SimpleSymbol) new SimpleSymbol("Notifier_PLOTTING_USER").readResolve();
            listViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symTitleBold = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            symSubtitleHtml = (SimpleSymbol) new SimpleSymbol("SubtitleHTML").readResolve();
            symItemSize = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            int[] listViewBlackWords = new int[2];
            listViewBlackWords[0] = -16777216;
            listViewBlack = IntNum.make(listViewBlackWords);
            symDividerColor = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            int[] listViewLightGrayWords = new int[2];
            // -1118482 in the low word is read as 0xFFEEEEEE = 4293848814.
            listViewLightGrayWords[0] = -1118482;
            listViewLightGray = IntNum.make(listViewLightGrayWords);
            listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            labelHrgLisviewTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The '@' is kept in the symbol's text even though it cannot appear in a Java
            // identifier. Only the string decides identity, so the field name is free to differ
            // from it.
            symLabelHrgLisview = (SimpleSymbol) new SimpleSymbol("Label_hrg@lisview").readResolve();
            labelHrgLisviewClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelJRecordTersimpanTypeName = new FString("com.google.appinventor.components.runtime.Label");
            symLabelJRecordTersimpan = (SimpleSymbol) new SimpleSymbol("Label_J_RECORD_TERSIMPAN").readResolve();
            labelJRecordTersimpanClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelUserTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelUserWhiteWords = new int[2];
            labelUserWhiteWords[0] = -1;
            labelUserWhite = IntNum.make(labelUserWhiteWords);
            numThirtyFive = IntNum.make(35);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabelUser = (SimpleSymbol) new SimpleSymbol("Label_USER").readResolve();
            labelUserClassName = new FString("com.google.appinventor.components.runtime.Label");
            headerPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] headerPanelLightBlueWords = new int[2];
            // -16537101 in the low word is read as 0xFF03A9F3 = 4278430195.
            headerPanelLightBlueWords[0] = -16537101;
            headerPanelLightBlue = IntNum.make(headerPanelLightBlueWords);
            headerPanelClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space1NextTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            numFive = IntNum.make(5);
            symSpace1Next = (SimpleSymbol) new SimpleSymbol("Space1_NEXT").readResolve();
            space1NextClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8BlueWords = new int[2];
            label8BlueWords[0] = -14575886;
            label8Blue = IntNum.make(label8BlueWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // This symbol differs from symText only in case. Interned symbols are case-sensitive,
            // so "Text" and "text" are two distinct objects. One cannot stand in for the other.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            customProgress1TypeName = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] customProgress1IndigoWords = new int[2];
            // -12627531 in the low word is read as 0xFF3F51B5 = 4282339765.
            customProgress1IndigoWords[0] = -12627531;
            customProgress1Indigo = IntNum.make(customProgress1IndigoWords);
            symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            symCustomProgress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            customProgress1ClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
            progressCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            progressCardClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -2 is App Inventor's fill-parent length. It has to remain negative, so it is made
            // from a plain int like the percentage length above.
            fillParent = IntNum.make(-2);
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            sound1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symListUserErrorOccurred = (SimpleSymbol) new SimpleSymbol("ListUser$ErrorOccurred").readResolve();
            errorSigThreeTexts2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127471),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127466),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127460);
            errorSigAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127328),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127323);
            errorCode1101 = IntNum.make(1101);
            errorSigThreeTexts1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127222),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127217),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127211);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorSigAnyAny1 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127079),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127074);
            errorCode1103 = IntNum.make(1103);
            symParamErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symListUserBackPressed = (SimpleSymbol) new SimpleSymbol("ListUser$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symListUserInitialize = (SimpleSymbol) new SimpleSymbol("ListUser$Initialize").readResolve();
            initializeSigTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111840),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111834);
            initializeSigTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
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
            numFifteen = IntNum.make(15);
            symLabelTglDaftar = (SimpleSymbol) new SimpleSymbol("Label_TGL_DAFTAR").readResolve();
            numEighteen = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabelNamaLengkap = (SimpleSymbol) new SimpleSymbol("Label_NAMA_LENGKAP").readResolve();
            numFourteen = IntNum.make(14);
            symSubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            numSixteen = IntNum.make(16);
            symTitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            symListViewImageText1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] screenBlackWords = new int[2];
            screenBlackWords[0] = -16777216;
            screenBlack = IntNum.make(screenBlackWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The "g$" prefix is part of the interned text. "g$Transaksi" and a symbol without the
            // prefix are distinct, and the same holds for the "p$" procedure symbols below.
            symGlobalTransaksi = (SimpleSymbol) new SimpleSymbol("g$Transaksi").readResolve();
            transaksiSigTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41210),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41204);
            transaksiSigTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41179),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41173);
            // This list has the same positions, 41204 and 41210, as transaksiSigTextText2. Each
            // make call still creates a new object, so the two lists are equal in content but
            // never identical.
            transaksiSigTextText1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41210),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41204);
            transaksiSigTextAny1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41179),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41173);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb2TampilkanData = (SimpleSymbol) new SimpleSymbol("Web2_TAMPILKAN_DATA").readResolve();
            symProcTampilkanSemuaData = (SimpleSymbol) new SimpleSymbol("p$TampilkanSemuaData").readResolve();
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
            symProcStartAwal = (SimpleSymbol) new SimpleSymbol("p$START_AWAL").readResolve();
            fontResponsiveSigNumberNumber8 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33242),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33234);
            fontResponsiveSigNumberNumber7 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33175),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33167);
            fontResponsiveSigNumberNumber6 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33133);
            fontResponsiveSigNumberNumber5 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33111),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33103);
            // This list repeats the positions 33234 and 33242 of fontResponsiveSigNumberNumber8.
            // It is a second, separate object describing the same (number number) spot.
            fontResponsiveSigNumberNumber4 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33242),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33234);
            symFontScale = (SimpleSymbol) new SimpleSymbol("FontScale").readResolve();
            symTaifunSettings1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            // This list repeats the positions of fontResponsiveSigNumberNumber7, 33167 and 33175,
            // as a separate object.
            fontResponsiveSigNumberNumber3 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33175),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33167);
            // This list repeats the positions of fontResponsiveSigNumberNumber6, 33133 and 33141,
            // as a separate object.
            fontResponsiveSigNumberNumber2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33133);
            referenceScreenWidth = IntNum.make(360);
            // This list repeats the positions of fontResponsiveSigNumberNumber5, 33103 and 33111,
            // as a separate object.
            fontResponsiveSigNumberNumber1 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33111),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33103);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symParamFontSizeAspect = (SimpleSymbol) new SimpleSymbol("$fontSizeAspect").readResolve();
            symProcFontResponsive = (SimpleSymbol) new SimpleSymbol("p$fontResponsive").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "ListUser" is also the prefix of symListUserErrorOccurred, symListUserBackPressed
            // and symListUserInitialize. Renaming the form means changing all four strings.
            symListUser = (SimpleSymbol) new SimpleSymbol("ListUser").readResolve();
        } catch (Throwable ex) {
            // Every static final field above must be definitely assigned once the try finishes.
            // The compiler accepts that only because this catch always ends in a throw. A new
            // field without an assignment inside the try will not compile. If an exception leaves
            // a static initializer, the class is marked as failed, and every later use of ListUser
            // throws NoClassDefFoundError instead of running this block again.
            throw rethrow$(ex);
        }
    }
}
