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
     * call takes one and the queued call usually takes the next number, e.g. lambda$Fn13 with
     * addComponentWithinRepl and lambda$Fn14 with addToComponents. lambda$Fn11 is the queued
     * global-variable initializer, and lambda$Fn12 is the deferred form-property block.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    /**
     * Read by processAndDelayed$V in SIMPAN_UPDATE_USER$Click as the two operands of an "and",
     * status first.
     */
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    /**
     * The handles are ordered by the text of their names, so Fn11 comes after Fn109. Keep to that
     * order when adding one so a given number stays easy to find. The order has no effect on
     * behaviour, since every one of them is set to null either way.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    /**
     * No lambda$Fn113 is declared here. The number 113 is used by proc$Fn113 further down, so a
     * new lambda$ handle should not reuse it.
     */
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * Fn2 sits after Fn19 for the same text ordering.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * This handle uses the proc$ prefix rather than lambda$, but the same rules apply: it is
     * static, shared, starts as null and is reassignable.
     */
    static ModuleMethod proc$Fn113 = null;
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
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    /**
     * Nothing in these declarations ties this symbol to proc$Fn113. Only the value it is given in
     * the initializer decides what it holds.
     *
     * This is the name symbol given to proc$Fn113 in the constructor. It is static final, so every
     * instance shares the same name.
     */
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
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
    static final FString Lit450;
    static final SimpleSymbol Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit26;
    /**
     * PairWithPosition is a list cell that also records a source position. As with the strings,
     * final fixes only the reference, so one pair object shared between several uses shares
     * whatever state it carries.
     */
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final SimpleSymbol Lit438;
    static final PairWithPosition Lit437;
    static final PairWithPosition Lit436;
    static final PairWithPosition Lit435;
    static final PairWithPosition Lit434;
    static final PairWithPosition Lit433;
    static final FString Lit432;
    /**
     * gnu.math.IntNum holds an integer of arbitrary size, so values in these fields are not
     * limited to int or long range. Converting one to a Java primitive can lose high-order bits if
     * the value is large.
     */
    static final IntNum Lit431;
    static final IntNum Lit430;
    static final FString Lit429;
    static final SimpleSymbol Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final SimpleSymbol Lit422;
    static final PairWithPosition Lit421;
    static final FString Lit420;
    static final IntNum Lit419;
    static final IntNum Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit408;
    static final SimpleSymbol Lit407;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit405;
    static final SimpleSymbol Lit404;
    static final PairWithPosition Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final IntNum Lit400;
    static final IntNum Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final IntNum Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final SimpleSymbol Lit364;
    static final PairWithPosition Lit363;
    static final SimpleSymbol Lit362;
    static final PairWithPosition Lit361;
    static final SimpleSymbol Lit360;
    static final PairWithPosition Lit359;
    static final SimpleSymbol Lit358;
    static final PairWithPosition Lit357;
    static final IntNum Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final SimpleSymbol Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final PairWithPosition Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final IntNum Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final IntNum Lit277;
    static final SimpleSymbol Lit276;
    static final IntNum Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    /**
     * The descriptive names from here down, such as the Pos, Prop, Component and Num suffixes,
     * state an intended role only. What each field holds is fixed solely by its assignment, so
     * check that assignment before relying on the name.
     */
    static final PairWithPosition openScreenPos;
    static final FString Lit206;
    static final IntNum listHeightNum;
    static final SimpleSymbol listItemsProp;
    static final IntNum listWidthNum;
    static final IntNum listOffsetNum;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition deleteDialogPos;
    static final PairWithPosition deleteJoinPos;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    /**
     * The PairWithPosition constants give each primitive call its own source position, which is used
     * when that call reports an error. They are not shared between call sites.
     */
    static final PairWithPosition editPos188;
    static final PairWithPosition editPos187;
    static final PairWithPosition editPos186;
    static final PairWithPosition editPos185;
    static final PairWithPosition editPos184;
    static final PairWithPosition editPos183;
    static final PairWithPosition editPos182;
    static final PairWithPosition editPos181;
    /**
     * Fields named as indexes, such as statusIndexNum, levelIndexNum, phoneIndexNum, tglIndexNum,
     * companyIndexNum, firstIndexNum and zeroIndexNum, are plain IntNum constants. Code that uses
     * them as positions should depend on their assigned values, not on what the names imply.
     */
    static final IntNum statusIndexNum;
    static final PairWithPosition editPos179;
    static final PairWithPosition editPos178;
    static final PairWithPosition editPos177;
    static final PairWithPosition editPos176;
    static final IntNum levelIndexNum;
    static final PairWithPosition editPos174;
    static final PairWithPosition editPos173;
    static final PairWithPosition editPos172;
    static final PairWithPosition editPos171;
    static final PairWithPosition editPos170;
    static final PairWithPosition editPos169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition editPos167;
    static final PairWithPosition editPos166;
    static final IntNum phoneIndexNum;
    static final PairWithPosition editPos164;
    static final PairWithPosition editPos163;
    static final PairWithPosition editPos162;
    static final PairWithPosition editPos161;
    static final PairWithPosition editPos160;
    static final PairWithPosition editPos159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition editPos157;
    static final PairWithPosition editPos156;
    static final IntNum tglIndexNum;
    static final PairWithPosition editPos154;
    static final PairWithPosition editPos153;
    static final PairWithPosition editPos152;
    static final PairWithPosition editPos151;
    static final PairWithPosition editPos150;
    static final PairWithPosition editPos149;
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition showDialogPos;
    static final PairWithPosition joinPos146;
    static final SimpleSymbol emailVariableName;
    static final SimpleSymbol nameVariableName;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum companyIndexNum;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol elementWidthProp;
    static final IntNum firstIndexNum;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol textProp;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum zeroIndexNum;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    /**
     * This name is used exactly as it stands. Like the other FString fields, it is a final
     * reference to an object whose contents final does not freeze.
     */
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final IntNum Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    /**
     * The SimpleSymbol, IntNum and PairWithPosition constants are Kawa values shared by every
     * instance. Being blank static finals, each must be assigned exactly once in a static
     * initializer or the class will not compile.
     */
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position, so these constants
     * hold quoted list data rather than single values.
     */
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol targetProp;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // The names the handlers and initializers read, each bound in the static block below to the
    // literal its code needs.
    // Component, property and value literals; assigned in the class's static initializer.
    /**
     * Despite the name, this is a SimpleSymbol like its neighbours, not a Java type. Its name
     * alone gives it no type meaning.
     *
     * The type symbols are passed as the last argument of every setter and choose how the runtime
     * coerces the value. A text value is paired with textType, a number with intType and a Boolean
     * with boolType.
     *
     * textType, numberType and booleanType are the coercion kinds passed as the fourth argument to
     * setAndCoerceProperty$Ex. Each value must be paired with the kind that matches its property.
     */
    static final SimpleSymbol textType;
    /**
     * This is a SimpleSymbol, like textType above, whatever its name suggests.
     */
    static final SimpleSymbol intType;
    /**
     * This is a SimpleSymbol, like textType above, whatever its name suggests.
     */
    static final SimpleSymbol boolType;
    static final SimpleSymbol focusableProp;
    static final SimpleSymbol scrollBarProp;
    static final SimpleSymbol topProp;
    static final IntNum fillNum;
    static final SimpleSymbol leftProp;
    static final IntNum wideWidthNum;
    static final SimpleSymbol fullWidthProp;
    static final SimpleSymbol listUserLabel;
    static final IntNum narrowWidthNum;
    static final IntNum tallHeightNum;
    static final SimpleSymbol userSettingLabel;
    static final IntNum wideNum;
    static final IntNum fullWidthRefNum;
    static final SimpleSymbol selectableComponent;
    static final IntNum fullWidthNum;
    static final SimpleSymbol firstIndexProp;
    static final SimpleSymbol statusLabelType;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol originProp;
    static final IntNum centerAlignNum;
    static final IntNum shortHeightNum;
    static final SimpleSymbol spacingProp;
    static final SimpleSymbol contentArea;
    static final SimpleSymbol widthProp;
    static final IntNum thirdIndexNum;
    static final SimpleSymbol thirdIndexProp;
    static final SimpleSymbol elementWidthRefProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol itemProp;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol listViewComponent;
    static final PairWithPosition longClickSelectPos;
    static final PairWithPosition longClickIndexPos;
    static final PairWithPosition longClickAddPos;
    static final SimpleSymbol deleteLabelComponent;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol labelCompanyComponent;
    static final SimpleSymbol labelPtComponent;
    static final SimpleSymbol notifierComponentEdit;
    /**
     * labelLevelComponent, labelPhoneComponent and labelStatusComponent are separate fields, and
     * each is assigned on its own. Two similar names do not mean the fields hold the same symbol
     * or different ones.
     */
    static final SimpleSymbol labelStatusComponent;
    static final SimpleSymbol labelLevelComponent;
    static final SimpleSymbol labelEmailComponent;
    static final SimpleSymbol labelPhoneComponent;
    static final SimpleSymbol labelTglComponent;
    static final SimpleSymbol labelUserComponent;
    /**
     * Names the global variable that holds the user records as a list of lists. If it is unbound,
     * the lookup yields the runtime's null value and the list access fails.
     */
    static final SimpleSymbol userListVariable;
    static final SimpleSymbol statusLabelComponent;
    static final SimpleSymbol detailsLabelComponent;
    static final SimpleSymbol labelCompanyAltComponent;
    static final IntNum userRowHeightNum;
    static final SimpleSymbol columnProp;
    static final IntNum rowNum;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol tglIndexProp;
    static final SimpleSymbol tglSelectorComponent;
    static final SimpleSymbol fullListComponent;
    static final IntNum dataWidthNum;
    static final SimpleSymbol dataUserComponent;
    static final IntNum halfWidthNum;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol positionProp;
    static final IntNum paddingNum;
    static final IntNum standardHeightNum;
    static final IntNum compactHeightNum;
    static final SimpleSymbol layoutIndexProp;
    static final SimpleSymbol userListComponent;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol footerRowComponent;
    /**
     * The IntNum fields are shared values. One constant, such as paddingNum or standardHeightNum,
     * feeds several components, so changing it resizes all of them at once.
     */
    static final IntNum statusListWidthNum;
    static final IntNum statusElementWidthNum;
    static final SimpleSymbol statusCaptionComponent;
    static final SimpleSymbol statusRowComponent;
    static final SimpleSymbol listEnabledProp;
    static final SimpleSymbol listItemColorProp;
    static final SimpleSymbol listHeightProp;
    static final IntNum levelListWidthNum;
    static final SimpleSymbol listWidthProp;
    static final IntNum levelListBackgroundNum;
    static final SimpleSymbol listBackgroundProp;
    static final SimpleSymbol elementsProp;
    static final IntNum userLevelElementWidthNum;
    static final SimpleSymbol userLevelCaptionComponent;
    static final SimpleSymbol userLevelRowComponent;
    static final IntNum titleElementWidthNum;
    static final IntNum headerInnerWidthNum;
    static final SimpleSymbol headerInnerArrangementComponent;
    static final IntNum headerWidthNum;
    static final SimpleSymbol headerArrangementComponent;
    static final IntNum titleHeightNum;
    static final SimpleSymbol labelSpacingProp;
    static final IntNum dashFontSizeNum;
    static final SimpleSymbol fontSizeProp;
    static final IntNum listItemColorNum;
    static final IntNum dashLabelSpacingNum;
    static final SimpleSymbol emphasisProp;
    static final SimpleSymbol textAlignProp;
    static final SimpleSymbol arrangementSecondToggleProp;
    static final SimpleSymbol arrangementToggleProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol dashLabelComponent;
    static final SimpleSymbol titleLabelComponent;
    static final IntNum labelHeightNum;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol innerPaddingProp;
    static final SimpleSymbol elementIndexProp;
    static final SimpleSymbol nameBoxComponent;
    static final SimpleSymbol indexComponent;
    static final PairWithPosition dialogOptionsLoc;
    static final PairWithPosition joinLoc;
    static final SimpleSymbol confirmNotifierComponent;
    static final PairWithPosition detailsCheckLoc;
    static final PairWithPosition statusCheckLoc;
    static final PairWithPosition thirdCompareLoc;
    static final PairWithPosition stepCompareLoc;
    static final PairWithPosition secondCompareLoc;
    static final SimpleSymbol showNotifierMethod;
    static final SimpleSymbol clickMethod;
    static final PairWithPosition firstCompareLoc;
    static final IntNum saveIndexNum;
    static final IntNum saveWidthNum;
    static final SimpleSymbol saveButtonComponent;
    static final IntNum columnWidthNum;
    static final SimpleSymbol columnBoxComponent;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol hintBoxComponent;
    static final SimpleSymbol companyComponent;
    static final IntNum selectionIndexNum;
    static final IntNum mitraWidthNum;
    static final SimpleSymbol mitraLabelComponent;
    static final SimpleSymbol userBoxComponent;
    static final IntNum choiceIndexNum;
    static final SimpleSymbol stockChoiceComponent;
    static final IntNum stockLabelWidthNum;
    static final SimpleSymbol stockLabelComponent;
    static final SimpleSymbol stockRowComponent;
    static final SimpleSymbol autoHideProp;
    static final SimpleSymbol minProp;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol selectionIndexProp;
    static final IntNum indexValueNum;
    static final IntNum priorNum;
    static final SimpleSymbol readOnlyProp;
    static final SimpleSymbol fallbackComponent;
    static final IntNum oneIndexNum;
    static final IntNum columnIndexNum;
    static final SimpleSymbol mitraComponent;
    static final SimpleSymbol indexProp;
    /**
     * These index constants are positions within one CSV row, so they must follow the column order
     * the server returns.
     */
    static final IntNum mitraIndexNum;
    static final IntNum okCode;
    static final IntNum loginIndexNum;
    static final IntNum elementWidthA;
    static final IntNum widthA;
    static final IntNum elementWidthB;
    static final IntNum widthB;
    static final IntNum elementWidthC;
    static final IntNum widthC;
    static final IntNum elementWidthD;
    static final IntNum widthD;
    static final IntNum nameIndexNum;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol alertNotifier;
    static final SimpleSymbol choiceName;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol dataListComponent;
    static final SimpleSymbol deleteWeb;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol loadingComponent;
    static final SimpleSymbol performMethod;
    static final SimpleSymbol plotButton;
    static final SimpleSymbol plotComponent;
    static final SimpleSymbol refreshProc;
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol responseCodeName;
    static final SimpleSymbol responseContentName;
    static final SimpleSymbol resetProc;
    static final SimpleSymbol rowName;
    static final SimpleSymbol secondaryComponent;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol urlWebComponent;
    /**
     * Each position field is paired with exactly one primitive or method call and passed along with
     * it.
     */
    static final PairWithPosition sourcePos357;
    static final PairWithPosition sourcePos359;
    static final PairWithPosition sourcePos361;
    static final PairWithPosition sourcePos363;
    static final PairWithPosition sourcePos365;
    static final PairWithPosition sourcePos366;
    static final PairWithPosition sourcePos367;
    static final PairWithPosition sourcePos368;
    static final PairWithPosition sourcePos369;
    static final PairWithPosition sourcePos370;
    static final PairWithPosition sourcePos371;
    static final PairWithPosition sourcePos372;
    static final PairWithPosition sourcePos373;
    static final PairWithPosition sourcePos374;
    static final PairWithPosition sourcePos375;
    static final PairWithPosition sourcePos376;
    static final PairWithPosition sourcePos377;
    static final PairWithPosition sourcePos378;
    static final PairWithPosition sourcePos379;
    static final PairWithPosition sourcePos380;
    static final PairWithPosition sourcePos381;
    static final PairWithPosition sourcePos382;
    static final PairWithPosition sourcePos383;
    static final PairWithPosition sourcePos384;
    static final PairWithPosition sourcePos403;
    static final PairWithPosition sourcePos405;
    static final PairWithPosition sourcePos406;
    static final PairWithPosition sourcePos408;
    static final PairWithPosition sourcePos409;
    static final PairWithPosition sourcePos414;
    static final PairWithPosition sourcePos415;
    static final PairWithPosition sourcePos421;
    static final PairWithPosition sourcePos426;
    static final PairWithPosition sourcePos427;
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
    /**
     * This is the last blank final declared in the class. Any field added after it must also be
     * given exactly one assignment in the static initializer, or the class will not compile.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * The name uses Kawa's mangling of Scheme identifiers: $St stands for an asterisk, $Mn for a
     * hyphen and $At for @. Renaming a mangled field changes the Scheme name it maps to. Because
     * the field is a boxed Boolean, it may be null until assigned.
     */
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox row_DELETE_TEX;
    /**
     * Each handler is a blank final, so every constructor must assign all of them exactly once.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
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
        // before it is assigned. So Lit467, Lit466, Lit26, Lit43 and Lit21 must each
        // be set above the first signature list that uses them. Moving a list above its symbol is
        // a compile error.
        try {
            // readResolve hands back the symbol already registered under the same text, so each
            // field holds the shared instance. Symbols are then compared by identity. Two symbols
            // match only if their text is exactly equal, case included.
            Lit467 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This name and Lit448 are equal strings but distinct objects, and each
            // must be edited on its own.
            Lit450 = new FString("com.google.appinventor.components.runtime.Network");
            Lit449 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.Network");
            Lit447 = new FString("com.puravidaapps.TaifunSettings");
            Lit446 = new FString("com.puravidaapps.TaifunSettings");
            // The text before '$' repeats the component symbol Lit29, and the text after it
            // repeats an event name such as Lit386. Renaming the component means changing both
            // symbols to the same new text.
            Lit445 = (SimpleSymbol) new SimpleSymbol("Web_MITRA$GotText").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit444 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3224075),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3224069);
            Lit443 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223919),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223913);
            Lit442 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223895);
            // The inner cell is at 3223655 − 3223650 = 5 columns from the outer one, which is the
            // offset of the second "any" in "(any any)".
            Lit441 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223655),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3223650);
            Lit440 = new FString("com.google.appinventor.components.runtime.Web");
            Lit439 = new FString("com.google.appinventor.components.runtime.Web");
            Lit438 = (SimpleSymbol) new SimpleSymbol("Notifi_SIMPAN_PLOTTING$AfterChoosing").readResolve();
            Lit437 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195792);
            // The ten-element list is built from the inside out. The innermost make is the last
            // element and the outermost make is the first. The first cell carries the parenthesis
            // column, 3195729. The second element is 6 columns later at 3195735, and each further
            // one adds 5, the width of "text ", ending at 3195775. Adding or removing an element
            // means adding or removing one make level together with its file and position
            // arguments.
            Lit436 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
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
            Lit435 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195305),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195299);
            Lit434 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195270),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3195264);
            Lit433 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3194978),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3194973);
            Lit432 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word magnitude so the ARGB colour is kept as an unsigned 32-bit value.
            int[] notifiSimpanPlottingBlackWords = new int[2];
            notifiSimpanPlottingBlackWords[0] = -16777216;
            // The high word stays 0, so the low word -16777216 is read as the unsigned bit pattern
            // 0xFF000000 = 4278190080. IntNum.make(-16777216) called with a plain int would give a
            // negative number instead.
            Lit431 = IntNum.make(notifiSimpanPlottingBlackWords);
            int[] notifiSimpanPlottingBlueWords = new int[2];
            // With a zero high word, -14575886 is read as 0xFF2196F2 = 4280391410. As with every
            // two-word colour here, the top byte of the low word is the 0xFF alpha.
            notifiSimpanPlottingBlueWords[0] = -14575886;
            Lit430 = IntNum.make(notifiSimpanPlottingBlueWords);
            Lit429 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit428 = (SimpleSymbol) new SimpleSymbol("Web1_PLOTTING_USER$GotText").readResolve();
            Lit427 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150146),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3150135);
            Lit426 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3149927),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3149922);
            Lit425 = new FString("com.google.appinventor.components.runtime.Web");
            Lit424 = (SimpleSymbol) new SimpleSymbol("Web1_PLOTTING_USER").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.Web");
            Lit422 = (SimpleSymbol) new SimpleSymbol("Notifier_PLOTTING_USER$AfterChoosing").readResolve();
            Lit421 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3121250),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3121245);
            Lit420 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierPlottingUserBlackWords = new int[2];
            notifierPlottingUserBlackWords[0] = -16777216;
            Lit419 = IntNum.make(notifierPlottingUserBlackWords);
            int[] notifierPlottingUserBlueWords = new int[2];
            notifierPlottingUserBlueWords[0] = -14575886;
            Lit418 = IntNum.make(notifierPlottingUserBlueWords);
            Lit417 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit416 = (SimpleSymbol) new SimpleSymbol("Web_DELETE_USER$GotText").readResolve();
            Lit415 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076363),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076358),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076352);
            Lit414 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076199),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3076194);
            Lit413 = new FString("com.google.appinventor.components.runtime.Web");
            Lit412 = new FString("com.google.appinventor.components.runtime.Web");
            Lit411 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The prefix repeats the text of Lit191, and the suffix repeats
            // Lit411. Both must be kept in step with those symbols.
            Lit410 = (SimpleSymbol) new SimpleSymbol("Notifier_DELETE_USER$AfterChoosing").readResolve();
            Lit409 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047974);
            Lit408 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047957),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047951);
            Lit407 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit406 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047758),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047752);
            Lit405 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047725),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047719);
            Lit404 = (SimpleSymbol) new SimpleSymbol("Web_DELETE_USER").readResolve();
            Lit403 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047522),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    3047517);
            // The leading '$' is part of the symbol's text. A symbol built from "choice" alone
            // would be a different object.
            Lit402 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierDeleteUserBlackWords = new int[2];
            notifierDeleteUserBlackWords[0] = -16777216;
            Lit400 = IntNum.make(notifierDeleteUserBlackWords);
            int[] notifierDeleteUserBlueWords = new int[2];
            notifierDeleteUserBlueWords[0] = -14575886;
            Lit399 = IntNum.make(notifierDeleteUserBlueWords);
            Lit398 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit397 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] downloadBlackWords = new int[2];
            downloadBlackWords[0] = -16777216;
            Lit396 = IntNum.make(downloadBlackWords);
            int[] downloadBlueWords = new int[2];
            downloadBlueWords[0] = -14575886;
            Lit395 = IntNum.make(downloadBlueWords);
            Lit394 = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit392 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1BlackWords = new int[2];
            notifier1BlackWords[0] = -16777216;
            Lit391 = IntNum.make(notifier1BlackWords);
            int[] notifier1BlueWords = new int[2];
            notifier1BlueWords[0] = -14575886;
            Lit390 = IntNum.make(notifier1BlueWords);
            Lit389 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit388 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit387 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit386 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("Web2_TAMPILKAN_DATA$GotText").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // In "(list number)" the word "number" starts 6 columns after the parenthesis, hence
            // 2911196 − 2911190 = 6. The same 6-column gap recurs in every (list number) pair
            // below.
            Lit384 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911196),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911190);
            Lit383 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911030),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911025),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2911019);
            Lit382 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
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
            Lit381 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910958),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910952);
            Lit380 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910921),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910915);
            Lit379 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910742),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910731);
            Lit378 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910691),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910685);
            Lit377 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910506),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910501),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910495);
            Lit376 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910455),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910449);
            Lit375 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910266),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910261),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910255);
            Lit374 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910211),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910205);
            Lit373 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910020),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910015),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2910009);
            Lit372 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909970),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909964);
            Lit371 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909788),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909783),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909777);
            Lit370 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909731);
            Lit369 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909499),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909493);
            Lit368 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909391),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909386),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909381),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909375);
            Lit367 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909350);
            Lit366 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909327),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909322),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909316);
            Lit365 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909278),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909272);
            Lit364 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit363 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909054),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2909048);
            Lit362 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit361 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908699);
            Lit360 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            Lit359 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908459),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908454);
            // As with "$choice", the '$' belongs to the name. "$responseContent" and
            // "$responseCode" are separate symbols, and each must be spelled exactly as written.
            Lit358 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit357 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908263),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2908258);
            // 200 is the HTTP status code for a successful request. It is held as an IntNum so it
            // matches the numeric type used for the other numbers here.
            Lit356 = IntNum.make(200);
            Lit355 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Web");
            Lit353 = new FString("com.google.appinventor.components.runtime.Web");
            Lit352 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit351 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("PERKALIAN").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit348 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit347 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit346 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit345 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit340 = (SimpleSymbol) new SimpleSymbol("SIMPAN_UPDATE_USER$Click").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries are followed by a boolean. The boolean is the innermost make, so
            // it is the last element, at 2750416, 5 columns after the fourth text.
            Lit339 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit21, LList.Empty,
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
            Lit338 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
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
            // This text is the prefix of Lit438, so a rename must
            // change both strings.
            Lit337 = (SimpleSymbol) new SimpleSymbol("Notifi_SIMPAN_PLOTTING").readResolve();
            Lit336 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749696),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749691);
            Lit335 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749576),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749571);
            Lit334 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749274),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2749269);
            Lit333 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748989),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748984);
            Lit332 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748785),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748780);
            Lit331 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit329 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748530),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    2748525);
            Lit328 = new FString("com.google.appinventor.components.runtime.Button");
            // -1065 = -1000 - 65. In App Inventor's length convention, values below -1000 stand
            // for a percentage of the parent, here 65. The value must stay a negative int, which
            // is why it is made from a single int and not a two-word array.
            Lit327 = IntNum.make(-1065);
            int[] simpanUpdateUserOrangeWords = new int[2];
            // -92160 in the low word is read as 0xFFFE9800 = 4294875136.
            simpanUpdateUserOrangeWords[0] = -92160;
            Lit326 = IntNum.make(simpanUpdateUserOrangeWords);
            Lit325 = (SimpleSymbol) new SimpleSymbol("SIMPAN_UPDATE_USER").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. It is positive and fits a plain int, so it needs no two-word
            // array. Its top (alpha) byte is 0, unlike the 0xFF-alpha colours built with int[2].
            Lit322 = IntNum.make(16777215);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit319 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit318 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Identity is decided by the string alone. The spelling of the surrounding Java field
            // names has no effect on which symbol is interned.
            Lit317 = (SimpleSymbol) new SimpleSymbol("Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit315 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit314 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit312 = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] arrangement2SpinnerYellowWords = new int[2];
            // -71109 in the low word is read as 0xFFFEEA3B = 4294896187. Each spinner below builds
            // its own copy of this value, so changing one copy leaves the others unchanged.
            arrangement2SpinnerYellowWords[0] = -71109;
            Lit311 = IntNum.make(arrangement2SpinnerYellowWords);
            Lit310 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13WhiteWords = new int[2];
            // -1 in the low word is read as 0xFFFFFFFF = 4294967295. Built from a plain int, the
            // same -1 would stay -1.
            label13WhiteWords[0] = -1;
            Lit308 = IntNum.make(label13WhiteWords);
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] spinnerCekStokKosongYellowWords = new int[2];
            spinnerCekStokKosongYellowWords[0] = -71109;
            Lit301 = IntNum.make(spinnerCekStokKosongYellowWords);
            Lit300 = (SimpleSymbol) new SimpleSymbol("Spinner_CEK_STOK_KOSONG").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13CopyWhiteWords = new int[2];
            label13CopyWhiteWords[0] = -1;
            Lit297 = IntNum.make(label13CopyWhiteWords);
            Lit296 = (SimpleSymbol) new SimpleSymbol("Label13_copy").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy2").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = new FString("com.google.appinventor.components.runtime.Spinner");
            int[] arrangement2CopySpinnerYellowWords = new int[2];
            arrangement2CopySpinnerYellowWords[0] = -71109;
            Lit290 = IntNum.make(arrangement2CopySpinnerYellowWords);
            Lit289 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17WhiteWords = new int[2];
            label17WhiteWords[0] = -1;
            Lit287 = IntNum.make(label17WhiteWords);
            Lit286 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit280 = (SimpleSymbol) new SimpleSymbol("UsePrompt").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            int[] arrangement2Copy1SpinnerYellowWords = new int[2];
            arrangement2Copy1SpinnerYellowWords[0] = -71109;
            Lit277 = IntNum.make(arrangement2Copy1SpinnerYellowWords);
            Lit276 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            int[] arrangement2Copy1SpinnerBlueWords = new int[2];
            arrangement2Copy1SpinnerBlueWords[0] = -14575886;
            Lit275 = IntNum.make(arrangement2Copy1SpinnerBlueWords);
            Lit274 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16WhiteWords = new int[2];
            label16WhiteWords[0] = -1;
            Lit270 = IntNum.make(label16WhiteWords);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            int[] plotingPanelLabelWhiteWords = new int[2];
            plotingPanelLabelWhiteWords[0] = -1;
            Lit263 = IntNum.make(plotingPanelLabelWhiteWords);
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit260 = IntNum.make(16777215);
            Lit259 = (SimpleSymbol) new SimpleSymbol("Vertical_LABEL_PLOTING").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit256 = IntNum.make(16777215);
            Lit255 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = IntNum.make(6);
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Label_PROJECT").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = IntNum.make(20);
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit230 = IntNum.make(0);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3TealWords = new int[2];
            // -16728877 in the low word is read as 0xFF00BCD3 = 4278238419.
            horizontalArrangement3TealWords[0] = -16728877;
            Lit222 = IntNum.make(horizontalArrangement3TealWords);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1SettingUserGreenWords = new int[2];
            label1SettingUserGreenWords[0] = -7617974;
            Lit218 = IntNum.make(label1SettingUserGreenWords);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label1_SETTING_USER").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalSetingUserBlueWords = new int[2];
            horizontalSetingUserBlueWords[0] = -14575886;
            Lit214 = IntNum.make(horizontalSetingUserBlueWords);
            Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalSETING_USER").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] settingsPanelBlackWords = new int[2];
            settingsPanelBlackWords[0] = -16777216;
            Lit210 = IntNum.make(settingsPanelBlackWords);
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = (SimpleSymbol) new SimpleSymbol("KEMBALI$Click").readResolve();
            openScreenPos = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    749646);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] kembaliBlackWords = new int[2];
            kembaliBlackWords[0] = -16777216;
            listHeightNum = IntNum.make(kembaliBlackWords);
            listItemsProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            listWidthNum = IntNum.make(30);
            int[] kembaliOrangeWords = new int[2];
            kembaliOrangeWords[0] = -92160;
            listOffsetNum = IntNum.make(kembaliOrangeWords);
            Lit201 = (SimpleSymbol) new SimpleSymbol("KEMBALI").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            Lit197 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672478),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672472);
            Lit196 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672440),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672434);
            Lit195 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672418),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    672410);
            Lit194 = (SimpleSymbol) new SimpleSymbol("row_DELETE_TEX").readResolve();
            // This list has the same shape as showDialogPos and
            // Lit339, four texts then a boolean. It carries its own
            // positions, so the three are separate objects.
            deleteDialogPos = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit21, LList.Empty,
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
            deleteJoinPos = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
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
            Lit191 = (SimpleSymbol) new SimpleSymbol("Notifier_DELETE_USER").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            editPos188 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667950),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667944);
            editPos187 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667912),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667906);
            editPos186 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667890),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667882);
            editPos185 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667579),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667573);
            editPos184 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667541),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667535);
            editPos183 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667519),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667511);
            editPos182 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667217),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667211);
            editPos181 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667180),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667174);
            statusIndexNum = IntNum.make(7);
            editPos179 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667142),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667136);
            editPos178 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667120),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    667112);
            editPos177 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666747),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666741);
            editPos176 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666710),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666704);
            levelIndexNum = IntNum.make(8);
            editPos174 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666672),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666666);
            editPos173 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666650),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666642);
            editPos172 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666266),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666260);
            editPos171 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666229),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666223);
            editPos170 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666191),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666185);
            editPos169 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666169),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    666161);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label_PERUSAHAAN").readResolve();
            editPos167 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665812),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665806);
            editPos166 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665775),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665769);
            phoneIndexNum = IntNum.make(4);
            editPos164 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665737),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665731);
            editPos163 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665715),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665707);
            editPos162 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665359),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665353);
            editPos161 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665164),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665158);
            editPos160 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665126),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665120);
            editPos159 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665104),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    665096);
            Lit158 = (SimpleSymbol) new SimpleSymbol("ALAMAT_EMAIL").readResolve();
            editPos157 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664813),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664807);
            editPos156 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664776),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664770);
            tglIndexNum = IntNum.make(9);
            editPos154 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664738),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664732);
            editPos153 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664716),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664708);
            editPos152 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664353),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664347);
            editPos151 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664316),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664310);
            editPos150 = PairWithPosition.make(Lit467,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664278),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664272);
            editPos149 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664256),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    664248);
            unboundVariableName = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            // The boolean is again the innermost, last element, 5 columns after the fourth text:
            // 663913 − 663908 = 5.
            showDialogPos = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit21, LList.Empty,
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
            joinPos146 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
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
            emailVariableName = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            nameVariableName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            showDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier_PLOTTING_USER").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit140 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("SubtitleHTML").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            int[] listViewBlackWords = new int[2];
            listViewBlackWords[0] = -16777216;
            Lit137 = IntNum.make(listViewBlackWords);
            Lit136 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            int[] listViewLightGrayWords = new int[2];
            // -1118482 in the low word is read as 0xFFEEEEEE = 4293848814.
            listViewLightGrayWords[0] = -1118482;
            Lit135 = IntNum.make(listViewLightGrayWords);
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            // The '@' is kept in the symbol's text even though it cannot appear in a Java
            // identifier. Only the string decides identity, so the field name is free to differ
            // from it.
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label_hrg@lisview").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label_J_RECORD_TERSIMPAN").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelUserWhiteWords = new int[2];
            labelUserWhiteWords[0] = -1;
            Lit126 = IntNum.make(labelUserWhiteWords);
            Lit125 = IntNum.make(35);
            visibleProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label_USER").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] headerPanelLightBlueWords = new int[2];
            // -16537101 in the low word is read as 0xFF03A9F3 = 4278430195.
            headerPanelLightBlueWords[0] = -16537101;
            Lit120 = IntNum.make(headerPanelLightBlueWords);
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            companyIndexNum = IntNum.make(5);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space1_NEXT").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8BlueWords = new int[2];
            label8BlueWords[0] = -14575886;
            Lit113 = IntNum.make(label8BlueWords);
            elementWidthProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            firstIndexNum = IntNum.make(1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // This symbol differs from Lit26 only in case. Interned symbols are case-sensitive,
            // so "Text" and "text" are two distinct objects. One cannot stand in for the other.
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] customProgress1IndigoWords = new int[2];
            // -12627531 in the low word is read as 0xFF3F51B5 = 4282339765.
            customProgress1IndigoWords[0] = -12627531;
            Lit105 = IntNum.make(customProgress1IndigoWords);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            zeroIndexNum = IntNum.make(2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -2 is App Inventor's fill-parent length. It has to remain negative, so it is made
            // from a plain int like the percentage length above.
            Lit94 = IntNum.make(-2);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit87 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ListUser$ErrorOccurred").readResolve();
            Lit85 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127471),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127466),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127460);
            Lit84 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127328),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127323);
            Lit83 = IntNum.make(1101);
            Lit82 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127222),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127217),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127211);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit79 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127079),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    127074);
            Lit78 = IntNum.make(1103);
            Lit77 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ListUser$BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ListUser$Initialize").readResolve();
            Lit72 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111840),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111834);
            Lit71 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111808),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    111802);
            Lit70 = (SimpleSymbol) new SimpleSymbol("LabelSTATUS_USER").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label_USER_LEVEL").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label_AREAK_KERJA").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label_PLOTING").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label_EMAIL").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label_NO_HP").readResolve();
            Lit64 = IntNum.make(15);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label_TGL_DAFTAR").readResolve();
            Lit62 = IntNum.make(18);
            heightProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label_NAMA_LENGKAP").readResolve();
            Lit59 = IntNum.make(14);
            Lit58 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit57 = IntNum.make(16);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] screenBlackWords = new int[2];
            screenBlackWords[0] = -16777216;
            Lit47 = IntNum.make(screenBlackWords);
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit42 = IntNum.make(3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The "g$" prefix is part of the interned text. "g$Transaksi" and a symbol without the
            // prefix are distinct, and the same holds for the "p$" procedure symbols below.
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$Transaksi").readResolve();
            Lit39 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41210),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41204);
            Lit38 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41179),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41173);
            // This list has the same positions, 41204 and 41210, as Lit39. Each
            // make call still creates a new object, so the two lists are equal in content but
            // never identical.
            Lit37 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41210),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41204);
            Lit36 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41179),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    41173);
            Lit35 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Web2_TAMPILKAN_DATA").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("p$TampilkanSemuaData").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Web_MITRA").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Spinner_USER_LEVEL").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Spinner_STATUS").readResolve();
            targetProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Spinner_MITRA").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_PLOTING_USER").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Vertical_LISTVIEW").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Vertical_PROGRESS").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$START_AWAL").readResolve();
            Lit17 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33242),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33234);
            Lit16 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33175),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33167);
            Lit15 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33133);
            Lit14 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33111),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33103);
            // This list repeats the positions 33234 and 33242 of Lit17.
            // It is a second, separate object describing the same (number number) spot.
            Lit13 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33242),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33234);
            Lit12 = (SimpleSymbol) new SimpleSymbol("FontScale").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            // This list repeats the positions of Lit16, 33167 and 33175,
            // as a separate object.
            Lit10 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33175),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33167);
            // This list repeats the positions of Lit15, 33133 and 33141,
            // as a separate object.
            Lit9 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33141),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33133);
            Lit8 = IntNum.make(360);
            // This list repeats the positions of Lit14, 33103 and 33111,
            // as a separate object.
            Lit7 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33111),
                    "/tmp/1767171101584_4788475517779799040-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/ListUser.yail",
                    33103);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("$fontSizeAspect").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$fontResponsive").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "ListUser" is also the prefix of Lit86, Lit75
            // and Lit73. Renaming the form means changing all four strings.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ListUser").readResolve();
            // Each name the code reads is bound to the literal it needs.
            textType = Lit26;
            intType = Lit43;
            boolType = Lit21;
            focusableProp = Lit100;
            scrollBarProp = Lit139;
            topProp = Lit138;
            fillNum = Lit137;
            leftProp = Lit136;
            wideWidthNum = Lit135;
            fullWidthProp = Lit132;
            listUserLabel = Lit129;
            narrowWidthNum = Lit126;
            tallHeightNum = Lit125;
            userSettingLabel = Lit123;
            wideNum = Lit120;
            fullWidthRefNum = companyIndexNum;
            selectableComponent = Lit116;
            fullWidthNum = Lit113;
            firstIndexProp = Lit110;
            statusLabelType = Lit108;
            clickableProp = Lit99;
            scrollableProp = Lit99;
            originProp = Lit97;
            centerAlignNum = Lit94;
            shortHeightNum = Lit57;
            spacingProp = Lit56;
            contentArea = Lit55;
            widthProp = Lit46;
            thirdIndexNum = Lit42;
            thirdIndexProp = Lit41;
            elementWidthRefProp = Lit22;
            enabledProp = Lit20;
            itemProp = Lit6;
            alignProp = Lit5;
            numberType = Lit43;
            booleanType = Lit21;
            listViewComponent = Lit201;
            longClickSelectPos = Lit197;
            longClickIndexPos = Lit196;
            longClickAddPos = Lit195;
            deleteLabelComponent = Lit194;
            notifierComponent = Lit191;
            labelCompanyComponent = Lit168;
            labelPtComponent = Lit158;
            notifierComponentEdit = Lit142;
            labelStatusComponent = Lit70;
            labelLevelComponent = Lit69;
            labelEmailComponent = Lit66;
            labelPhoneComponent = Lit65;
            labelTglComponent = Lit63;
            labelUserComponent = Lit60;
            userListVariable = Lit40;
            statusLabelComponent = Lit28;
            detailsLabelComponent = Lit27;
            labelCompanyAltComponent = Lit243;
            userRowHeightNum = Lit236;
            columnProp = Lit231;
            rowNum = Lit230;
            rowProp = Lit229;
            tglIndexProp = Lit226;
            tglSelectorComponent = Lit225;
            fullListComponent = Lit221;
            dataWidthNum = Lit218;
            dataUserComponent = Lit217;
            halfWidthNum = Lit214;
            contentComponent = Lit213;
            positionProp = Lit97;
            paddingNum = Lit94;
            standardHeightNum = Lit64;
            compactHeightNum = Lit59;
            layoutIndexProp = Lit41;
            userListComponent = Lit23;
            paddingProp = Lit5;
            footerRowComponent = Lit293;
            statusListWidthNum = Lit290;
            statusElementWidthNum = Lit287;
            statusCaptionComponent = Lit286;
            statusRowComponent = Lit283;
            listEnabledProp = Lit280;
            listItemColorProp = Lit279;
            listHeightProp = Lit278;
            levelListWidthNum = Lit277;
            listWidthProp = Lit276;
            levelListBackgroundNum = Lit275;
            listBackgroundProp = Lit274;
            elementsProp = Lit273;
            userLevelElementWidthNum = Lit270;
            userLevelCaptionComponent = Lit269;
            userLevelRowComponent = Lit266;
            titleElementWidthNum = Lit263;
            headerInnerWidthNum = Lit260;
            headerInnerArrangementComponent = Lit259;
            headerWidthNum = Lit256;
            headerArrangementComponent = Lit255;
            titleHeightNum = Lit62;
            labelSpacingProp = Lit231;
            dashFontSizeNum = Lit230;
            fontSizeProp = Lit229;
            listItemColorNum = Lit57;
            dashLabelSpacingNum = levelIndexNum;
            emphasisProp = visibleProp;
            textAlignProp = Lit110;
            arrangementSecondToggleProp = Lit100;
            arrangementToggleProp = Lit99;
            alignVerticalProp = Lit97;
            dashLabelComponent = Lit68;
            titleLabelComponent = Lit67;
            labelHeightNum = Lit57;
            alignHorizontalProp = Lit41;
            innerPaddingProp = Lit6;
            elementIndexProp = Lit351;
            nameBoxComponent = Lit350;
            indexComponent = Lit345;
            dialogOptionsLoc = Lit339;
            joinLoc = Lit338;
            confirmNotifierComponent = Lit337;
            detailsCheckLoc = Lit336;
            statusCheckLoc = Lit335;
            thirdCompareLoc = Lit334;
            stepCompareLoc = Lit333;
            secondCompareLoc = Lit332;
            showNotifierMethod = Lit331;
            clickMethod = Lit330;
            firstCompareLoc = Lit329;
            saveIndexNum = Lit327;
            saveWidthNum = Lit326;
            saveButtonComponent = Lit325;
            columnWidthNum = Lit322;
            columnBoxComponent = Lit321;
            hintProp = Lit318;
            hintBoxComponent = Lit317;
            companyComponent = Lit314;
            selectionIndexNum = Lit311;
            mitraWidthNum = Lit308;
            mitraLabelComponent = Lit307;
            userBoxComponent = Lit304;
            choiceIndexNum = Lit301;
            stockChoiceComponent = Lit300;
            stockLabelWidthNum = Lit297;
            stockLabelComponent = Lit296;
            stockRowComponent = Lit293;
            autoHideProp = Lit280;
            minProp = Lit279;
            sizeProp = Lit278;
            selectionIndexProp = Lit276;
            indexValueNum = companyIndexNum;
            priorNum = Lit57;
            readOnlyProp = Lit99;
            fallbackComponent = Lit89;
            oneIndexNum = Lit64;
            columnIndexNum = Lit42;
            mitraComponent = Lit24;
            indexProp = Lit6;
            mitraIndexNum = Lit246;
            okCode = Lit356;
            loginIndexNum = Lit42;
            elementWidthA = Lit391;
            widthA = Lit390;
            elementWidthB = Lit396;
            widthB = Lit395;
            elementWidthC = Lit400;
            widthC = Lit399;
            elementWidthD = Lit419;
            widthD = Lit418;
            nameIndexNum = zeroIndexNum;
            addItemMethod = Lit362;
            alertNotifier = Lit80;
            choiceName = Lit402;
            clearMethod = Lit360;
            dataListComponent = Lit55;
            deleteWeb = Lit404;
            labelComponent = Lit132;
            loadingComponent = Lit19;
            performMethod = Lit407;
            plotButton = Lit23;
            plotComponent = Lit22;
            refreshProc = Lit31;
            requestMethod = Lit35;
            responseCodeName = Lit355;
            responseContentName = Lit358;
            resetProc = Lit18;
            rowName = Lit364;
            secondaryComponent = Lit394;
            showAlertMethod = Lit81;
            urlProp = Lit33;
            urlWebComponent = Lit34;
            sourcePos357 = Lit357;
            sourcePos359 = Lit359;
            sourcePos361 = Lit361;
            sourcePos363 = Lit363;
            sourcePos365 = Lit365;
            sourcePos366 = Lit366;
            sourcePos367 = Lit367;
            sourcePos368 = Lit368;
            sourcePos369 = Lit369;
            sourcePos370 = Lit370;
            sourcePos371 = Lit371;
            sourcePos372 = Lit372;
            sourcePos373 = Lit373;
            sourcePos374 = Lit374;
            sourcePos375 = Lit375;
            sourcePos376 = Lit376;
            sourcePos377 = Lit377;
            sourcePos378 = Lit378;
            sourcePos379 = Lit379;
            sourcePos380 = Lit380;
            sourcePos381 = Lit381;
            sourcePos382 = Lit382;
            sourcePos383 = Lit383;
            sourcePos384 = Lit384;
            sourcePos403 = Lit403;
            sourcePos405 = Lit405;
            sourcePos406 = Lit406;
            sourcePos408 = Lit408;
            sourcePos409 = Lit409;
            sourcePos414 = Lit414;
            sourcePos415 = Lit415;
            sourcePos421 = Lit421;
            sourcePos426 = Lit426;
            sourcePos427 = Lit427;
            TEXT_TYPE = Lit26;
            PASAR_LOOKUP_ARG_TYPES = Lit444;
            MITRA_LIST_JOIN_ARG_TYPES = Lit443;
            TRIM_ARG_TYPES = Lit442;
            RESPONSE_CODE_COMPARE_ARG_TYPES = Lit441;
            POST_ARG_TYPES = Lit437;
            POST_DATA_JOIN_ARG_TYPES = Lit436;
            URL_JOIN_ARG_TYPES = Lit435;
            URL_LOOKUP_ARG_TYPES = Lit434;
            CHOICE_COMPARE_ARG_TYPES = Lit433;
            HEIGHT_VALUE = Lit431;
            WIDTH_VALUE = Lit430;
            PLOTTING_WEB = Lit424;
            POST_METHOD = Lit407;
            CHOICE_NAME = Lit402;
            NUMBER_TYPE = Lit43;
            NOTICE_METHOD = Lit360;
            RESPONSE_CONTENT_NAME = Lit358;
            SUCCESS_RESPONSE_CODE = Lit356;
            RESPONSE_CODE_NAME = Lit355;
            BOOLEAN_TYPE = Lit21;
            SIZED_COMPONENT = Lit337;
            STOCK_CHECK_COMPONENT = Lit300;
            MITRA_ITEMS_PROPERTY = Lit273;
            EMAIL_COMPONENT = Lit158;
            HEIGHT_PROPERTY = elementWidthProp;
            EMAIL_PROPERTY = textProp;
            NOTICE_COMPONENT = Lit55;
            WIDTH_PROPERTY = Lit46;
            GET_VALUE_METHOD = Lit35;
            STORAGE_COMPONENT = Lit34;
            URL_PROPERTY = Lit33;
            AFTER_LOAD_PROCEDURE = Lit31;
            USER_LEVEL_COMPONENT = Lit28;
            STATUS_COMPONENT = Lit27;
            TEXT_PROPERTY = targetProp;
            MITRA_COMPONENT = Lit24;
            FLAG_OFF_COMPONENT = Lit23;
            FLAG_ON_COMPONENT = Lit22;
            FLAG_PROPERTY = Lit20;
            GLOBAL_VAR_NAME = Lit2;
            MESSAGE_PART = Lit1;
            FORM_NAME = Lit0;
        } catch (Throwable ex) {
            // Every static final field above must be definitely assigned once the try finishes.
            // The compiler accepts that only because this catch always ends in a throw. A new
            // field without an assignment inside the try will not compile. If an exception leaves
            // a static initializer, the class is marked as failed, and every later use of ListUser
            // throws NoClassDefFoundError instead of running this block again.
            throw rethrow$(ex);
        }
    }

    /*
     * Screen form whose run method builds the form's environments, global variables, properties,
     * components and event handlers. Each step either applies at once to the live form in the REPL or
     * is queued for later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write into this consumer. Queued registrations return nothing to
        // it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, and the global-variable environment takes the
        // same text with "-global-vars" appended. If Lit0 prints as ListUser, the second is named
        // ListUser-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // If the append gave null, the environment is made with a null name instead of failing on
        // toString here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference and the four queues are reset on every run. A later run
        // therefore starts from empty lists, and its entries are not appended to those of an
        // earlier run.
        ListUser = null;
        form$Mnname$Mnsymbol = Lit0;
        // These lists must be emptied before any queued branch below adds to them. Moving this
        // reset further down would discard entries already queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares by reference against Boolean.FALSE, so any other value, not only
        // Boolean.TRUE, takes the immediate branch. Every block below repeats this split. The first
        // branch changes the live form at once and writes its result to the consumer. The second only
        // queues the same work.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        else
            addToGlobalVars(Lit3, lambda$Fn3);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn5), $result);
        else
            addToGlobalVars(Lit18, lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn8), $result);
        else
            addToGlobalVars(Lit31, lambda$Fn9);
        // The REPL branch builds a fresh empty list at this point, so every evaluation gives Lit40 a
        // new list. The queued branch stores lambda$Fn11 instead, and the list is made only when that
        // is called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        else
            addToGlobalVars(Lit40, lambda$Fn11);
        // In the REPL the form properties are set one by one right here, and only the last call's
        // result reaches the consumer. Otherwise the same settings go to addToFormDoAfterCreation as a
        // Promise over lambda$Fn12 and are not run in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
            // The form properties are passed as literal values and coerced by the runtime against the
            // type symbol given last, e.g. Lit26 for the text values and Lit21 for the Boolean ones.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "YOUR_APP_ID", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "sqlite_latihan", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "user", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ListUser", Lit26);
            // Last property of the REPL block, and the only one whose result is written out.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit21), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        // The handler is bound in the form environment under Lit73 before the event is registered in
        // the next block, so the event is never registered without its handler. Every event below
        // follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit73, ListUser$Initialize);
        else
            addToFormEnvironment(Lit73, ListUser$Initialize);
        // The REPL branch names the form and event by strings, and the queued branch by the symbols
        // Lit0 and Lit74. Both must refer to the same pair, so a rename has to change both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "Initialize");
        else
            addToEvents(Lit0, Lit74);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit75, ListUser$BackPressed);
        else
            addToFormEnvironment(Lit75, ListUser$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "BackPressed");
        else
            addToEvents(Lit0, Lit76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit86, ListUser$ErrorOccurred);
        else
            addToFormEnvironment(Lit86, ListUser$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "ErrorOccurred");
        else
            addToEvents(Lit0, Lit87);
        // Each component field is set to null just before its registration, so it reads null until
        // creation assigns it, not an instance from an earlier run.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn13), $result);
        else
            addToComponents(Lit0, Lit91, Lit89, lambda$Fn14);
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn15), $result);
        else
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn16);
        Vertical_PROGRESS = null;
        // Vertical_PROGRESS is registered under the name Lit19, which the next two components pass
        // as their container. A container has to be added before any component that names it as
        // parent, so these blocks cannot be reordered freely.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit19, lambda$Fn17), $result);
        else
            addToComponents(Lit0, Lit101, Lit19, lambda$Fn18);
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit102, Lit103, lambda$Fn19), $result);
        else
            addToComponents(Lit19, Lit106, Lit103, lambda$Fn20);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit107, Lit108, lambda$Fn21), $result);
        else
            addToComponents(Lit19, Lit114, Lit108, lambda$Fn22);
        Space1_NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn23), $result);
        else
            addToComponents(Lit0, Lit118, Lit116, lambda$Fn24);
        Vertical_LISTVIEW = null;
        // Registered as Lit22, the container for the label, list view and KEMBALI blocks that
        // follow, so it must stay ahead of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit22, lambda$Fn25), $result);
        else
            addToComponents(Lit0, Lit121, Lit22, lambda$Fn26);
        Label_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit122, Lit123, lambda$Fn27), $result);
        else
            addToComponents(Lit22, Lit127, Lit123, lambda$Fn28);
        Label_J_RECORD_TERSIMPAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit128, Lit129, lambda$Fn29), $result);
        else
            addToComponents(Lit22, Lit130, Lit129, lambda$Fn30);
        Label_hrg$Atlisview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit131, Lit132, lambda$Fn31), $result);
        else
            addToComponents(Lit22, Lit133, Lit132, lambda$Fn32);
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit134, Lit55, lambda$Fn33), $result);
        else
            addToComponents(Lit22, Lit141, Lit55, lambda$Fn34);
        // Click here, on KEMBALI and on SIMPAN_UPDATE_USER all use the one event symbol Lit190; only
        // the component symbol in the first argument tells them apart. GotText shares Lit386 and
        // AfterChoosing shares Lit411 in the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit189, List_View_Image_and_Text1$Click);
        else
            addToFormEnvironment(Lit189, List_View_Image_and_Text1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        else
            addToEvents(Lit55, Lit190);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit198, List_View_Image_and_Text1$LongClick);
        else
            addToFormEnvironment(Lit198, List_View_Image_and_Text1$LongClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
        else
            addToEvents(Lit55, Lit199);
        KEMBALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit200, Lit201, lambda$Fn35), $result);
        else
            addToComponents(Lit22, Lit206, Lit201, lambda$Fn36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit208, KEMBALI$Click);
        else
            addToFormEnvironment(Lit208, KEMBALI$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KEMBALI", "Click");
        else
            addToEvents(Lit201, Lit190);
        Vertical_PLOTING_USER = null;
        // Registered as Lit23. The settings arrangements below nest inside it, and each of them in
        // turn is the container for the blocks after it, e.g. Lit213, then Lit221, then Lit225.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit23, lambda$Fn37), $result);
        else
            addToComponents(Lit0, Lit211, Lit23, lambda$Fn38);
        HorizontalSETING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit212, Lit213, lambda$Fn39), $result);
        else
            addToComponents(Lit23, Lit215, Lit213, lambda$Fn40);
        Label1_SETTING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit216, Lit217, lambda$Fn41), $result);
        else
            addToComponents(Lit213, Lit219, Lit217, lambda$Fn42);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit220, Lit221, lambda$Fn43), $result);
        else
            addToComponents(Lit23, Lit223, Lit221, lambda$Fn44);
        Table_Arrangement1 = null;
        // Registered as Lit225, the container for every label from Label_EMAIL to ALAMAT_EMAIL.
        // Adding one of those before this block would name a parent that does not exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit225, lambda$Fn45), $result);
        else
            addToComponents(Lit221, Lit227, Lit225, lambda$Fn46);
        Label_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit228, Lit66, lambda$Fn47), $result);
        else
            addToComponents(Lit225, Lit232, Lit66, lambda$Fn48);
        Label_TGL_DAFTAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit233, Lit63, lambda$Fn49), $result);
        else
            addToComponents(Lit225, Lit234, Lit63, lambda$Fn50);
        Label_NAMA_LENGKAP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit235, Lit60, lambda$Fn51), $result);
        else
            addToComponents(Lit225, Lit237, Lit60, lambda$Fn52);
        Label_NO_HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit238, Lit65, lambda$Fn53), $result);
        else
            addToComponents(Lit225, Lit239, Lit65, lambda$Fn54);
        Label_PERUSAHAAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit240, Lit168, lambda$Fn55), $result);
        else
            addToComponents(Lit225, Lit241, Lit168, lambda$Fn56);
        Label_PROJECT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit242, Lit243, lambda$Fn57), $result);
        else
            addToComponents(Lit225, Lit244, Lit243, lambda$Fn58);
        Label_USER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit245, Lit69, lambda$Fn59), $result);
        else
            addToComponents(Lit225, Lit247, Lit69, lambda$Fn60);
        LabelSTATUS_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit248, Lit70, lambda$Fn61), $result);
        else
            addToComponents(Lit225, Lit249, Lit70, lambda$Fn62);
        Label_AREAK_KERJA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit250, Lit68, lambda$Fn63), $result);
        else
            addToComponents(Lit225, Lit251, Lit68, lambda$Fn64);
        ALAMAT_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit252, Lit158, lambda$Fn65), $result);
        else
            addToComponents(Lit225, Lit253, Lit158, lambda$Fn66);
        Vertical_Arrangement1 = null;
        // Registered as Lit255, the parent of the arrangements holding the spinners, the text box
        // and the save button. Each of those is a container for the pair of components right after
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit254, Lit255, lambda$Fn67), $result);
        else
            addToComponents(Lit23, Lit257, Lit255, lambda$Fn68);
        Vertical_LABEL_PLOTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit258, Lit259, lambda$Fn69), $result);
        else
            addToComponents(Lit255, Lit261, Lit259, lambda$Fn70);
        Label_PLOTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit262, Lit67, lambda$Fn71), $result);
        else
            addToComponents(Lit259, Lit264, Lit67, lambda$Fn72);
        Horizontal_Arrangement2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit265, Lit266, lambda$Fn73), $result);
        else
            addToComponents(Lit255, Lit267, Lit266, lambda$Fn74);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, lambda$Fn75), $result);
        else
            addToComponents(Lit266, Lit271, Lit269, lambda$Fn76);
        Spinner_USER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit272, Lit28, lambda$Fn77), $result);
        else
            addToComponents(Lit266, Lit281, Lit28, lambda$Fn78);
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit282, Lit283, lambda$Fn79), $result);
        else
            addToComponents(Lit255, Lit284, Lit283, lambda$Fn80);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit285, Lit286, lambda$Fn81), $result);
        else
            addToComponents(Lit283, Lit288, Lit286, lambda$Fn82);
        Spinner_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit289, Lit27, lambda$Fn83), $result);
        else
            addToComponents(Lit283, Lit291, Lit27, lambda$Fn84);
        Horizontal_Arrangement2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit292, Lit293, lambda$Fn85), $result);
        else
            addToComponents(Lit255, Lit294, Lit293, lambda$Fn86);
        Label13_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit295, Lit296, lambda$Fn87), $result);
        else
            addToComponents(Lit293, Lit298, Lit296, lambda$Fn88);
        Spinner_CEK_STOK_KOSONG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit299, Lit300, lambda$Fn89), $result);
        else
            addToComponents(Lit293, Lit302, Lit300, lambda$Fn90);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit303, Lit304, lambda$Fn91), $result);
        else
            addToComponents(Lit255, Lit305, Lit304, lambda$Fn92);
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit306, Lit307, lambda$Fn93), $result);
        else
            addToComponents(Lit304, Lit309, Lit307, lambda$Fn94);
        Spinner_MITRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit310, Lit24, lambda$Fn95), $result);
        else
            addToComponents(Lit304, Lit312, Lit24, lambda$Fn96);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit313, Lit314, lambda$Fn97), $result);
        else
            addToComponents(Lit255, Lit315, Lit314, lambda$Fn98);
        Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit316, Lit317, lambda$Fn99), $result);
        else
            addToComponents(Lit255, Lit319, Lit317, lambda$Fn100);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit320, Lit321, lambda$Fn101), $result);
        else
            addToComponents(Lit255, Lit323, Lit321, lambda$Fn102);
        SIMPAN_UPDATE_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit324, Lit325, lambda$Fn103), $result);
        else
            addToComponents(Lit321, Lit328, Lit325, lambda$Fn104);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit340, SIMPAN_UPDATE_USER$Click);
        else
            addToFormEnvironment(Lit340, SIMPAN_UPDATE_USER$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIMPAN_UPDATE_USER", "Click");
        else
            addToEvents(Lit325, Lit190);
        Space5 = null;
        // Boolean.FALSE in place of an initializer lambda means no property setup is passed for
        // Space5. The same holds for Web2_TAMPILKAN_DATA, Tiny_DB1, Web_DELETE_USER,
        // Web1_PLOTTING_USER, Web_MITRA, TaifunSettings1 and Network1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit342, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit343, Lit342, Boolean.FALSE);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, lambda$Fn107), $result);
        else
            addToComponents(Lit0, Lit346, Lit345, lambda$Fn108);
        // row_DELETE_TEX is registered under Lit194 directly on the form, not inside an arrangement,
        // so it has no container ordering to keep.
        row_DELETE_TEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit194, lambda$Fn109), $result);
        else
            addToComponents(Lit0, Lit348, Lit194, lambda$Fn110);
        PERKALIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit350, lambda$Fn111), $result);
        else
            addToComponents(Lit0, Lit352, Lit350, lambda$Fn112);
        Web2_TAMPILKAN_DATA = null;
        // Registered as Lit32, the symbol under which its GotText handler is bound and its event
        // queued a few blocks down. Those later blocks depend on this name staying the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit32, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit354, Lit32, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit385, Web2_TAMPILKAN_DATA$GotText);
        else
            addToFormEnvironment(Lit385, Web2_TAMPILKAN_DATA$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2_TAMPILKAN_DATA", "GotText");
        else
            addToEvents(Lit32, Lit386);
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit34, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit388, Lit34, Boolean.FALSE);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit80, lambda$Fn114), $result);
        else
            addToComponents(Lit0, Lit392, Lit80, lambda$Fn115);
        DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit394, lambda$Fn116), $result);
        else
            addToComponents(Lit0, Lit397, Lit394, lambda$Fn117);
        Notifier_DELETE_USER = null;
        // Registered as Lit191. Its AfterChoosing handler and event blocks follow right after and
        // use this same symbol, so the pairing must be kept when renaming.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit191, lambda$Fn118), $result);
        else
            addToComponents(Lit0, Lit401, Lit191, lambda$Fn119);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit410, Notifier_DELETE_USER$AfterChoosing);
        else
            addToFormEnvironment(Lit410, Notifier_DELETE_USER$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_DELETE_USER", "AfterChoosing");
        else
            addToEvents(Lit191, Lit411);
        Web_DELETE_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit404, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit413, Lit404, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit416, Web_DELETE_USER$GotText);
        else
            addToFormEnvironment(Lit416, Web_DELETE_USER$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_DELETE_USER", "GotText");
        else
            addToEvents(Lit404, Lit386);
        Notifier_PLOTTING_USER = null;
        // Registered as Lit142. The AfterChoosing handler and event blocks that follow refer to it
        // by that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit142, lambda$Fn120), $result);
        else
            addToComponents(Lit0, Lit420, Lit142, lambda$Fn121);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit422, Notifier_PLOTTING_USER$AfterChoosing);
        else
            addToFormEnvironment(Lit422, Notifier_PLOTTING_USER$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_PLOTTING_USER", "AfterChoosing");
        else
            addToEvents(Lit142, Lit411);
        Web1_PLOTTING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit423, Lit424, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit425, Lit424, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit428, Web1_PLOTTING_USER$GotText);
        else
            addToFormEnvironment(Lit428, Web1_PLOTTING_USER$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1_PLOTTING_USER", "GotText");
        else
            addToEvents(Lit424, Lit386);
        Notifi_SIMPAN_PLOTTING = null;
        // Registered as Lit337. The AfterChoosing blocks after it bind and queue the event under
        // this symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit337, lambda$Fn122), $result);
        else
            addToComponents(Lit0, Lit432, Lit337, lambda$Fn123);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit438, Notifi_SIMPAN_PLOTTING$AfterChoosing);
        else
            addToFormEnvironment(Lit438, Notifi_SIMPAN_PLOTTING$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifi_SIMPAN_PLOTTING", "AfterChoosing");
        else
            addToEvents(Lit337, Lit411);
        Web_MITRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit439, Lit29, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit440, Lit29, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit445, Web_MITRA$GotText);
        else
            addToFormEnvironment(Lit445, Web_MITRA$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_MITRA", "GotText");
        else
            addToEvents(Lit29, Lit386);
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit11, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit447, Lit11, Boolean.FALSE);
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit448, Lit449, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit450, Lit449, Boolean.FALSE);
        // initRuntime comes last, after every global variable, property block, component and event has
        // been applied or queued. Calling it earlier would run it before those steps here are done.
        runtime.initRuntime();
    }

    static Object fontResponsive(Object $fontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fontSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $fontSizeAspect, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit6)), Lit7, "min"), Lit8), Lit9, "/")), Lit10, "*"), runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit13, "/");
    }

    static Object fontResponsiveProcedure() {
        return lambda$Fn4;
    }

    static Object fontResponsive2(Object $fontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fontSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $fontSizeAspect, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit6)), Lit14, "min"), Lit8), Lit15, "/")), Lit16, "*"), runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit17, "/");
    }

    // Shows the loading panel and the list, hides the settings, clears the three choices and asks
    // for the mitra list, whose answer loads the users.
    static Object startAwal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, targetProp, "-", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, targetProp, "-", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit28, targetProp, "-", Lit26);
        return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    }

    static Object startAwalProcedure() {
        return lambda$Fn7;
    }

    static Object startAwal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, targetProp, "-", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, targetProp, "-", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit28, targetProp, "-", Lit26);
        return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    }

    static Object tampilkanSemuaData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("URL", ""), Lit36), "TAMPIL_user.php"), Lit37, "join"), Lit26);
        return runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
    }

    static Object tampilkanSemuaDataProcedure() {
        return lambda$Fn10;
    }

    static Object tampilkanSemuaData2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("URL", ""), Lit38), "TAMPIL_user.php"), Lit39, "join"), Lit26);
        return runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
    }

    static Object transaksiInitialValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "YOUR_APP_ID", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "sqlite_latihan", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "user", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ListUser", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit21);
    }

    // Font sizes follow the screen through p$fontResponsive; the mitra address is set before
    // p$START_AWAL asks for it.
    public Object ListUser$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit54, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit60, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit63, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit65, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit66, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit67, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit68, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit69, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit70, heightProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit43);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("URL", ""), Lit71), "MITRA.php"), Lit72, "join"), Lit26);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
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
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit78), Lit79, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit80, Lit81, LList.list3("Data tidak terkirim, periksa koneksi internet", "Gangguan Koneksi", "Ok"), Lit82);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit83), Lit84, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit80, Lit81, LList.list3("Data tidak dapat diambil, periksa koneksi internet", "Gangguan Koneksi", "Ok"), Lit85);
        }
        return Values.empty;
    }

    static Object configureSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "notif.wav", Lit26);
    }

    static Object configureSound12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "notif.wav", Lit26);
    }

    static Object configureSpace7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit43);
    }

    static Object configureSpace72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit43);
    }

    static Object configureVerticalProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit42, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit97, zeroIndexNum, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit99, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit94, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Boolean.TRUE, Lit21);
    }

    static Object configureVerticalProgress2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit42, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit97, zeroIndexNum, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit99, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit94, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Boolean.TRUE, Lit21);
    }

    static Object configureCustomProgress1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit43);
    }

    static Object configureCustomProgress12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit43);
    }

    /*
     * Form screen whose static methods each apply a fixed set of property values to one component,
     * named by a symbol. Each method returns only the result of its last setter call.
     */
    /**
     * Calls run in order and any Throwable propagates. If one setter fails, the properties after it
     * stay as they were.
     */
    static Object showUpdatingStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelType, textProp, "Updating ...", textType);
        runtime.setAndCoerceProperty$Ex(statusLabelType, firstIndexProp, firstIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(statusLabelType, elementWidthProp, fullWidthNum, intType);
        return runtime.setAndCoerceProperty$Ex(statusLabelType, enabledProp, Boolean.FALSE, boolType);
    }

    /**
     * Applies the same properties and values, in the same order, as showUpdatingStatus. Change both
     * together or their results will diverge.
     */
    static Object showUpdatingStatusRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelType, textProp, "Updating ...", textType);
        runtime.setAndCoerceProperty$Ex(statusLabelType, firstIndexProp, firstIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(statusLabelType, elementWidthProp, fullWidthNum, intType);
        return runtime.setAndCoerceProperty$Ex(statusLabelType, enabledProp, Boolean.FALSE, boolType);
    }

    /**
     * The value comes from fullWidthRefNum, not fullWidthNum. They are separate constants.
     */
    static Object setCompanyIndex() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selectableComponent, itemProp, fullWidthRefNum, intType);
    }

    /**
     * Applies the same property and value as setCompanyIndex.
     */
    static Object setCompanyIndexRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selectableComponent, itemProp, fullWidthRefNum, intType);
    }

    static Object configureLayout() throws Throwable {
        // thirdIndexNum is shared with configureLeftPanel, where it sets topProp. Changing it moves
        // both.
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, thirdIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, originProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, widthProp, wideNum, intType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, scrollableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, alignProp, centerAlignNum, intType);
        return runtime.setAndCoerceProperty$Ex(elementWidthRefProp, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Applies the same properties and values, in the same order, as configureLayout.
     */
    static Object configureLayoutRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, thirdIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, originProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, widthProp, wideNum, intType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, scrollableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(elementWidthRefProp, alignProp, centerAlignNum, intType);
        return runtime.setAndCoerceProperty$Ex(elementWidthRefProp, focusableProp, Boolean.TRUE, boolType);
    }

    static Object showUserSetting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userSettingLabel, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, heightProp, tallHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, textProp, "USER SETTING", textType);
        // firstIndexNum is shared with the status label, so both start from the same value.
        runtime.setAndCoerceProperty$Ex(userSettingLabel, firstIndexProp, firstIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, elementWidthProp, narrowWidthNum, intType);
        return runtime.setAndCoerceProperty$Ex(userSettingLabel, alignProp, centerAlignNum, intType);
    }

    /**
     * Applies the same properties and values, in the same order, as showUserSetting.
     */
    static Object showUserSettingRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userSettingLabel, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, heightProp, tallHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, textProp, "USER SETTING", textType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, firstIndexProp, firstIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userSettingLabel, elementWidthProp, narrowWidthNum, intType);
        return runtime.setAndCoerceProperty$Ex(userSettingLabel, alignProp, centerAlignNum, intType);
    }

    static Object showListUserLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listUserLabel, visibleProp, Boolean.TRUE, boolType);
        // shortHeightNum also sets contentArea's spacing in configureLeftPanel.
        runtime.setAndCoerceProperty$Ex(listUserLabel, heightProp, shortHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(listUserLabel, textProp, "List User :  ", textType);
        return runtime.setAndCoerceProperty$Ex(listUserLabel, alignProp, centerAlignNum, intType);
    }

    /**
     * Applies the same properties and values, in the same order, as showListUserLabel.
     */
    static Object showListUserLabelRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listUserLabel, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(listUserLabel, heightProp, shortHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(listUserLabel, textProp, "List User :  ", textType);
        return runtime.setAndCoerceProperty$Ex(listUserLabel, alignProp, centerAlignNum, intType);
    }

    /**
     * fullWidthProp is used here as the target component, not as a property name.
     */
    static Object setLabel10Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullWidthProp, textProp, "Text for Label10", textType);
        return runtime.setAndCoerceProperty$Ex(fullWidthProp, enabledProp, Boolean.FALSE, boolType);
    }

    /**
     * Applies the same properties and values as setLabel10Text.
     */
    static Object setLabel10TextRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullWidthProp, textProp, "Text for Label10", textType);
        return runtime.setAndCoerceProperty$Ex(fullWidthProp, enabledProp, Boolean.FALSE, boolType);
    }

    static Object configureLeftPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArea, widthProp, wideWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(contentArea, leftProp, fillNum, intType);
        runtime.setAndCoerceProperty$Ex(contentArea, topProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(contentArea, scrollBarProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(contentArea, Lit140, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(contentArea, spacingProp, shortHeightNum, intType);
    }

    /**
     * Applies the same properties and values, in the same order, as configureLeftPanel.
     */
    static Object configureLeftPanelRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArea, widthProp, wideWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(contentArea, leftProp, fillNum, intType);
        runtime.setAndCoerceProperty$Ex(contentArea, topProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(contentArea, scrollBarProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(contentArea, Lit140, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(contentArea, spacingProp, shortHeightNum, intType);
    }

    // Handlers for tapping and long-pressing a user in the list, the property setup
    // of the list view component, and the button that goes back to the Setting screen.
    /**
     * Fills the edit labels from the tapped user's record and asks for confirmation. The first
     * argument is the position used to pick the record from the global user list. The second and
     * third arguments go into the dialog text. The fourth is sanitized but not read.
     */
    public Object List_View_Image_and_Text1$Click(Object _component, Object paramString, Object paramInteger, Object line) throws Throwable {
        Object _component2 = runtime.sanitizeComponentData(_component);
        Object paramString2 = runtime.sanitizeComponentData(paramString);
        Object paramInteger2 = runtime.sanitizeComponentData(paramInteger);
        runtime.sanitizeComponentData(line);
        runtime.setThisForm();
        // A parameter that arrives as a Package is treated as unbound and raises an "Unbound Variable"
        // runtime error instead of being shown. The same check guards every use of the position
        // further down.
        Pair messageParts = LList.list1(paramString2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameVariableName), " is not bound in the current context"), "Unbound Variable") : paramString2);
        // chain4 adds to the end of the one-element list, so the joined message is name, break, email,
        // blank line, then the question.
        LList.chain4(messageParts, " <br/> ", paramInteger2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailVariableName), " is not bound in the current context"), "Unbound Variable") : paramInteger2, " <br/>   <br/>", "Yakin akan edit data User ini..?");
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, joinPos146, "join"));
        LList.chain4(dialogArgs, "=== SETTING USER ===", "Ya", "Tidak", Boolean.FALSE);
        // The label updates below are in the same handler after this call and do not depend on which
        // button the user picks in the dialog.
        runtime.callComponentMethod(notifierComponentEdit, showDialogMethod, dialogArgs, showDialogPos);
        // Each field is read in two steps: first the record at position plus firstIndexNum, then a
        // field of that record. An empty list, or a position past its end, makes the "select list
        // item" call fail and no default is used. The global list is looked up again on every line, so
        // all labels come from whatever it holds when that line runs.
        runtime.setAndCoerceProperty$Ex(labelUserComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos149, "+")), editPos150, "select list item"), zeroIndexNum), editPos151, "select list item")), editPos152, "join"), textType);
        runtime.setAndCoerceProperty$Ex(labelTglComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tgl Daf : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos153, "+")), editPos154, "select list item"), tglIndexNum), editPos156, "select list item")), editPos157, "join"), textType);
        // This label gets the bare field with no prefix. The next line copies its Text, so this line
        // must stay before it.
        runtime.setAndCoerceProperty$Ex(labelPtComponent, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos159, "+")), editPos160, "select list item"), thirdIndexNum), editPos161, "select list item"), textType);
        // Built from labelPtComponent's Text rather than from the list. Moving this line above the
        // previous one would show stale text.
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User /Email - ", runtime.get$Mnproperty.apply2(labelPtComponent, textProp)), editPos162, "join"), textType);
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No Hp : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos163, "+")), editPos164, "select list item"), phoneIndexNum), editPos166, "select list item")), editPos167, "join"), textType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PT. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos169, "+")), editPos170, "select list item"), companyIndexNum), editPos171, "select list item")), editPos172, "join"), textType);
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User Level \u00a0\u00a0: \u00a0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos173, "+")), editPos174, "select list item"), levelIndexNum), editPos176, "select list item")), editPos177, "join"), textType);
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status User : \u00a0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos178, "+")), editPos179, "select list item"), statusIndexNum), editPos181, "select list item")), editPos182, "join"), textType);
        // Uses the same field index as the level label. If the level field moves within the record,
        // this line and the level label must change together.
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, targetProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos183, "+")), editPos184, "select list item"), levelIndexNum), editPos185, "select list item"), textType);
        // Uses the same field index as the status label, so both must change together. Returns
        // whatever the last property set yields, as the handler's result.
        return runtime.setAndCoerceProperty$Ex(detailsLabelComponent, targetProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos186, "+")), editPos187, "select list item"), statusIndexNum), editPos188, "select list item"), textType);
    }

    /**
     * Asks whether to delete the long-pressed user and stores one field of that user's record in
     * deleteLabelComponent. The fourth argument is sanitized but not read.
     */
    public Object List_View_Image_and_Text1$LongClick(Object component, Object theName, Object theEmail, Object item) throws Throwable {
        Object _component = runtime.sanitizeComponentData(component);
        Object _theName = runtime.sanitizeComponentData(theName);
        Object _theEmail = runtime.sanitizeComponentData(theEmail);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        Pair messageParts = LList.list1(" <br/> <br/> ");
        // The message is two breaks, name, break, email, break, break, then the question. Each chain
        // call returns the last pair, which is why the calls can be nested to keep appending.
        LList.chain1(LList.chain1(LList.chain4(messageParts, _theName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameVariableName), " is not bound in the current context"), "Unbound Variable") : _theName, " <br/> ", _theEmail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailVariableName), " is not bound in the current context"), "Unbound Variable") : _theEmail, " <br/> "), " <br/> "), "Yakin Akan Menghapus User ini..?");
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, deleteJoinPos, "join"));
        LList.chain4(dialogArgs, " === DELETE USER..!!! ===", "Ya", "Tidak", Boolean.FALSE);
        runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, deleteDialogPos);
        // Runs right after the dialog call whatever the answer. The record is picked by position plus
        // firstIndexNum, and the field is also taken at firstIndexNum. A position outside the list
        // makes the lookup fail.
        return runtime.setAndCoerceProperty$Ex(deleteLabelComponent, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component, firstIndexNum), longClickAddPos, "+")), longClickIndexPos, "select list item"), firstIndexNum), longClickSelectPos, "select list item"), textType);
    }

    /**
     * Applies the list view's initial properties. The elements follow the order width, visibility,
     * height, items, text, element width.
     */
    static Object setListViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listViewComponent, widthProp, listOffsetNum, numberType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, heightProp, listWidthNum, numberType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, listItemsProp, firstIndexNum, numberType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, textProp, "CLOSE LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listViewComponent, elementWidthProp, listHeightNum, numberType);
    }

    /**
     * Sets exactly the same six properties, with the same values and in the same order, as
     * setListViewProperties. A change to one must be copied to the other, or the two will leave the
     * list view in different states.
     */
    static Object setListViewPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listViewComponent, widthProp, listOffsetNum, numberType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, heightProp, listWidthNum, numberType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, listItemsProp, firstIndexNum, numberType);
        runtime.setAndCoerceProperty$Ex(listViewComponent, textProp, "CLOSE LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listViewComponent, elementWidthProp, listHeightNum, numberType);
    }

    /**
     * Leaves this screen for the screen called "Setting". The name must match the target screen's
     * name exactly.
     */
    public Object KEMBALI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), openScreenPos, "open another screen");
    }

    /*
     * Form screen whose methods each push a fixed set of property values onto one named component
     * through the App Inventor runtime, coercing each value to the given type symbol.
     */
    /**
     * Sets the user list's layout index, position, full width, click/focus flags and padding. The
     * calls run in order. If one throws, the later properties in this method keep their previous
     * values.
     */
    static Object applyUserListLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userListComponent, layoutIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userListComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userListComponent, widthProp, Lit210, intType);
        runtime.setAndCoerceProperty$Ex(userListComponent, clickableProp, Boolean.TRUE, boolType);
        // The list is left disabled here while clickable and focusable are set true around it. Keep
        // this pairing in mind before reordering or merging these calls.
        runtime.setAndCoerceProperty$Ex(userListComponent, enabledProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(userListComponent, paddingProp, paddingNum, intType);
        // The method returns whatever the runtime returns for this last set. Callers therefore get the
        // focusable result, not a combined status.
        return runtime.setAndCoerceProperty$Ex(userListComponent, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Sets the same values, in the same order, as applyUserListLayout. A change to one that is not
     * made in the other leaves the two paths configuring the list differently.
     */
    static Object applyUserListLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userListComponent, layoutIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userListComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userListComponent, widthProp, Lit210, intType);
        runtime.setAndCoerceProperty$Ex(userListComponent, clickableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(userListComponent, enabledProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(userListComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(userListComponent, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Same layout index and position as the user list, but with halfWidthNum as the width and no
     * enabled setting. The content area's enabled state is left as it was.
     */
    static Object applyContentLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentComponent, layoutIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(contentComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(contentComponent, widthProp, halfWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(contentComponent, clickableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(contentComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(contentComponent, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Mirrors applyContentLayout value for value. Keep both in step.
     */
    static Object applyContentLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentComponent, layoutIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(contentComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(contentComponent, widthProp, halfWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(contentComponent, clickableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(contentComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(contentComponent, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Configures the DATA USER heading: width, visibility, the tall height, fixed text, alignment
     * and padding. Visibility is set before the text, so the heading is shown even if a later set
     * throws.
     */
    static Object applyDataUserLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataUserComponent, widthProp, dataWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, heightProp, tallHeightNum, intType);
        // The text is a fixed literal coerced through textType. It is not built from any list data.
        runtime.setAndCoerceProperty$Ex(dataUserComponent, textProp, "DATA USER", textType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, textAlignProp, firstIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(dataUserComponent, paddingProp, paddingNum, intType);
    }

    /**
     * Mirrors applyDataUserLayout. Edit both together.
     */
    static Object applyDataUserLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataUserComponent, widthProp, dataWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, heightProp, tallHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, textProp, "DATA USER", textType);
        runtime.setAndCoerceProperty$Ex(dataUserComponent, textAlignProp, firstIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(dataUserComponent, paddingProp, paddingNum, intType);
    }

    /**
     * Uses Lit222, unlike the full-width user list, despite the component's name.
     */
    static Object applyFullListLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullListComponent, layoutIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, widthProp, Lit222, intType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, clickableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(fullListComponent, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Mirrors applyFullListLayout. Keep both in step.
     */
    static Object applyFullListLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullListComponent, layoutIndexProp, thirdIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, widthProp, Lit222, intType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, clickableProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(fullListComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(fullListComponent, focusableProp, Boolean.TRUE, boolType);
    }

    /**
     * Only the toggle index and padding are set. Every other property of the selector keeps its
     * existing value.
     */
    static Object applyTglSelectorLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tglSelectorComponent, tglIndexProp, tglIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(tglSelectorComponent, paddingProp, paddingNum, intType);
    }

    static Object applyTglSelectorLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tglSelectorComponent, tglIndexProp, tglIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(tglSelectorComponent, paddingProp, paddingNum, intType);
    }

    /**
     * Each label method below puts its label on row rowNum with its own column constant and resets
     * the text to "-". Email takes column zeroIndexNum.
     */
    static Object applyEmailLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, heightProp, standardHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, columnProp, zeroIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelEmailComponent, textProp, "-", textType);
    }

    /**
     * Mirrors applyEmailLayout.
     */
    static Object applyEmailLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, heightProp, standardHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelEmailComponent, columnProp, zeroIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelEmailComponent, textProp, "-", textType);
    }

    /**
     * Same row and height as the email label, at column firstIndexNum.
     */
    static Object applyTglLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTglComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelTglComponent, heightProp, standardHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelTglComponent, columnProp, firstIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelTglComponent, textProp, "-", textType);
    }

    static Object applyTglLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTglComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelTglComponent, heightProp, standardHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelTglComponent, columnProp, firstIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelTglComponent, textProp, "-", textType);
    }

    /**
     * The user label is the only one here that gets userRowHeightNum and an explicit visible flag.
     */
    static Object applyUserLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelUserComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelUserComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(labelUserComponent, heightProp, userRowHeightNum, intType);
        // rowNum serves as both the row and the column. Changing rowNum moves this label in both
        // directions, and moves every other label's row too.
        runtime.setAndCoerceProperty$Ex(labelUserComponent, columnProp, rowNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelUserComponent, textProp, "-", textType);
    }

    /**
     * Mirrors applyUserLabelLayout, including the shared row/column value.
     */
    static Object applyUserLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelUserComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelUserComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(labelUserComponent, heightProp, userRowHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelUserComponent, columnProp, rowNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelUserComponent, textProp, "-", textType);
    }

    /**
     * Phone label at column thirdIndexNum. That constant is also the layout index of the list,
     * content and full-list components, so changing it affects all four.
     */
    static Object applyPhoneLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, heightProp, standardHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, columnProp, thirdIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelPhoneComponent, textProp, "-", textType);
    }

    static Object applyPhoneLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, heightProp, standardHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelPhoneComponent, columnProp, thirdIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelPhoneComponent, textProp, "-", textType);
    }

    /**
     * Company label at column phoneIndexNum with the compact height. Despite the name, no other
     * method uses phoneIndexNum.
     */
    static Object applyCompanyLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, columnProp, phoneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, textProp, "-", textType);
        // Disabled after its text is set. If an earlier set throws, the label stays in whatever
        // enabled state it had.
        return runtime.setAndCoerceProperty$Ex(labelCompanyComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object applyCompanyLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, columnProp, phoneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyComponent, textProp, "-", textType);
        return runtime.setAndCoerceProperty$Ex(labelCompanyComponent, enabledProp, Boolean.FALSE, boolType);
    }

    /**
     * Second company label at column companyIndexNum. It differs from applyCompanyLabelLayout in
     * that it forces visible=true before sizing.
     */
    static Object applyCompanyAltLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, columnProp, companyIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, textProp, "-", textType);
        return runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object applyCompanyAltLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, columnProp, companyIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, textProp, "-", textType);
        return runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, enabledProp, Boolean.FALSE, boolType);
    }

    /**
     * Level label at column Lit246, compact height, text reset to "-".
     */
    static Object applyLevelLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, columnProp, Lit246, intType);
        return runtime.setAndCoerceProperty$Ex(labelLevelComponent, textProp, "-", textType);
    }

    static Object applyLevelLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelLevelComponent, columnProp, Lit246, intType);
        return runtime.setAndCoerceProperty$Ex(labelLevelComponent, textProp, "-", textType);
    }

    /**
     * Status label at column statusIndexNum, compact height, text reset to "-". The level and status
     * labels are not disabled, unlike the two company labels.
     */
    static Object applyStatusLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, columnProp, statusIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelStatusComponent, textProp, "-", textType);
    }

    /**
     * Mirrors applyStatusLabelLayout. Like every *Copy method in this class, it must change whenever
     * its counterpart does.
     */
    static Object applyStatusLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, rowProp, rowNum, intType);
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, heightProp, compactHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(labelStatusComponent, columnProp, statusIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(labelStatusComponent, textProp, "-", textType);
    }

    /*
     * Form for the screen titled SETTING USER. The static init methods below push fixed property
     * values into components named by symbol, each through runtime.setAndCoerceProperty$Ex.
     */
    // Designer property setup: every component has two initializers with the same property values.
    static Object initDashLabel() throws Throwable {
        SimpleSymbol component = dashLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, dashFontSizeNum, numberType);
        // coerceType is only an alias of numberType. Every later call that passes it sets a numeric
        // property, while text and boolean calls name their own kind directly.
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProp, standardHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, dashLabelSpacingNum, coerceType);
        // Each initializer returns the result of its last property set, so reordering the calls
        // changes what the method returns.
        return runtime.setAndCoerceProperty$Ex(component, textProp, "-", textType);
    }

    /**
     * This must set exactly what initDashLabel sets. A property changed in only one of the pair
     * leaves the two setup paths disagreeing, and the same holds for every Alt method below.
     */
    static Object initDashLabelAlt() throws Throwable {
        SimpleSymbol component = dashLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, dashFontSizeNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProp, standardHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, dashLabelSpacingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, textProp, "-", textType);
    }

    static Object initLabelPt() throws Throwable {
        SimpleSymbol component = labelPtComponent;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, firstIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, zeroIndexNum, coerceType);
        // The label starts hidden. Visible is set last, after its font size, height and spacing.
        return runtime.setAndCoerceProperty$Ex(component, enabledProp, Boolean.FALSE, booleanType);
    }

    static Object initLabelPtAlt() throws Throwable {
        SimpleSymbol component = labelPtComponent;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, firstIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, zeroIndexNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, enabledProp, Boolean.FALSE, booleanType);
    }

    static Object initHeaderArrangement() throws Throwable {
        SimpleSymbol component = headerArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, thirdIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, widthProp, headerWidthNum, coerceType);
        // The two boolean toggles are set before and after padding. Both are true here and in every
        // row arrangement below.
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initHeaderArrangementAlt() throws Throwable {
        SimpleSymbol component = headerArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, thirdIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, widthProp, headerWidthNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initHeaderInnerArrangement() throws Throwable {
        SimpleSymbol component = headerInnerArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, widthProp, headerInnerWidthNum, numberType);
        // Inner padding and outer padding both take paddingNum, so one change to paddingNum moves
        // both.
        runtime.setAndCoerceProperty$Ex(component, innerPaddingProp, paddingNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initHeaderInnerArrangementAlt() throws Throwable {
        SimpleSymbol component = headerInnerArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, widthProp, headerInnerWidthNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, innerPaddingProp, paddingNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initTitleLabel() throws Throwable {
        SimpleSymbol component = titleLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProp, titleHeightNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, textProp, "SETTING USER", textType);
        // firstIndexNum also sets the font size of labelPt and the text alignment of both lists, so
        // changing it affects all four places at once.
        runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, elementWidthProp, titleElementWidthNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    }

    static Object initTitleLabelAlt() throws Throwable {
        SimpleSymbol component = titleLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProp, titleHeightNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, textProp, "SETTING USER", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, elementWidthProp, titleElementWidthNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    }

    static Object initUserLevelRow() throws Throwable {
        SimpleSymbol component = userLevelRowComponent;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initUserLevelRowAlt() throws Throwable {
        SimpleSymbol component = userLevelRowComponent;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initUserLevelCaption() throws Throwable {
        SimpleSymbol component = userLevelCaptionComponent;
        runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
        // This caption and the Status caption both end in " : " so the two rows read alike. Their
        // widths come from separate constants, userLevelElementWidthNum and statusElementWidthNum.
        runtime.setAndCoerceProperty$Ex(component, textProp, "UserLevel : ", textType);
        return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, userLevelElementWidthNum, numberType);
    }

    static Object initUserLevelCaptionAlt() throws Throwable {
        SimpleSymbol component = userLevelCaptionComponent;
        runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProp, "UserLevel : ", textType);
        return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, userLevelElementWidthNum, numberType);
    }

    static Object initStatusLabel() throws Throwable {
        SimpleSymbol component = statusLabelComponent;
        // Elements is one comma-separated string, so no entry may contain a comma. It yields six
        // entries: the prompt "User Level ->", four levels and "-". Positions count from the prompt,
        // so User is the second entry.
        runtime.setAndCoerceProperty$Ex(component, elementsProp, "User Level ->,User,Kasir,Marketing,Admin,-", textType);
        runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
        SimpleSymbol coerceType = numberType;
        // Only this list sets a list background. The status list in initDetailsLabel sets none.
        runtime.setAndCoerceProperty$Ex(component, listBackgroundProp, levelListBackgroundNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listWidthProp, levelListWidthNum, coerceType);
        // List height reuses standardHeightNum, the same value used for the dash label's height.
        runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    }

    static Object initStatusLabelAlt() throws Throwable {
        SimpleSymbol component = statusLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, elementsProp, "User Level ->,User,Kasir,Marketing,Admin,-", textType);
        runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, listBackgroundProp, levelListBackgroundNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listWidthProp, levelListWidthNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    }

    static Object initStatusRow() throws Throwable {
        SimpleSymbol component = statusRowComponent;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initStatusRowAlt() throws Throwable {
        SimpleSymbol component = statusRowComponent;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    static Object initStatusCaption() throws Throwable {
        SimpleSymbol component = statusCaptionComponent;
        runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
        // Six non-breaking spaces follow "Status" to widen the caption. They are used rather than
        // plain spaces so the padding is not collapsed or taken as a line break point.
        runtime.setAndCoerceProperty$Ex(component, textProp, "Status \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0: ", textType);
        return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, statusElementWidthNum, numberType);
    }

    static Object initStatusCaptionAlt() throws Throwable {
        SimpleSymbol component = statusCaptionComponent;
        runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProp, "Status \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0: ", textType);
        return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, statusElementWidthNum, numberType);
    }

    static Object initDetailsLabel() throws Throwable {
        SimpleSymbol component = detailsLabelComponent;
        // Three entries: the prompt "Status User->", " Aktif" and "TidakAktif". The space before Aktif
        // is part of that entry's text as written, so any change here has to keep text that is matched
        // elsewhere exactly the same.
        runtime.setAndCoerceProperty$Ex(component, elementsProp, "Status User->, Aktif,TidakAktif", textType);
        runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, listWidthProp, statusListWidthNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    }

    static Object initDetailsLabelAlt() throws Throwable {
        SimpleSymbol component = detailsLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, elementsProp, "Status User->, Aktif,TidakAktif", textType);
        runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, listWidthProp, statusListWidthNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
        runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    }

    /**
     * Same row settings as initUserLevelRow and initStatusRow: vertical alignment, both toggles
     * true, and paddingNum.
     */
    static Object initFooterRow() throws Throwable {
        SimpleSymbol component = footerRowComponent;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
        SimpleSymbol coerceType = numberType;
        runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
    }

    /*
     * App Inventor screen that edits a user's level, status, mitra and out-of-stock setting.
     * Components and properties are named by the symbols below, and every property write is coerced to
     * the type symbol passed with it.
     */
    /**
     * Each configureX/configureXB pair below writes identical values. Change both together or the
     * component ends up different depending on which one ran last.
     */
    static Object configureStockRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stockRowComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(stockRowComponent, readOnlyProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(stockRowComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(stockRowComponent, focusableProp, Boolean.TRUE, boolType);
    }

    static Object configureStockLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stockLabelComponent, heightProp, labelHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(stockLabelComponent, textProp, "Stok Kosong Stop TRX : ", textType);
        return runtime.setAndCoerceProperty$Ex(stockLabelComponent, elementWidthProp, stockLabelWidthNum, intType);
    }

    static Object configureStockLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stockLabelComponent, heightProp, labelHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(stockLabelComponent, textProp, "Stok Kosong Stop TRX : ", textType);
        return runtime.setAndCoerceProperty$Ex(stockLabelComponent, elementWidthProp, stockLabelWidthNum, intType);
    }

    static Object configureStockChoice() throws Throwable {
        // Comma-separated items: a prompt entry followed by YA and TIDAK.
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, elementsProp, "Pilih-> ,YA,TIDAK", textType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, selectionIndexProp, choiceIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, sizeProp, oneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, minProp, priorNum, intType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, autoHideProp, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(stockChoiceComponent, paddingProp, paddingNum, intType);
    }

    static Object configureStockChoiceB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, elementsProp, "Pilih-> ,YA,TIDAK", textType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, selectionIndexProp, choiceIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, sizeProp, oneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, minProp, priorNum, intType);
        runtime.setAndCoerceProperty$Ex(stockChoiceComponent, autoHideProp, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(stockChoiceComponent, paddingProp, paddingNum, intType);
    }

    static Object configureUserRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userBoxComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(userBoxComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(userBoxComponent, focusableProp, Boolean.TRUE, boolType);
    }

    static Object configureUserRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userBoxComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(userBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(userBoxComponent, paddingProp, paddingNum, intType);
        return runtime.setAndCoerceProperty$Ex(userBoxComponent, focusableProp, Boolean.TRUE, boolType);
    }

    static Object configureMitraLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mitraLabelComponent, heightProp, labelHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraLabelComponent, textProp, "Mitra : ", textType);
        return runtime.setAndCoerceProperty$Ex(mitraLabelComponent, elementWidthProp, mitraWidthNum, intType);
    }

    static Object configureMitraLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mitraLabelComponent, heightProp, labelHeightNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraLabelComponent, textProp, "Mitra : ", textType);
        return runtime.setAndCoerceProperty$Ex(mitraLabelComponent, elementWidthProp, mitraWidthNum, intType);
    }

    static Object configureNameChoice() throws Throwable {
        // The element list starts empty, so it has to be filled at run time before any mitra can be
        // picked.
        runtime.setAndCoerceProperty$Ex(mitraComponent, elementsProp, "", textType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, selectionIndexProp, selectionIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, sizeProp, oneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, minProp, priorNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, autoHideProp, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(mitraComponent, paddingProp, paddingNum, intType);
    }

    static Object configureNameChoiceB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mitraComponent, elementsProp, "", textType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, selectionIndexProp, selectionIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, sizeProp, oneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, minProp, priorNum, intType);
        runtime.setAndCoerceProperty$Ex(mitraComponent, autoHideProp, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(mitraComponent, paddingProp, paddingNum, intType);
    }

    static Object configureCompanyIndex() throws Throwable {
        // Uses the same companyIndexNum as nameBoxComponent's elementIndexProp in configureNameBox, so
        // changing that constant moves both.
        return runtime.setAndCoerceProperty$Ex(companyComponent, indexProp, companyIndexNum, intType);
    }

    static Object configureCompanyIndexB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(companyComponent, indexProp, companyIndexNum, intType);
    }

    static Object configureHintBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintBoxComponent, hintProp, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(hintBoxComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object configureHintBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintBoxComponent, hintProp, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(hintBoxComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object configureColumnBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, alignHorizontalProp, columnIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, widthProp, columnWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(columnBoxComponent, focusableProp, Boolean.TRUE, boolType);
    }

    static Object configureColumnBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, alignHorizontalProp, columnIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, positionProp, zeroIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, widthProp, columnWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(columnBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
        return runtime.setAndCoerceProperty$Ex(columnBoxComponent, focusableProp, Boolean.TRUE, boolType);
    }

    static Object configureSaveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProp, saveWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProp, oneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProp, "SIMPAN", textType);
        return runtime.setAndCoerceProperty$Ex(saveButtonComponent, paddingProp, saveIndexNum, intType);
    }

    static Object configureSaveButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProp, saveWidthNum, intType);
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, visibleProp, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProp, oneIndexNum, intType);
        runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProp, "SIMPAN", textType);
        return runtime.setAndCoerceProperty$Ex(saveButtonComponent, paddingProp, saveIndexNum, intType);
    }

    // Opens the first selector still set to "-", otherwise asks for confirmation of the entered data.
    public Object SIMPAN_UPDATE_USER$Click() throws Throwable {
        // Sets this form as current before any component property is read below.
        runtime.setThisForm();

        // "-" is the value meaning nothing chosen; the mitra selector is checked first, so it is the
        // one opened when several are unset.
        Object mitraEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mitraComponent, targetProp), "-"), firstCompareLoc, "=");
        // YAIL truthiness: anything other than Boolean.FALSE counts as true, so compare against FALSE,
        // not TRUE.
        if (mitraEmpty != Boolean.FALSE) {
                runtime.callComponentMethod(mitraComponent, clickMethod, LList.Empty, LList.Empty);
        } else {
                // Compares two fixed strings, so the branch taken here never depends on user input.
                Object placeholderCheck = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("cek ini apa???", "-"), secondCompareLoc, "=");
                if (placeholderCheck == Boolean.FALSE) {
                        Object statusEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(statusLabelComponent, targetProp), "-"), stepCompareLoc, "=");
                        if (statusEmpty != Boolean.FALSE) {
                                runtime.callComponentMethod(statusLabelComponent, clickMethod, LList.Empty, LList.Empty);
                        } else {
                                Object detailsEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(detailsLabelComponent, targetProp), "-"), thirdCompareLoc, "=");
                                if (detailsEmpty == Boolean.FALSE) {
                                        // Requires both status and details to differ from "-". If the first check is
                                        // false, the second is not evaluated.
                                        Object allSelected = runtime.processAndDelayed$V(new Object[]{lambda$Fn105, lambda$Fn106});
                                        if (allSelected != Boolean.FALSE) {
                                                // The list is built from this head pair. Each chain4 appends four items
                                                // after the pair it is given and returns the new last pair, so the nesting
                                                // order is the order of the text.
                                                Pair message = LList.list1(runtime.get$Mnproperty.apply2(labelUserComponent, textProp));
                                                LList.chain4(LList.chain4(LList.chain4(message, "<br>",
                                                                runtime.get$Mnproperty.apply2(labelEmailComponent, textProp), "<br><br>",
                                                                "<br> UserLevel \u00a0\u00a0: "), runtime.get$Mnproperty.apply2(statusLabelComponent, targetProp),
                                                                "<br> StatusUser : ", runtime.get$Mnproperty.apply2(detailsLabelComponent, targetProp), "<br>Mitra  : "),
                                                                runtime.get$Mnproperty.apply2(mitraComponent, targetProp), "<br>Cek Stok Kosong  : ",
                                                                runtime.get$Mnproperty.apply2(stockChoiceComponent, targetProp),
                                                                "<br><br>Apakah semua data inputan ini sudah benar..?");
                                                // string-append joins all the list items into one string, which becomes
                                                // the first dialog argument.
                                                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, joinLoc, "join"));
                                                // After the message come the title, the two button labels and a trailing
                                                // false.
                                                LList.chain4(dialogArgs, "KONFIRMASI.!", "Ya", "Tidak", Boolean.FALSE);
                                                return runtime.callComponentMethod(confirmNotifierComponent, showDialogMethod, dialogArgs, dialogOptionsLoc);
                                        }
                                        // Returns without showing the fallback notifier when the combined check fails.
                                        return Values.empty;
                                }
                                // Details is still "-", so its selector opens before the fallback notifier shows.
                                runtime.callComponentMethod(detailsLabelComponent, clickMethod, LList.Empty, LList.Empty);
                        }
                }
        }

        return runtime.callComponentMethod(fallbackComponent, showNotifierMethod, LList.Empty, LList.Empty);
    }

    /**
     * Operand of the "and" in SIMPAN_UPDATE_USER$Click: true when a status other than "-" is
     * selected. The "=" argument is only the label passed with the call, not the test.
     */
    static Object statusNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(statusLabelComponent, targetProp), "-"), statusCheckLoc, "=");
    }

    /**
     * Second operand of the same "and": true when details holds something other than "-". It runs
     * only when statusNotEqualCheck was not false.
     */
    static Object detailsNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(detailsLabelComponent, targetProp), "-"), detailsCheckLoc, "=");
    }

    static Object configureIndexComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, indexValueNum, intType);
    }

    static Object configureIndexComponentB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, indexValueNum, intType);
    }

    static Object configureDeleteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteLabelComponent, hintProp, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(deleteLabelComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object configureDeleteLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteLabelComponent, hintProp, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(deleteLabelComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object configureNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBoxComponent, hintProp, "Hint for Text_Box1", textType);
        // Shares companyIndexNum with companyComponent's indexProp.
        runtime.setAndCoerceProperty$Ex(nameBoxComponent, elementIndexProp, companyIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(nameBoxComponent, enabledProp, Boolean.FALSE, boolType);
    }

    static Object configureNameBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBoxComponent, hintProp, "Hint for Text_Box1", textType);
        runtime.setAndCoerceProperty$Ex(nameBoxComponent, elementIndexProp, companyIndexNum, intType);
        return runtime.setAndCoerceProperty$Ex(nameBoxComponent, enabledProp, Boolean.FALSE, boolType);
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
        // Only a value equal to okCode continues. Any result other than Boolean.FALSE counts as true.
        // The Package check signals an "Unbound Variable" error instead of comparing the marker.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
                        : responseCode, okCode), sourcePos357, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.FALSE, boolType);
            // This is computed once and reused by both reads of responseContent below.
            boolean contentUnbound = responseContent instanceof Package;
            // The "data_kosong" response only clears the list view. userListVariable is not assigned in
            // that branch, so it keeps the rows from the previous load.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(contentUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                                    "Unbound Variable") : responseContent, "data_kosong"), sourcePos359, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(dataListComponent, clearMethod, LList.Empty, LList.Empty);
            } else {
                // The global must be assigned before the loop, because yailForEach reads the rows back
                // through the global lookup, not from the parsed value.
                runtime.addGlobalVarToCurrentFormEnvironment(userListVariable,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                                LList.list1(contentUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                                                "Unbound Variable") : responseContent), sourcePos361, "list from csv table"));
                // The list view is cleared after parsing and before the loop, so the new rows replace the
                // old ones instead of being appended to them.
                runtime.callComponentMethod(dataListComponent, clearMethod, LList.Empty, LList.Empty);
                // proc$Fn113 is the per-row procedure, formatRow, which the constructor sets up. It is
                // applied once per row. When the global is unset, the loop receives the null value.
                result = runtime.yailForEach(proc$Fn113,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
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
        Object baseUrl = runtime.callComponentMethod(urlWebComponent, requestMethod, LList.list2("URL", ""), sourcePos363);
        // The spaces in the name are replaced before the trim, so a trailing space becomes "_" and is
        // kept. For example, the name "Budi Santoso" gives base + "zip/Image/Budi_Santoso.png". The
        // base URL must end with a separator, because this join adds none before "zip/".
        Object imagePath = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(baseUrl, "zip/Image/",
                        runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                                : row, nameIndexNum), sourcePos365, "select list item"), " ", "_"),
                                        sourcePos366, "replace all")), sourcePos367, "trim"), ".png"), sourcePos368, "join");
        // The title uses the same column as the image name, but without replacing or trimming.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                        : row, nameIndexNum), sourcePos369, "select list item");
        // The description parts are chained into one argument list for a single join.
        Pair descriptionParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Reg.",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                        : row, tglIndexNum), sourcePos370, "select list item"), " <br> "), sourcePos371, "join"));
        // The no-break spaces pad the labels so the values line up in the HTML description.
        Object phoneLine = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<b>No Hp \u00a0: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                : row, phoneIndexNum), sourcePos372, "select list item"), " <br>"),
                sourcePos373, "join");
        Object mitraLine = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Mitra\u00a0\u00a0 \u00a0: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                : row, mitraIndexNum), sourcePos374, "select list item"), " <br> <br>"),
                sourcePos375, "join");
        Object loginLine = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("User Login\u00a0\u00a0: ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                : row, loginIndexNum), sourcePos376, "select list item"), " <br> "),
                sourcePos377, "join");
        // chain4 links these four strings onto descriptionParts in place and returns the last pair.
        // These links must be made before the join in the addItem call, which reads only from the
        // head.
        Pair lastPart = LList.chain4(descriptionParts, phoneLine, mitraLine, loginLine,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("User Level \u00a0 : ",
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                        : row, levelIndexNum), sourcePos378, "select list item"), " <br> "),
                        sourcePos379, "join"));
        // The status text is linked after the level line through lastPart, the tail left by chain4, so
        // it becomes the sixth piece of descriptionParts. The return value is not needed because the
        // head already reaches the new pair.
        LList.chain1(lastPart,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Status User : ",
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                        : row, statusIndexNum), sourcePos380, "select list item")), sourcePos381,
                        "join"));
        // This join sees all six linked pieces, in order, for example "Reg.<tgl> <br> <b>No Hp :
        // <phone> <br>Mitra : <mitra> <br> <br>User Login : ... Status User : <status>".
        runtime.callComponentMethod(dataListComponent, addItemMethod,
                LList.list3(imagePath, title, runtime.callYailPrimitive(strings.string$Mnappend, descriptionParts, sourcePos382, "join")), sourcePos383);
        // The label is overwritten for every row, so after a full load it shows the status of the last
        // row.
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                                : row, statusIndexNum), sourcePos384, "select list item"), textType);
    }

    /**
     * Sets the two size properties of alertNotifier.
     *
     * @return the result of the last property set
     */
    static Object applyWidthAFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertNotifier, widthProp, widthA, intType);
        return runtime.setAndCoerceProperty$Ex(alertNotifier, elementWidthProp, elementWidthA, intType);
    }

    /**
     * Sets the two size properties of alertNotifier.
     *
     * @return the result of the last property set
     */
    static Object applyWidthASecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertNotifier, widthProp, widthA, intType);
        return runtime.setAndCoerceProperty$Ex(alertNotifier, elementWidthProp, elementWidthA, intType);
    }

    /**
     * Sets the two size properties of secondaryComponent.
     *
     * @return the result of the last property set
     */
    static Object applyWidthBFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProp, widthB, intType);
        return runtime.setAndCoerceProperty$Ex(secondaryComponent, elementWidthProp, elementWidthB, intType);
    }

    /**
     * Sets the two size properties of secondaryComponent.
     *
     * @return the result of the last property set
     */
    static Object applyWidthBSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProp, widthB, intType);
        return runtime.setAndCoerceProperty$Ex(secondaryComponent, elementWidthProp, elementWidthB, intType);
    }

    /**
     * Sets the two size properties of notifierComponent.
     *
     * @return the result of the last property set
     */
    static Object applyWidthCFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, widthProp, widthC, intType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, elementWidthProp, elementWidthC, intType);
    }

    /**
     * Sets the two size properties of notifierComponent.
     *
     * @return the result of the last property set
     */
    static Object applyWidthCSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, widthProp, widthC, intType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, elementWidthProp, elementWidthC, intType);
    }

    /**
     * When "Ya" is chosen, points the delete web component at DELETE_user.php,
     * posts the selected row and sets the loading component's property to true.
     *
     * @param Choice the option chosen in the notifier
     * @return the result of the last block, or an empty value
     */
    public Object Notifier_DELETE_USER$AfterChoosing(Object Choice) throws Throwable {
        Choice = runtime.sanitizeComponentData(Choice);
        runtime.setThisForm();
        Object result;
        // Only the exact choice "Ya" continues. Any other choice sends no request and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                        : Choice, "Ya"), sourcePos403, "=") != Boolean.FALSE) {
            // The base URL is read again on every confirmation, so a change to the stored URL takes
            // effect without reloading the screen.
            runtime.setAndCoerceProperty$Ex(deleteWeb, urlProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callComponentMethod(urlWebComponent, requestMethod, LList.list2("URL", ""), sourcePos405),
                                    "DELETE_user.php"), sourcePos406, "join"), textType);
            // The body is "row=" followed by the label text exactly as it stands. The URL is set above
            // first, so this request goes to DELETE_user.php.
            runtime.callComponentMethod(deleteWeb, performMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("row=", runtime.get$Mnproperty.apply2(deleteLabelComponent, textProp)), sourcePos408, "join")), sourcePos409);
            // The loading component stays enabled after the request. The delete response sets it to true
            // again, and only an OK response to the list request sets it to false.
            result = runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.TRUE, boolType);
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
                                runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
                        : responseCode, okCode), sourcePos414, "=") != Boolean.FALSE) {
            // The dialog is shown before the refresh is called. Its title stays the same whatever text
            // the server returns, as long as the code matched.
            runtime.callComponentMethod(alertNotifier, showAlertMethod,
                    LList.list3(responseContent instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                                    "Unbound Variable") : responseContent, "1 Record dihapus", "Ok"), sourcePos415);
            runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.TRUE, boolType);
            // The procedure is looked up by name when this runs. If it is undefined, the null value is
            // what gets applied.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Any other code leaves the loading component enabled, as the delete confirmation set it.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the two size properties of notifierComponentEdit.
     *
     * @return the result of the last property set
     */
    static Object applyWidthDFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponentEdit, widthProp, widthD, intType);
        return runtime.setAndCoerceProperty$Ex(notifierComponentEdit, elementWidthProp, elementWidthD, intType);
    }

    /**
     * Sets the two size properties of notifierComponentEdit.
     *
     * @return the result of the last property set
     */
    static Object applyWidthDSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponentEdit, widthProp, widthD, intType);
        return runtime.setAndCoerceProperty$Ex(notifierComponentEdit, elementWidthProp, elementWidthD, intType);
    }

    /**
     * When "Ya" is chosen, sets the property of plotComponent to false and
     * that of plotButton to true.
     *
     * @param Choice the option chosen in the notifier
     * @return the result of the last property set, or an empty value
     */
    public Object Notifier_PLOTTING_USER$AfterChoosing(Object Choice) throws Throwable {
        Choice = runtime.sanitizeComponentData(Choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                        : Choice, "Ya"), sourcePos421, "=") != Boolean.FALSE) {
            // plotComponent is disabled and plotButton enabled, in that order, only for "Ya".
            runtime.setAndCoerceProperty$Ex(plotComponent, enabledProp, Boolean.FALSE, boolType);
            result = runtime.setAndCoerceProperty$Ex(plotButton, enabledProp, Boolean.TRUE, boolType);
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
                                runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
                        : responseCode, okCode), sourcePos426, "=") != Boolean.FALSE) {
            // The loading component is disabled before the dialog and enabled again after it, before the
            // reset procedure is called.
            runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.FALSE, boolType);
            runtime.callComponentMethod(alertNotifier, showAlertMethod,
                    LList.list3(responseContent instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                                    "Unbound Variable") : responseContent, "Info:", "Ok"), sourcePos427);
            runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.TRUE, boolType);
            // As with refreshProc, resetProc is resolved by name at call time and falls back to the null
            // value.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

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
                addToGlobalVars(GLOBAL_VAR_NAME, lambda$Fn1);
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

    // The ListUser form. The constructor wires up the form's module methods and their symbols;
    // run() executes the form body with cleanup.
    /**
     * This has an empty body, so anything passed in is discarded and the call has no effect here.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * This always returns null and ignores all form state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The constructor builds one frame and binds about 150 module methods to it. Each method gets a
     * selector number, which the frame uses to pick the body to run. The selectors must stay
     * distinct; they run from 1 to 154, and 5 is not used. Field numbering does not follow selector
     * order: lambda$Fn4 gets selector 20 and lambda$Fn3 gets 21. A selector therefore cannot be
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
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit451, 4097);

        // (android-log-form ...)
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit452, 4097);

        // (add-to-form-environment ...)
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit453, 8194);

        // (lookup-in-form-environment ...)
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit454, 8193);

        // (is-bound-in-form-environment ...)
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit455, 4097);

        // (add-to-global-var-environment ...)
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit456, 8194);

        // (add-to-events ...)
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit457, 8194);

        // (add-to-components ...)
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit458, 16388);

        // (add-to-global-vars ...)
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit459, 8194);

        // (add-to-form-do-after-creation ...)
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit460, 4097);

        // (send-error ...)
        send$Mnerror = new ModuleMethod(frame, 12, Lit461, 4097);

        // (process-exception ...)
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        // (dispatchEvent ...)
        dispatchEvent = new ModuleMethod(frame, 14, Lit462, 16388);

        // (dispatchGenericEvent ...)
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit463, 16388);

        // (lookup-handler ...)
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit464, 8194);

        // (lambda () ...)
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Only lambda$Fn1 gets a source-location property. The other methods carry just a selector and
        // a name or null.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8297274108134452862.scm:624");

        // ($define ...)
        $define = new ModuleMethod(frame, 18, "$define", 0);

        // (lambda (arg) ...)
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);

        // (lambda (arg) ...)
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);

        // (lambda () ...)
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);

        // (lambda () ...)
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);

        // (lambda () ...)
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);

        // (lambda () ...)
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);

        // (lambda () ...)
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);

        // (lambda () ...)
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);

        // (lambda () ...)
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);

        // (lambda () ...)
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);

        // (lambda () ...)
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);

        // (ListUser$Initialize ...)
        ListUser$Initialize = new ModuleMethod(frame, 30, Lit73, 0);

        // (ListUser$BackPressed ...)
        ListUser$BackPressed = new ModuleMethod(frame, 31, Lit75, 0);

        // (ListUser$ErrorOccurred ...)
        ListUser$ErrorOccurred = new ModuleMethod(frame, 32, Lit86, 16388);

        // (lambda () ...)
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);

        // (lambda () ...)
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);

        // (lambda () ...)
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);

        // (lambda () ...)
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);

        // (lambda () ...)
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);

        // (lambda () ...)
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);

        // (lambda () ...)
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);

        // (lambda () ...)
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);

        // (lambda () ...)
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);

        // (lambda () ...)
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);

        // (lambda () ...)
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);

        // (lambda () ...)
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);

        // (lambda () ...)
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);

        // (lambda () ...)
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);

        // (lambda () ...)
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);

        // (lambda () ...)
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);

        // (lambda () ...)
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);

        // (lambda () ...)
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);

        // (lambda () ...)
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);

        // (lambda () ...)
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);

        // (lambda () ...)
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);

        // (lambda () ...)
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);

        // (List_View_Image_and_Text1$Click ...)
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 55, Lit189, 16388);

        // (List_View_Image_and_Text1$LongClick ...)
        List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 56, Lit198, 16388);

        // (lambda () ...)
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);

        // (lambda () ...)
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);

        // (KEMBALI$Click ...)
        KEMBALI$Click = new ModuleMethod(frame, 59, Lit208, 0);

        // (lambda () ...)
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);

        // (lambda () ...)
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);

        // (lambda () ...)
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);

        // (lambda () ...)
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);

        // (lambda () ...)
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);

        // (lambda () ...)
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);

        // (lambda () ...)
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);

        // (lambda () ...)
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);

        // (lambda () ...)
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);

        // (lambda () ...)
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);

        // (lambda () ...)
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);

        // (lambda () ...)
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);

        // (lambda () ...)
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);

        // (lambda () ...)
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);

        // (lambda () ...)
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);

        // (lambda () ...)
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);

        // (lambda () ...)
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);

        // (lambda () ...)
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);

        // (lambda () ...)
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);

        // (lambda () ...)
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);

        // (lambda () ...)
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);

        // (lambda () ...)
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);

        // (lambda () ...)
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);

        // (lambda () ...)
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);

        // (lambda () ...)
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);

        // (lambda () ...)
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);

        // (lambda () ...)
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);

        // (lambda () ...)
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);

        // (lambda () ...)
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);

        // (lambda () ...)
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);

        // (lambda () ...)
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);

        // (lambda () ...)
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);

        // (lambda () ...)
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);

        // (lambda () ...)
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);

        // (lambda () ...)
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);

        // (lambda () ...)
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);

        // (lambda () ...)
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);

        // (lambda () ...)
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);

        // (lambda () ...)
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);

        // (lambda () ...)
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);

        // (lambda () ...)
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);

        // (lambda () ...)
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);

        // (lambda () ...)
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);

        // (lambda () ...)
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);

        // (lambda () ...)
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);

        // (lambda () ...)
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);

        // (lambda () ...)
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);

        // (lambda () ...)
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);

        // (lambda () ...)
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);

        // (lambda () ...)
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);

        // (lambda () ...)
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);

        // (lambda () ...)
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);

        // (lambda () ...)
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);

        // (lambda () ...)
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);

        // (lambda () ...)
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);

        // (lambda () ...)
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);

        // (lambda () ...)
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);

        // (lambda () ...)
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);

        // (lambda () ...)
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);

        // (lambda () ...)
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);

        // (lambda () ...)
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);

        // (lambda () ...)
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);

        // (lambda () ...)
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);

        // (lambda () ...)
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);

        // (lambda () ...)
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);

        // (lambda () ...)
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);

        // (lambda () ...)
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);

        // (lambda () ...)
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);

        // (lambda () ...)
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);

        // (lambda () ...)
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);

        // (SIMPAN_UPDATE_USER$Click ...)
        SIMPAN_UPDATE_USER$Click = new ModuleMethod(frame, 130, Lit340, 0);

        // (lambda () ...)
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);

        // (lambda () ...)
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);

        // (lambda () ...)
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);

        // (lambda () ...)
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);

        // (lambda () ...)
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);

        // (lambda () ...)
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);

        // (proc$Fn113 ...)
        proc$Fn113 = new ModuleMethod(frame, 137, Lit465, 4097);

        // (Web2_TAMPILKAN_DATA$GotText ...)
        Web2_TAMPILKAN_DATA$GotText = new ModuleMethod(frame, 138, Lit385, 16388);

        // (lambda () ...)
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);

        // (lambda () ...)
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);

        // (lambda () ...)
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);

        // (lambda () ...)
        lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);

        // (lambda () ...)
        lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);

        // (lambda () ...)
        lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);

        // (Notifier_DELETE_USER$AfterChoosing ...)
        Notifier_DELETE_USER$AfterChoosing = new ModuleMethod(frame, 145, Lit410, 4097);

        // (Web_DELETE_USER$GotText ...)
        Web_DELETE_USER$GotText = new ModuleMethod(frame, 146, Lit416, 16388);

        // (lambda () ...)
        lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);

        // (lambda () ...)
        lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);

        // (Notifier_PLOTTING_USER$AfterChoosing ...)
        Notifier_PLOTTING_USER$AfterChoosing = new ModuleMethod(frame, 149, Lit422, 4097);

        // (Web1_PLOTTING_USER$GotText ...)
        Web1_PLOTTING_USER$GotText = new ModuleMethod(frame, 150, Lit428, 16388);

        // (lambda () ...)
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);

        // (lambda () ...)
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);

        // (Notifi_SIMPAN_PLOTTING$AfterChoosing ...)
        Notifi_SIMPAN_PLOTTING$AfterChoosing = new ModuleMethod(frame, 153, Lit438, 4097);

        // (Web_MITRA$GotText ...)
        Web_MITRA$GotText = new ModuleMethod(frame, 154, Lit445, 16388);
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
        CallContext $instance = CallContext.getInstance();
        // The current consumer is saved first so it can be passed to cleanup after the body has run.
        Consumer $result = $instance.consumer;
        // While the body runs, its output goes to VoidConsumer, so any values the form body yields are
        // dropped rather than written to the caller's consumer.
        $instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Catching Throwable, not just Exception, means cleanup runs for errors too.
        try {
            run($instance);
            // A null throwable tells runCleanup that the body finished normally.
            th = null;
        } catch (Throwable th2) {
            // The failure is kept rather than rethrown so that cleanup always runs. Nothing in this
            // method rethrows it. Whether it propagates is left to runCleanup.
            th = th2;
        }
        // This runs on both paths with the saved consumer and the throwable or null. It must remain
        // the last step, so the consumer swap above is always followed by cleanup.
        ModuleBody.runCleanup($instance, th, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, escapes
        // unchanged. The method never returns normally. Its RuntimeException return type only lets
        // callers write "throw rethrow$(t)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
