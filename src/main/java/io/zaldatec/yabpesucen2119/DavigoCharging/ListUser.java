package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Shared static handles of the screen: the screen instance, the stored
 * callable procedures, and the constant symbols, strings, numbers and
 * positional pairs used by the screen's behaviour.
 */
public class ListUser extends Form implements Runnable {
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
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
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
     */
    static final SimpleSymbol symbol467;
    static final SimpleSymbol symbol466;
    /**
     * Nothing in these declarations ties this symbol to proc$Fn113. Only the value it is given in
     * the initializer decides what it holds.
     */
    static final SimpleSymbol procFn113Symbol;
    static final SimpleSymbol symbol464;
    static final SimpleSymbol symbol463;
    static final SimpleSymbol symbol462;
    static final SimpleSymbol symbol461;
    static final SimpleSymbol symbol460;
    static final SimpleSymbol symbol459;
    static final SimpleSymbol symbol458;
    static final SimpleSymbol symbol457;
    static final SimpleSymbol symbol456;
    static final SimpleSymbol symbol455;
    static final SimpleSymbol symbol454;
    static final SimpleSymbol symbol453;
    static final SimpleSymbol symbol452;
    static final SimpleSymbol symbol451;
    /**
     * Here final fixes only which FString the field refers to. It does not stop the contents of
     * that FString from being changed through the reference, and every user of the constant would
     * see such a change.
     */
    static final FString string450;
    static final SimpleSymbol symbol449;
    static final FString string448;
    static final FString string447;
    static final FString string446;
    static final SimpleSymbol symbol445;
    /**
     * Despite the name, this is a SimpleSymbol like its neighbours, not a Java type. Its name
     * alone gives it no type meaning.
     */
    static final SimpleSymbol textType;
    /**
     * PairWithPosition is a list cell that also records a source position. As with the strings,
     * final fixes only the reference, so one pair object shared between several uses shares
     * whatever state it carries.
     */
    static final PairWithPosition pair444;
    static final PairWithPosition pair443;
    static final PairWithPosition pair442;
    static final PairWithPosition pair441;
    static final FString string440;
    static final FString string439;
    static final SimpleSymbol symbol438;
    static final PairWithPosition pair437;
    static final PairWithPosition pair436;
    static final PairWithPosition pair435;
    static final PairWithPosition pair434;
    static final PairWithPosition pair433;
    static final FString string432;
    /**
     * gnu.math.IntNum holds an integer of arbitrary size, so values in these fields are not
     * limited to int or long range. Converting one to a Java primitive can lose high-order bits if
     * the value is large.
     */
    static final IntNum intNum431;
    static final IntNum intNum430;
    static final FString string429;
    static final SimpleSymbol symbol428;
    static final PairWithPosition pair427;
    static final PairWithPosition pair426;
    static final FString string425;
    static final SimpleSymbol symbol424;
    static final FString string423;
    static final SimpleSymbol symbol422;
    static final PairWithPosition pair421;
    static final FString string420;
    static final IntNum intNum419;
    static final IntNum intNum418;
    static final FString string417;
    static final SimpleSymbol symbol416;
    static final PairWithPosition pair415;
    static final PairWithPosition pair414;
    static final FString string413;
    static final FString string412;
    static final SimpleSymbol symbol411;
    static final SimpleSymbol symbol410;
    static final PairWithPosition pair409;
    static final PairWithPosition pair408;
    static final SimpleSymbol symbol407;
    static final PairWithPosition pair406;
    static final PairWithPosition pair405;
    static final SimpleSymbol symbol404;
    static final PairWithPosition pair403;
    static final SimpleSymbol symbol402;
    static final FString string401;
    static final IntNum intNum400;
    static final IntNum intNum399;
    static final FString string398;
    static final FString string397;
    static final IntNum intNum396;
    static final IntNum intNum395;
    static final SimpleSymbol symbol394;
    static final FString string393;
    static final FString string392;
    static final IntNum intNum391;
    static final IntNum intNum390;
    static final FString string389;
    static final FString string388;
    static final FString string387;
    static final SimpleSymbol symbol386;
    static final SimpleSymbol symbol385;
    /**
     * This is a SimpleSymbol, like textType above, whatever its name suggests.
     */
    static final SimpleSymbol intType;
    static final PairWithPosition pair384;
    static final PairWithPosition pair383;
    static final PairWithPosition pair382;
    static final PairWithPosition pair381;
    static final PairWithPosition pair380;
    static final PairWithPosition pair379;
    static final PairWithPosition pair378;
    static final PairWithPosition pair377;
    static final PairWithPosition pair376;
    static final PairWithPosition pair375;
    static final PairWithPosition pair374;
    static final PairWithPosition pair373;
    static final PairWithPosition pair372;
    static final PairWithPosition pair371;
    static final PairWithPosition pair370;
    static final PairWithPosition pair369;
    static final PairWithPosition pair368;
    static final PairWithPosition pair367;
    static final PairWithPosition pair366;
    static final PairWithPosition pair365;
    static final SimpleSymbol symbol364;
    static final PairWithPosition pair363;
    static final SimpleSymbol symbol362;
    static final PairWithPosition pair361;
    static final SimpleSymbol symbol360;
    static final PairWithPosition pair359;
    static final SimpleSymbol symbol358;
    static final PairWithPosition pair357;
    static final IntNum intNum356;
    static final SimpleSymbol symbol355;
    static final FString string354;
    static final FString string353;
    static final FString string352;
    static final SimpleSymbol symbol351;
    static final SimpleSymbol symbol350;
    static final FString string349;
    static final FString string348;
    static final FString string347;
    static final FString string346;
    static final SimpleSymbol symbol345;
    static final FString string344;
    static final FString string343;
    static final SimpleSymbol symbol342;
    static final FString string341;
    static final SimpleSymbol symbol340;
    /**
     * This is a SimpleSymbol, like textType above, whatever its name suggests.
     */
    static final SimpleSymbol boolType;
    static final PairWithPosition pair339;
    static final PairWithPosition pair338;
    static final SimpleSymbol symbol337;
    static final PairWithPosition pair336;
    static final PairWithPosition pair335;
    static final PairWithPosition pair334;
    static final PairWithPosition pair333;
    static final PairWithPosition pair332;
    static final SimpleSymbol symbol331;
    static final SimpleSymbol symbol330;
    static final PairWithPosition pair329;
    static final FString string328;
    static final IntNum intNum327;
    static final IntNum intNum326;
    static final SimpleSymbol symbol325;
    static final FString string324;
    static final FString string323;
    static final IntNum intNum322;
    static final SimpleSymbol symbol321;
    static final FString string320;
    static final FString string319;
    static final SimpleSymbol symbol318;
    static final SimpleSymbol symbol317;
    static final FString string316;
    static final FString string315;
    static final SimpleSymbol symbol314;
    static final FString string313;
    static final FString string312;
    static final IntNum intNum311;
    static final FString string310;
    static final FString string309;
    static final IntNum intNum308;
    static final SimpleSymbol symbol307;
    static final FString string306;
    static final FString string305;
    static final SimpleSymbol symbol304;
    static final FString string303;
    static final FString string302;
    static final IntNum intNum301;
    static final SimpleSymbol symbol300;
    static final FString string299;
    static final FString string298;
    static final IntNum intNum297;
    static final SimpleSymbol symbol296;
    static final FString string295;
    static final FString string294;
    static final SimpleSymbol symbol293;
    static final FString string292;
    static final FString string291;
    static final IntNum intNum290;
    static final FString string289;
    static final FString string288;
    static final IntNum intNum287;
    static final SimpleSymbol symbol286;
    static final FString string285;
    static final FString string284;
    static final SimpleSymbol symbol283;
    static final FString string282;
    static final FString string281;
    static final SimpleSymbol symbol280;
    static final SimpleSymbol symbol279;
    static final SimpleSymbol symbol278;
    static final IntNum intNum277;
    static final SimpleSymbol symbol276;
    static final IntNum intNum275;
    static final SimpleSymbol symbol274;
    static final SimpleSymbol symbol273;
    static final FString string272;
    static final FString string271;
    static final IntNum intNum270;
    static final SimpleSymbol symbol269;
    static final FString string268;
    static final FString string267;
    static final SimpleSymbol symbol266;
    static final FString string265;
    static final FString string264;
    static final IntNum intNum263;
    static final FString string262;
    static final FString string261;
    static final IntNum intNum260;
    static final SimpleSymbol symbol259;
    static final FString string258;
    static final FString string257;
    static final IntNum intNum256;
    static final SimpleSymbol symbol255;
    static final FString string254;
    static final FString string253;
    static final FString string252;
    static final FString string251;
    static final FString string250;
    static final FString string249;
    static final FString string248;
    static final FString string247;
    static final IntNum intNum246;
    static final FString string245;
    static final FString string244;
    static final SimpleSymbol symbol243;
    static final FString string242;
    static final FString string241;
    static final FString string240;
    static final FString string239;
    static final FString string238;
    static final FString string237;
    static final IntNum intNum236;
    static final FString string235;
    static final FString string234;
    static final FString string233;
    static final FString string232;
    static final SimpleSymbol symbol231;
    static final IntNum intNum230;
    static final SimpleSymbol symbol229;
    static final FString string228;
    static final FString string227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final FString string224;
    static final FString string223;
    static final IntNum intNum222;
    static final SimpleSymbol symbol221;
    static final FString string220;
    static final FString string219;
    static final IntNum intNum218;
    static final SimpleSymbol symbol217;
    static final FString string216;
    static final FString string215;
    static final IntNum intNum214;
    static final SimpleSymbol symbol213;
    static final FString string212;
    static final FString string211;
    static final IntNum intNum210;
    static final FString string209;
    static final SimpleSymbol symbol208;
    /**
     * The descriptive names from here down, such as the Pos, Prop, Component and Num suffixes,
     * state an intended role only. What each field holds is fixed solely by its assignment, so
     * check that assignment before relying on the name.
     */
    static final PairWithPosition openScreenPos;
    static final FString string206;
    static final IntNum listHeightNum;
    static final SimpleSymbol listItemsProp;
    static final IntNum listWidthNum;
    static final IntNum listOffsetNum;
    static final SimpleSymbol listViewComponent;
    static final FString string200;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol198;
    static final PairWithPosition pair197;
    static final PairWithPosition longClickSelectPos;
    static final PairWithPosition longClickIndexPos;
    static final SimpleSymbol deleteLabelComponent;
    static final PairWithPosition deleteDialogPos;
    static final PairWithPosition deleteJoinPos;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol symbol190;
    static final SimpleSymbol symbol189;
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
    static final SimpleSymbol labelCompanyComponent;
    static final PairWithPosition editPos167;
    static final PairWithPosition editPos166;
    static final IntNum phoneIndexNum;
    static final PairWithPosition editPos164;
    static final PairWithPosition editPos163;
    static final PairWithPosition editPos162;
    static final PairWithPosition editPos161;
    static final PairWithPosition editPos160;
    static final PairWithPosition editPos159;
    static final SimpleSymbol labelPtComponent;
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
    static final SimpleSymbol notifierComponentEdit;
    static final FString string141;
    static final SimpleSymbol symbol140;
    static final SimpleSymbol symbol139;
    static final SimpleSymbol symbol138;
    static final IntNum intNum137;
    static final SimpleSymbol symbol136;
    static final IntNum intNum135;
    static final FString string134;
    static final FString string133;
    static final SimpleSymbol symbol132;
    static final FString string131;
    static final FString string130;
    static final SimpleSymbol symbol129;
    static final FString string128;
    static final FString string127;
    static final IntNum intNum126;
    static final IntNum intNum125;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol symbol123;
    static final FString string122;
    static final FString string121;
    static final IntNum intNum120;
    static final FString string119;
    static final FString string118;
    static final IntNum companyIndexNum;
    static final SimpleSymbol symbol116;
    static final FString string115;
    static final FString string114;
    static final IntNum intNum113;
    static final SimpleSymbol elementWidthProp;
    static final IntNum firstIndexNum;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol textProp;
    static final SimpleSymbol symbol108;
    static final FString string107;
    static final FString string106;
    static final IntNum intNum105;
    static final SimpleSymbol symbol104;
    static final SimpleSymbol symbol103;
    static final FString string102;
    static final FString string101;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol99;
    static final IntNum zeroIndexNum;
    static final SimpleSymbol symbol97;
    static final FString string96;
    static final FString string95;
    static final IntNum intNum94;
    static final SimpleSymbol symbol93;
    static final FString string92;
    static final FString string91;
    static final SimpleSymbol symbol90;
    static final SimpleSymbol symbol89;
    /**
     * This name is used exactly as it stands. Like the other FString fields, it is a final
     * reference to an object whose contents final does not freeze.
     */
    static final FString gen_id_bper_company_notification;
    static final SimpleSymbol symbol87;
    static final SimpleSymbol symbol86;
    static final PairWithPosition pair85;
    static final PairWithPosition pair84;
    static final IntNum intNum83;
    static final PairWithPosition pair82;
    static final SimpleSymbol symbol81;
    static final SimpleSymbol symbol80;
    static final PairWithPosition pair79;
    static final IntNum intNum78;
    static final SimpleSymbol button1Component;
    static final SimpleSymbol symbol76;
    static final SimpleSymbol symbol75;
    static final SimpleSymbol labelPerusahaanComponent;
    static final SimpleSymbol symbol73;
    static final PairWithPosition pair72;
    static final PairWithPosition pair71;
    /**
     * labelLevelComponent, labelPhoneComponent and labelPhoneComponent2 are separate fields, and
     * each is assigned on its own. Two similar names do not mean the fields hold the same symbol
     * or different ones.
     */
    static final SimpleSymbol labelLevelComponent;
    static final SimpleSymbol labelPhoneComponent;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol67;
    static final SimpleSymbol labelEmailComponent;
    /**
     * The trailing 2 only keeps this name distinct from labelPhoneComponent. Which symbol each of
     * the two holds is set independently in the initializer.
     */
    static final SimpleSymbol labelPhoneComponent2;
    static final IntNum intNum64;
    static final SimpleSymbol labelTglComponent;
    static final IntNum intNum62;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol labelUserComponent;
    static final IntNum intNum59;
    static final SimpleSymbol symbol58;
    static final IntNum intNum57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol54;
    /**
     * This is the last blank final declared in the class. Any field added after it must also be
     * given exactly one assignment in the static initializer, or the class will not compile.
     */
    static final SimpleSymbol symbol53;
}
