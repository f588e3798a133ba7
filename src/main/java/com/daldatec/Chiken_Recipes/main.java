package com.daldatec.Chiken_Recipes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen class and an Android Activity, so one instance backs one screen
 * and lives under the Activity lifecycle. Implementing Runnable obliges this class to provide a
 * public no-argument run(). The component fields below are public and instance-level, so any code
 * with a reference to the screen can read or replace them.
 */
public class main extends Form implements Runnable {
  /**
   * The field has the same name as the class, and Java prefers a variable over a type when a name
   * could be either. Inside this class, "main.x" therefore reads through this field, not a static
   * member of the type. It is a single static slot, null until something assigns it. Each
   * assignment replaces the reference that all code sees.
   */
  public static main main;
  /**
   * None of these static final fields is initialized where it is declared. Java therefore requires
   * each one to be assigned exactly once, in a static initializer. Reading one by simple name
   * before its assignment is a compile error. Because there are no declaration initializers, the
   * textual order of these declarations does not decide when or how the values are set. "final"
   * fixes only the reference. An FString is a mutable Kawa string, so editing one in place would
   * change it for every instance of this screen at once.
   */
  static final FString text544;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it widens instead of wrapping, so
   * it does not overflow the way int or long do. Narrowing to a Java primitive is where a large
   * value can lose bits.
   */
  static final IntNum integer543;
  /**
   * A SimpleSymbol is not a string. An FString with the same characters is a different object of a
   * different type. Where one kind is expected, the other cannot be passed in its place, even if
   * both print the same.
   */
  static final SimpleSymbol symbol542;
  static final FString text541;
  static final SimpleSymbol symbol540;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column, which
   * Kawa uses when it reports errors. The rest of the list hangs off its tail, so one field like
   * this can stand for a whole nested list, not just one element.
   */
  static final PairWithPosition pair539;
  static final FString text538;
  static final IntNum integer537;
  static final IntNum integer536;
  static final SimpleSymbol symbol535;
  static final FString text534;
  static final FString text533;
  static final SimpleSymbol symbol532;
  static final FString text531;
  static final FString text530;
  static final IntNum integer529;
  static final SimpleSymbol symbol528;
  static final FString text527;
  static final FString text526;
  static final IntNum integer525;
  static final SimpleSymbol symbol524;
  static final FString text523;
  static final FString text522;
  static final SimpleSymbol symbol521;
  static final FString text520;
  static final SimpleSymbol symbol519;
  static final PairWithPosition pair518;
  static final FString text517;
  static final IntNum integer516;
  static final IntNum integer515;
  static final SimpleSymbol symbol514;
  static final FString text513;
  static final FString text512;
  static final IntNum integer511;
  static final SimpleSymbol symbol510;
  static final FString text509;
  static final FString text508;
  static final IntNum integer507;
  static final SimpleSymbol symbol506;
  static final FString text505;
  static final FString text504;
  static final SimpleSymbol symbol503;
  static final FString text502;
  static final SimpleSymbol symbol501;
  static final PairWithPosition pair500;
  static final FString text499;
  static final IntNum integer498;
  static final IntNum integer497;
  static final SimpleSymbol symbol496;
  static final FString text495;
  static final FString text494;
  static final IntNum integer493;
  static final SimpleSymbol symbol492;
  static final FString text491;
  static final FString text490;
  static final IntNum integer489;
  static final SimpleSymbol symbol488;
  static final FString text487;
  static final SimpleSymbol symbol486;
  static final PairWithPosition pair485;
  static final FString text484;
  static final IntNum integer483;
  static final SimpleSymbol symbol482;
  static final IntNum integer481;
  static final SimpleSymbol symbol480;
  static final FString text479;
  static final FString text478;
  static final SimpleSymbol symbol477;
  static final FString text476;
  static final FString text475;
  static final IntNum integer474;
  static final SimpleSymbol symbol473;
  static final FString text472;
  static final FString text471;
  static final IntNum integer470;
  static final SimpleSymbol symbol469;
  static final FString text468;
  static final SimpleSymbol symbol467;
  static final PairWithPosition pair466;
  static final FString text465;
  static final IntNum integer464;
  static final IntNum integer463;
  static final SimpleSymbol symbol462;
  static final FString text461;
  static final FString text460;
  static final SimpleSymbol symbol459;
  static final FString text458;
  static final FString text457;
  static final IntNum integer456;
  static final SimpleSymbol symbol455;
  static final FString text454;
  static final FString text453;
  static final IntNum integer452;
  static final SimpleSymbol symbol451;
  static final FString text450;
  static final FString text449;
  static final SimpleSymbol symbol448;
  static final FString text447;
  static final SimpleSymbol symbol446;
  static final PairWithPosition pair445;
  static final FString text444;
  static final IntNum integer443;
  static final IntNum integer442;
  static final SimpleSymbol symbol441;
  static final FString text440;
  static final FString text439;
  static final IntNum integer438;
  static final SimpleSymbol symbol437;
  static final FString text436;
  static final FString text435;
  static final IntNum integer434;
  static final SimpleSymbol symbol433;
  static final FString text432;
  static final SimpleSymbol symbol431;
  static final PairWithPosition pair430;
  static final FString text429;
  static final IntNum integer428;
  static final IntNum integer427;
  static final IntNum integer426;
  static final SimpleSymbol symbol425;
  static final FString text424;
  static final FString text423;
  static final SimpleSymbol symbol422;
  static final FString text421;
  static final FString text420;
  static final IntNum integer419;
  static final SimpleSymbol symbol418;
  static final FString text417;
  static final FString text416;
  static final IntNum integer415;
  static final SimpleSymbol symbol414;
  static final FString text413;
  static final SimpleSymbol symbol412;
  static final PairWithPosition pair411;
  static final FString text410;
  static final IntNum integer409;
  static final IntNum integer408;
  /**
   * DFloNum holds a Java double, so it carries binary floating-point rounding. A decimal such as
   * 0.1 is stored as the nearest double, not exactly, and 0.1 + 0.2 gives 0.30000000000000004.
   * Compare values that come out of arithmetic with a tolerance, not with exact equality.
   */
  static final DFloNum decimal407;
  static final IntNum integer406;
  static final SimpleSymbol symbol405;
  static final FString text404;
  static final FString text403;
  static final SimpleSymbol symbol402;
  static final FString text401;
  static final FString text400;
  static final IntNum integer399;
  static final SimpleSymbol symbol398;
  static final FString text397;
  static final FString text396;
  static final IntNum integer395;
  static final SimpleSymbol symbol394;
  static final FString text393;
  static final FString text392;
  static final SimpleSymbol symbol391;
  static final FString text390;
  static final SimpleSymbol symbol389;
  static final PairWithPosition pair388;
  static final FString text387;
  static final IntNum integer386;
  static final DFloNum decimal385;
  static final IntNum integer384;
  static final SimpleSymbol symbol383;
  static final FString text382;
  static final FString text381;
  static final IntNum integer380;
  static final SimpleSymbol symbol379;
  static final FString text378;
  static final FString text377;
  static final IntNum integer376;
  static final SimpleSymbol symbol375;
  static final FString text374;
  static final SimpleSymbol symbol373;
  static final PairWithPosition pair372;
  static final FString text371;
  static final IntNum integer370;
  static final IntNum integer369;
  static final SimpleSymbol symbol368;
  static final FString text367;
  static final FString text366;
  static final SimpleSymbol symbol365;
  static final FString text364;
  static final FString text363;
  static final IntNum integer362;
  static final SimpleSymbol symbol361;
  static final FString text360;
  static final FString text359;
  static final IntNum integer358;
  static final SimpleSymbol symbol357;
  static final FString text356;
  static final SimpleSymbol symbol355;
  static final PairWithPosition pair354;
  static final FString text353;
  static final IntNum integer352;
  static final IntNum integer351;
  static final SimpleSymbol symbol350;
  static final FString text349;
  static final FString text348;
  static final SimpleSymbol symbol347;
  static final FString text346;
  static final FString text345;
  static final IntNum integer344;
  static final SimpleSymbol symbol343;
  static final FString text342;
  static final FString text341;
  static final IntNum integer340;
  static final SimpleSymbol symbol339;
  static final FString text338;
  static final SimpleSymbol symbol337;
  static final PairWithPosition pair336;
  static final FString text335;
  static final IntNum integer334;
  static final IntNum integer333;
  static final SimpleSymbol symbol332;
  static final FString text331;
  static final FString text330;
  static final SimpleSymbol symbol329;
  static final FString text328;
  static final FString text327;
  static final IntNum integer326;
  static final SimpleSymbol symbol325;
  static final FString text324;
  static final FString text323;
  static final IntNum integer322;
  static final SimpleSymbol symbol321;
  static final FString text320;
  static final SimpleSymbol symbol319;
  static final PairWithPosition pair318;
  static final FString text317;
  static final IntNum integer316;
  static final IntNum integer315;
  static final SimpleSymbol symbol314;
  static final FString text313;
  static final FString text312;
  static final SimpleSymbol symbol311;
  static final FString text310;
  static final FString text309;
  static final IntNum integer308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final FString text305;
  static final IntNum integer304;
  static final SimpleSymbol symbol303;
  static final FString text302;
  static final FString text301;
  static final SimpleSymbol symbol300;
  static final FString text299;
  static final SimpleSymbol symbol298;
  static final PairWithPosition pair297;
  static final FString text296;
  static final IntNum integer295;
  static final IntNum integer294;
  static final SimpleSymbol symbol293;
  static final FString text292;
  static final FString text291;
  static final IntNum integer290;
  static final SimpleSymbol symbol289;
  static final FString text288;
  static final FString text287;
  static final IntNum integer286;
  static final SimpleSymbol symbol285;
  static final FString text284;
  static final FString text283;
  static final SimpleSymbol symbol282;
  static final FString text281;
  static final SimpleSymbol symbol280;
  static final PairWithPosition pair279;
  static final FString text278;
  static final IntNum integer277;
  static final IntNum integer276;
  static final SimpleSymbol symbol275;
  static final FString text274;
  static final FString text273;
  static final IntNum integer272;
  static final SimpleSymbol symbol271;
  static final FString text270;
  static final FString text269;
  static final IntNum integer268;
  static final SimpleSymbol symbol267;
  static final FString text266;
  static final FString text265;
  static final SimpleSymbol symbol264;
  static final FString text263;
  static final SimpleSymbol symbol262;
  static final PairWithPosition pair261;
  static final FString text260;
  static final IntNum integer259;
  static final IntNum integer258;
  static final SimpleSymbol symbol257;
  static final FString text256;
  static final FString text255;
  static final IntNum integer254;
  static final SimpleSymbol symbol253;
  static final FString text252;
  static final FString text251;
  static final IntNum integer250;
  static final SimpleSymbol symbol249;
  static final FString text248;
  static final FString text247;
  static final SimpleSymbol symbol246;
  static final FString text245;
  static final SimpleSymbol symbol244;
  static final PairWithPosition pair243;
  static final FString text242;
  static final IntNum integer241;
  static final IntNum integer240;
  static final SimpleSymbol symbol239;
  static final FString text238;
  static final FString text237;
  static final IntNum integer236;
  static final SimpleSymbol symbol235;
  static final FString text234;
  static final FString text233;
  static final IntNum integer232;
  static final SimpleSymbol symbol231;
  static final FString text230;
  static final FString text229;
  static final SimpleSymbol symbol228;
  static final FString text227;
  static final SimpleSymbol symbol226;
  static final PairWithPosition pair225;
  static final FString text224;
  static final IntNum integer223;
  static final IntNum integer222;
  static final SimpleSymbol symbol221;
  static final FString text220;
  static final FString text219;
  static final IntNum integer218;
  static final SimpleSymbol symbol217;
  static final FString text216;
  static final FString text215;
  static final IntNum integer214;
  static final SimpleSymbol symbol213;
  static final FString text212;
  static final FString text211;
  static final SimpleSymbol symbol210;
  static final FString text209;
  static final SimpleSymbol symbol208;
  static final PairWithPosition pair207;
  static final FString text206;
  static final IntNum integer205;
  static final IntNum integer204;
  static final SimpleSymbol symbol203;
  static final FString text202;
  static final FString text201;
  static final IntNum integer200;
  static final SimpleSymbol symbol199;
  static final FString text198;
  static final FString text197;
  static final IntNum integer196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final FString text193;
  static final SimpleSymbol symbol192;
  static final FString text191;
  static final SimpleSymbol symbol190;
  static final PairWithPosition pair189;
  static final FString text188;
  static final IntNum integer187;
  static final IntNum integer186;
  static final SimpleSymbol symbol185;
  static final FString text184;
  static final FString text183;
  static final IntNum integer182;
  static final SimpleSymbol symbol181;
  static final FString text180;
  static final FString text179;
  static final IntNum integer178;
  static final SimpleSymbol symbol177;
  static final FString text176;
  static final FString text175;
  static final SimpleSymbol symbol174;
  static final FString text173;
  static final SimpleSymbol symbol172;
  static final PairWithPosition pair171;
  static final FString text170;
  static final IntNum integer169;
  static final IntNum integer168;
  static final SimpleSymbol symbol167;
  static final FString text166;
  static final FString text165;
  static final IntNum integer164;
  static final SimpleSymbol symbol163;
  static final FString text162;
  static final FString text161;
  static final IntNum integer160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final SimpleSymbol symbol157;
  static final PairWithPosition pair156;
  static final FString text155;
  static final IntNum integer154;
  static final IntNum integer153;
  static final SimpleSymbol symbol152;
  static final FString text151;
  static final FString text150;
  static final SimpleSymbol symbol149;
  static final FString text148;
  static final FString text147;
  static final IntNum integer146;
  static final SimpleSymbol symbol145;
  static final FString text144;
  static final FString text143;
  static final IntNum integer142;
  static final SimpleSymbol symbol141;
  static final FString text140;
  static final FString text139;
  static final SimpleSymbol symbol138;
  static final FString text137;
  static final SimpleSymbol symbol136;
  static final PairWithPosition pair135;
  static final FString text134;
  static final IntNum integer133;
  static final IntNum integer132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final FString text129;
  static final IntNum integer128;
  static final SimpleSymbol symbol127;
  static final FString text126;
  static final FString text125;
  static final IntNum integer124;
  static final SimpleSymbol symbol123;
  static final FString text122;
  static final FString text121;
  static final SimpleSymbol symbol120;
  static final FString text119;
  static final SimpleSymbol symbol118;
  static final PairWithPosition pair117;
  static final FString text116;
  static final IntNum integer115;
  static final IntNum integer114;
  static final SimpleSymbol symbol113;
  static final FString text112;
  static final FString text111;
  static final IntNum integer110;
  static final SimpleSymbol symbol109;
  static final FString text108;
  static final FString text107;
  static final IntNum integer106;
  static final IntNum integer105;
  static final SimpleSymbol symbol104;
  static final FString text103;
  static final FString text102;
  static final IntNum integer101;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol99;
  static final IntNum integer98;
  static final SimpleSymbol symbol97;
  static final FString text96;
  static final SimpleSymbol symbol95;
  static final PairWithPosition pair94;
  static final FString text93;
  static final IntNum integer92;
  static final IntNum integer91;
  static final IntNum integer90;
  static final SimpleSymbol symbol89;
  static final FString text88;
  static final FString text87;
  static final IntNum integer86;
  static final SimpleSymbol symbol85;
  static final FString text84;
  static final FString text83;
  static final SimpleSymbol symbol82;
  static final FString text81;
  static final SimpleSymbol symbol80;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final FString text75;
  static final IntNum integer74;
  static final IntNum integer73;
  static final IntNum integer72;
  static final IntNum integer71;
  static final IntNum integer70;
  static final SimpleSymbol symbol69;
  static final FString text68;
  static final SimpleSymbol symbol67;
  static final PairWithPosition pair66;
  static final FString text65;
  static final IntNum integer64;
  static final IntNum integer63;
  static final IntNum integer62;
  static final IntNum integer61;
  static final SimpleSymbol symbol60;
  static final FString text59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final PairWithPosition pair56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final FString text53;
  static final IntNum integer52;
  static final IntNum integer51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final IntNum integer47;
  static final IntNum integer46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final IntNum integer43;
  static final SimpleSymbol symbol42;
  static final IntNum integer41;
  static final SimpleSymbol symbol40;
  static final FString text39;
  static final FString text38;
  static final IntNum integer37;
  static final SimpleSymbol symbol36;
  static final IntNum integer35;
  static final SimpleSymbol symbol34;
  static final IntNum integer33;
  static final SimpleSymbol symbol32;
  static final IntNum integer31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final FString text28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final PairWithPosition pair25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final IntNum integer16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final IntNum integer11;
  static final SimpleSymbol topKey;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol booleanTypeKey;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol propertyTypeKey;
  static final IntNum integer4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * This is a boxed Boolean, so it has three states, true, false and null, and it is null until
   * assigned. Unboxing it in a condition while it is null throws NullPointerException. Test for
   * null first or compare against Boolean.TRUE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * ActivityStarter launches another Android activity through an Intent built from its properties.
   * The launching call does not return the other activity's result. Any result comes back later as
   * a separate event once that activity finishes.
   */
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Each button field starts out null and holds nothing until a component is assigned to it.
   * Touching one before then throws NullPointerException. The declarations are sorted as text, not
   * by number, so Button5 comes after Button32. Neither the declaration order nor the numbers in
   * the names say anything about on-screen order.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * An App Inventor Clock raises its Timer event on the UI thread, repeating at TimerInterval
   * milliseconds while TimerEnabled is true. Its handler therefore runs between other UI event
   * handlers, never in parallel with them. A slow handler delays the whole screen, not just the
   * next tick.
   */
  public Clock Clock2;
  /**
   * A HorizontalArrangement lays its children out left to right. These fields follow the same text
   * sort as the buttons, so Horizontal_Arrangement10 is declared right after
   * Horizontal_Arrangement1. Like the other components, each is null until assigned.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public HorizontalArrangement Horizontal_Arrangement38;
  public HorizontalArrangement Horizontal_Arrangement39;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement40;
  public HorizontalArrangement Horizontal_Arrangement41;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * The image fields follow the same rules as the other components: public, unassigned here, null
   * until set, and sorted as text by name.
   */
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
}
