package com.daldatec.Chiken_Recipes;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen main: an App Inventor Form, and so an Android Activity backing one screen, that is
 * also a Kawa module. Its constants are built once, in the static block below, and its symbols are
 * interned. The constructor builds its procedures as ModuleMethod objects on main$frame. $define
 * runs the module body, which registers the screen's properties, each component and each event
 * handler in lists that $define then walks to create the components. Each component's design
 * values are set through runtime.setAndCoerceProperty$Ex, and clicks are handled in the Name$Click
 * methods.
 */
public class main extends Form implements Runnable {
  /**
   * Each lambda$FnN is static and starts null, and only the constructor sets it. It stays null
   * until the first main is built, and building another main replaces it for every instance.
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
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn110 = null;
  
  static ModuleMethod lambda$Fn111 = null;
  
  static ModuleMethod lambda$Fn112 = null;
  
  static ModuleMethod lambda$Fn113 = null;
  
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
  
  static ModuleMethod lambda$Fn124 = null;
  
  static ModuleMethod lambda$Fn125 = null;
  
  static ModuleMethod lambda$Fn126 = null;
  
  static ModuleMethod lambda$Fn127 = null;
  
  static ModuleMethod lambda$Fn128 = null;
  
  static ModuleMethod lambda$Fn129 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn130 = null;
  
  static ModuleMethod lambda$Fn131 = null;
  
  static ModuleMethod lambda$Fn132 = null;
  
  static ModuleMethod lambda$Fn133 = null;
  
  static ModuleMethod lambda$Fn134 = null;
  
  static ModuleMethod lambda$Fn135 = null;
  
  static ModuleMethod lambda$Fn136 = null;
  
  static ModuleMethod lambda$Fn137 = null;
  
  static ModuleMethod lambda$Fn138 = null;
  
  static ModuleMethod lambda$Fn139 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn140 = null;
  
  static ModuleMethod lambda$Fn141 = null;
  
  static ModuleMethod lambda$Fn142 = null;
  
  static ModuleMethod lambda$Fn143 = null;
  
  static ModuleMethod lambda$Fn144 = null;
  
  static ModuleMethod lambda$Fn145 = null;
  
  static ModuleMethod lambda$Fn146 = null;
  
  static ModuleMethod lambda$Fn147 = null;
  
  static ModuleMethod lambda$Fn148 = null;
  
  static ModuleMethod lambda$Fn149 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn150 = null;
  
  static ModuleMethod lambda$Fn151 = null;
  
  static ModuleMethod lambda$Fn152 = null;
  
  static ModuleMethod lambda$Fn153 = null;
  
  static ModuleMethod lambda$Fn154 = null;
  
  static ModuleMethod lambda$Fn155 = null;
  
  static ModuleMethod lambda$Fn156 = null;
  
  static ModuleMethod lambda$Fn157 = null;
  
  static ModuleMethod lambda$Fn158 = null;
  
  static ModuleMethod lambda$Fn159 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn160 = null;
  
  static ModuleMethod lambda$Fn161 = null;
  
  static ModuleMethod lambda$Fn162 = null;
  
  static ModuleMethod lambda$Fn163 = null;
  
  static ModuleMethod lambda$Fn164 = null;
  
  static ModuleMethod lambda$Fn165 = null;
  
  static ModuleMethod lambda$Fn166 = null;
  
  static ModuleMethod lambda$Fn167 = null;
  
  static ModuleMethod lambda$Fn168 = null;
  
  static ModuleMethod lambda$Fn169 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn170 = null;
  
  static ModuleMethod lambda$Fn171 = null;
  
  static ModuleMethod lambda$Fn172 = null;
  
  static ModuleMethod lambda$Fn173 = null;
  
  static ModuleMethod lambda$Fn174 = null;
  
  static ModuleMethod lambda$Fn175 = null;
  
  static ModuleMethod lambda$Fn176 = null;
  
  static ModuleMethod lambda$Fn177 = null;
  
  static ModuleMethod lambda$Fn178 = null;
  
  static ModuleMethod lambda$Fn179 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn180 = null;
  
  static ModuleMethod lambda$Fn181 = null;
  
  static ModuleMethod lambda$Fn182 = null;
  
  static ModuleMethod lambda$Fn183 = null;
  
  static ModuleMethod lambda$Fn184 = null;
  
  static ModuleMethod lambda$Fn185 = null;
  
  static ModuleMethod lambda$Fn186 = null;
  
  static ModuleMethod lambda$Fn187 = null;
  
  static ModuleMethod lambda$Fn188 = null;
  
  static ModuleMethod lambda$Fn189 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn190 = null;
  
  static ModuleMethod lambda$Fn191 = null;
  
  static ModuleMethod lambda$Fn192 = null;
  
  static ModuleMethod lambda$Fn193 = null;
  
  static ModuleMethod lambda$Fn194 = null;
  
  static ModuleMethod lambda$Fn195 = null;
  
  static ModuleMethod lambda$Fn196 = null;
  
  static ModuleMethod lambda$Fn197 = null;
  
  static ModuleMethod lambda$Fn198 = null;
  
  static ModuleMethod lambda$Fn199 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn200 = null;
  
  static ModuleMethod lambda$Fn201 = null;
  
  static ModuleMethod lambda$Fn202 = null;
  
  static ModuleMethod lambda$Fn203 = null;
  
  static ModuleMethod lambda$Fn204 = null;
  
  static ModuleMethod lambda$Fn205 = null;
  
  static ModuleMethod lambda$Fn206 = null;
  
  static ModuleMethod lambda$Fn207 = null;
  
  static ModuleMethod lambda$Fn208 = null;
  
  static ModuleMethod lambda$Fn209 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn210 = null;
  
  static ModuleMethod lambda$Fn211 = null;
  
  static ModuleMethod lambda$Fn212 = null;
  
  static ModuleMethod lambda$Fn213 = null;
  
  static ModuleMethod lambda$Fn214 = null;
  
  static ModuleMethod lambda$Fn215 = null;
  
  static ModuleMethod lambda$Fn216 = null;
  
  static ModuleMethod lambda$Fn217 = null;
  
  static ModuleMethod lambda$Fn218 = null;
  
  static ModuleMethod lambda$Fn219 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn220 = null;
  
  static ModuleMethod lambda$Fn221 = null;
  
  static ModuleMethod lambda$Fn222 = null;
  
  static ModuleMethod lambda$Fn223 = null;
  
  static ModuleMethod lambda$Fn224 = null;
  
  static ModuleMethod lambda$Fn225 = null;
  
  static ModuleMethod lambda$Fn226 = null;
  
  static ModuleMethod lambda$Fn227 = null;
  
  static ModuleMethod lambda$Fn228 = null;
  
  static ModuleMethod lambda$Fn229 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn230 = null;
  
  static ModuleMethod lambda$Fn231 = null;
  
  static ModuleMethod lambda$Fn232 = null;
  
  static ModuleMethod lambda$Fn233 = null;
  
  static ModuleMethod lambda$Fn234 = null;
  
  static ModuleMethod lambda$Fn235 = null;
  
  static ModuleMethod lambda$Fn236 = null;
  
  static ModuleMethod lambda$Fn237 = null;
  
  static ModuleMethod lambda$Fn238 = null;
  
  static ModuleMethod lambda$Fn239 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn240 = null;
  
  static ModuleMethod lambda$Fn241 = null;
  
  static ModuleMethod lambda$Fn242 = null;
  
  static ModuleMethod lambda$Fn243 = null;
  
  static ModuleMethod lambda$Fn244 = null;
  
  static ModuleMethod lambda$Fn245 = null;
  
  static ModuleMethod lambda$Fn246 = null;
  
  static ModuleMethod lambda$Fn247 = null;
  
  static ModuleMethod lambda$Fn248 = null;
  
  static ModuleMethod lambda$Fn249 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn250 = null;
  
  static ModuleMethod lambda$Fn251 = null;
  
  static ModuleMethod lambda$Fn252 = null;
  
  static ModuleMethod lambda$Fn253 = null;
  
  static ModuleMethod lambda$Fn254 = null;
  
  static ModuleMethod lambda$Fn255 = null;
  
  static ModuleMethod lambda$Fn256 = null;
  
  static ModuleMethod lambda$Fn257 = null;
  
  static ModuleMethod lambda$Fn258 = null;
  
  static ModuleMethod lambda$Fn259 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn260 = null;
  
  static ModuleMethod lambda$Fn261 = null;
  
  static ModuleMethod lambda$Fn262 = null;
  
  static ModuleMethod lambda$Fn263 = null;
  
  static ModuleMethod lambda$Fn264 = null;
  
  static ModuleMethod lambda$Fn265 = null;
  
  static ModuleMethod lambda$Fn266 = null;
  
  static ModuleMethod lambda$Fn267 = null;
  
  static ModuleMethod lambda$Fn268 = null;
  
  static ModuleMethod lambda$Fn269 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn270 = null;
  
  static ModuleMethod lambda$Fn271 = null;
  
  static ModuleMethod lambda$Fn272 = null;
  
  static ModuleMethod lambda$Fn273 = null;
  
  static ModuleMethod lambda$Fn274 = null;
  
  static ModuleMethod lambda$Fn275 = null;
  
  static ModuleMethod lambda$Fn276 = null;
  
  static ModuleMethod lambda$Fn277 = null;
  
  static ModuleMethod lambda$Fn278 = null;
  
  static ModuleMethod lambda$Fn279 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn280 = null;
  
  static ModuleMethod lambda$Fn281 = null;
  
  static ModuleMethod lambda$Fn282 = null;
  
  static ModuleMethod lambda$Fn283 = null;
  
  static ModuleMethod lambda$Fn284 = null;
  
  static ModuleMethod lambda$Fn285 = null;
  
  static ModuleMethod lambda$Fn286 = null;
  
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
   * The field has the same name as the class, and Java prefers a variable over a type when a name
   * could be either. Inside this class, "main.x" therefore reads through this field, not a static
   * member of the type. It is a single static slot, null until something assigns it. Each
   * assignment replaces the reference that all code sees.
   */
  public static main main;
  /**
   * The hyphenated symbols name runtime procedures that are called by symbol. Matching is exact
   * and case-sensitive, so the text must equal the procedure name, hyphens included. One wrong
   * character makes the lookup fail at run time, not at compile time.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Unlike the hyphenated names around it, this one is camel case. Keep the spelling exactly as
   * it is, since symbol matching does not fold case or punctuation.
   */
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * FString is a mutable character sequence, so final here fixes only the reference, not the
   * characters. Anything that edits the text changes it for every user of this constant. The
   * text is a fully qualified runtime class name and must match that class exactly, including
   * case.
   */
  static final FString pushNotification1Type;
  static final SimpleSymbol oneSignalAppIdKey;
  static final SimpleSymbol pushNotification1Name;
  static final FString pushNotification1ClassName;
  static final FString activityStarter2Type;
  static final FString activityStarter2ClassName;
  static final FString sharing2Type;
  static final FString sharing2ClassName;
  /**
   * timerKey is the bare event name. clock2TimerName joins the component name and that event
   * name with '$'. Renaming the Clock2 component means changing clock2Name and this combined
   * symbol together.
   */
  static final SimpleSymbol timerKey;
  static final SimpleSymbol clock2TimerName;
  static final FString clock2Type;
  /**
   * A single-word IntNum, since 60000 fits in a signed int and is positive.
   */
  static final IntNum clock2IntervalValue;
  static final SimpleSymbol timerIntervalKey;
  static final FString clock2ClassName;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ClassName;
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1ClassName;
  static final FString sharing1Type;
  static final SimpleSymbol sharing1Name;
  static final FString sharing1ClassName;
  static final FString horizontalArrangement28Type;
  /**
   * Layout codes like this one are built from a single int, so they stay negative, unlike the
   * two-word colours.
   */
  static final IntNum horizontalArrangement28Height;
  static final SimpleSymbol horizontalArrangement28Name;
  static final FString horizontalArrangement28ClassName;
  static final SimpleSymbol adLoadedKey;
  /**
   * This is the banner's name, then '$', then the event name. The prefix must match the banner's
   * name symbol exactly, and the suffix must match adLoadedKey.
   */
  static final SimpleSymbol adMobBanner1AdLoadedEvent;
  static final SimpleSymbol visibleKey;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeKey;
  static final SimpleSymbol adUnitIdKey;
  static final FString adMobBanner1ClassName;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Color;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ClassName;
  static final FString image18Type;
  static final SimpleSymbol image18Name;
  static final FString image18ClassName;
  /**
   * The part before '$' has to equal button13Name's text. Each numbered button has this same
   * three-part set: a click symbol, a position pair and a name.
   */
  static final SimpleSymbol button13ClickName;
  /**
   * All position pairs hold the same list contents. Only the packed position differs between
   * them.
   */
  static final PairWithPosition button13ClickPosition;
  static final FString button13Type;
  /**
   * Width fields are plain signed IntNums. Color fields are two-word unsigned ones. Keep each
   * kind on its own construction path.
   */
  static final IntNum button13Width;
  static final IntNum button13Color;
  static final SimpleSymbol button13Name;
  static final FString button13ClassName;
  static final FString tableArrangement19Type;
  static final IntNum tableArrangement19Height;
  static final SimpleSymbol tableArrangement19Name;
  static final FString tableArrangement19ClassName;
  static final FString horizontalArrangement14Type;
  static final IntNum horizontalArrangement14Color;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14ClassName;
  static final FString image17Type;
  static final SimpleSymbol image17Name;
  static final FString image17ClassName;
  static final SimpleSymbol button12ClickName;
  static final PairWithPosition button12ClickPosition;
  static final FString button12Type;
  static final IntNum button12Width;
  static final IntNum button12Color;
  static final SimpleSymbol button12Name;
  static final FString button12ClassName;
  static final FString tableArrangement18Type;
  static final IntNum tableArrangement18Height;
  static final SimpleSymbol tableArrangement18Name;
  static final FString tableArrangement18ClassName;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13Color;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13ClassName;
  static final FString image16Type;
  static final SimpleSymbol image16Name;
  static final FString image16ClassName;
  static final SimpleSymbol button11ClickName;
  static final PairWithPosition button11ClickPosition;
  static final FString button11Type;
  static final IntNum button11Width;
  /**
   * Button11 carries a text colour as well as a background colour. Most numbered buttons have
   * only the latter.
   */
  static final IntNum button11TextColor;
  static final IntNum button11Color;
  static final SimpleSymbol button11Name;
  static final FString button11ClassName;
  static final FString tableArrangement17Type;
  static final IntNum tableArrangement17Height;
  static final SimpleSymbol tableArrangement17Name;
  static final FString tableArrangement17ClassName;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Color;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ClassName;
  static final FString image15Type;
  static final SimpleSymbol image15Name;
  static final FString image15ClassName;
  static final SimpleSymbol button10ClickName;
  static final PairWithPosition button10ClickPosition;
  static final FString button10Type;
  static final IntNum button10Width;
  static final IntNum button10Color;
  static final SimpleSymbol button10Name;
  static final FString button10ClassName;
  static final FString tableArrangement16Type;
  static final IntNum tableArrangement16Height;
  static final SimpleSymbol tableArrangement16Name;
  static final FString tableArrangement16ClassName;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Color;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ClassName;
  static final FString image14Type;
  static final SimpleSymbol image14Name;
  static final FString image14ClassName;
  static final SimpleSymbol button9ClickName;
  static final PairWithPosition button9ClickPosition;
  static final FString button9Type;
  /**
   * Each per-component value is paired with that component's name symbol. A setter reads both, so
   * a value and its name must belong to the same component.
   */
  static final IntNum button9Width;
  static final IntNum button9Color;
  static final SimpleSymbol button9Name;
  static final FString button9ClassName;
  static final FString tableArrangement15Type;
  static final IntNum tableArrangement15Height;
  static final SimpleSymbol tableArrangement15Name;
  static final FString tableArrangement15ClassName;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Color;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ClassName;
  static final FString image13Type;
  static final SimpleSymbol image13Name;
  static final FString image13ClassName;
  static final SimpleSymbol button8ClickName;
  static final PairWithPosition button8ClickPosition;
  static final FString button8Type;
  static final IntNum button8Width;
  static final IntNum button8Color;
  static final SimpleSymbol button8Name;
  static final FString button8ClassName;
  static final FString tableArrangement14Type;
  static final IntNum tableArrangement14Height;
  static final SimpleSymbol tableArrangement14Name;
  static final FString tableArrangement14ClassName;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ClassName;
  static final FString image12Type;
  static final SimpleSymbol image12Name;
  static final FString image12ClassName;
  static final SimpleSymbol button7ClickName;
  static final PairWithPosition button7ClickPosition;
  static final FString button7Type;
  static final IntNum button7Width;
  static final IntNum button7Color;
  static final SimpleSymbol button7Name;
  static final FString button7ClassName;
  static final FString tableArrangement13Type;
  static final IntNum tableArrangement13Height;
  static final SimpleSymbol tableArrangement13Name;
  static final FString tableArrangement13ClassName;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol button6ClickName;
  static final PairWithPosition button6ClickPosition;
  static final FString button6Type;
  static final IntNum button6Width;
  static final IntNum button6Color;
  static final SimpleSymbol button6Name;
  static final FString button6ClassName;
  static final FString image11Type;
  static final SimpleSymbol image11Name;
  static final FString image11ClassName;
  static final FString tableArrangement12Type;
  static final IntNum tableArrangement12Height;
  static final SimpleSymbol tableArrangement12Name;
  static final FString tableArrangement12ClassName;
  /**
   * None of these static final fields is initialized where it is declared. Java therefore requires
   * each one to be assigned exactly once, in a static initializer. Reading one by simple name
   * before its assignment is a compile error. Because there are no declaration initializers, the
   * textual order of these declarations does not decide when or how the values are set. "final"
   * fixes only the reference. An FString is a mutable Kawa string, so editing one in place would
   * change it for every instance of this screen at once.
   */
  static final FString horizontalArrangement3Type;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it widens instead of wrapping, so
   * it does not overflow the way int or long do. Narrowing to a Java primitive is where a large
   * value can lose bits.
   */
  static final IntNum horizontalArrangement3Color;
  /**
   * A SimpleSymbol is not a string. An FString with the same characters is a different object of a
   * different type. Where one kind is expected, the other cannot be passed in its place, even if
   * both print the same.
   */
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol button5ClickName;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column, which
   * Kawa uses when it reports errors. The rest of the list hangs off its tail, so one field like
   * this can stand for a whole nested list, not just one element.
   */
  static final PairWithPosition button5ClickPosition;
  static final FString button5Type;
  static final IntNum button5Width;
  static final IntNum button5Color;
  static final SimpleSymbol button5Name;
  static final FString button5ClassName;
  static final FString image10Type;
  static final SimpleSymbol image10Name;
  static final FString image10ClassName;
  static final FString tableArrangement11Type;
  static final IntNum tableArrangement11Height;
  static final SimpleSymbol tableArrangement11Name;
  static final FString tableArrangement11ClassName;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Color;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ClassName;
  static final FString image9Type;
  static final SimpleSymbol image9Name;
  static final FString image9ClassName;
  static final SimpleSymbol localizedButtonClickName;
  static final PairWithPosition localizedButtonClickPosition;
  static final FString localizedButtonType;
  static final IntNum localizedButtonWidth;
  static final IntNum localizedButtonColor;
  static final SimpleSymbol localizedButtonName;
  static final FString localizedButtonClassName;
  static final FString tableArrangement10Type;
  static final IntNum tableArrangement10Height;
  static final SimpleSymbol tableArrangement10Name;
  static final FString tableArrangement10ClassName;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Color;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ClassName;
  static final FString image8Type;
  static final SimpleSymbol image8Name;
  static final FString image8ClassName;
  static final SimpleSymbol secondLocalizedButtonClickName;
  static final PairWithPosition secondLocalizedButtonClickPosition;
  static final FString secondLocalizedButtonType;
  static final IntNum secondLocalizedButtonWidth;
  static final IntNum secondLocalizedButtonColor;
  static final SimpleSymbol secondLocalizedButtonName;
  static final FString secondLocalizedButtonClassName;
  static final FString tableArrangement9Type;
  static final IntNum tableArrangement9Height;
  static final SimpleSymbol tableArrangement9Name;
  static final FString tableArrangement9ClassName;
  static final FString horizontalArrangement27Type;
  static final IntNum horizontalArrangement27Color;
  static final SimpleSymbol horizontalArrangement27Name;
  static final FString horizontalArrangement27ClassName;
  static final SimpleSymbol thirdLocalizedButtonClickName;
  static final PairWithPosition thirdLocalizedButtonClickPosition;
  static final FString thirdLocalizedButtonType;
  static final IntNum thirdLocalizedButtonWidth;
  static final SimpleSymbol showFeedbackKey;
  static final IntNum thirdLocalizedButtonColor;
  static final SimpleSymbol thirdLocalizedButtonName;
  static final FString thirdLocalizedButtonClassName;
  static final FString image7Type;
  static final SimpleSymbol image7Name;
  static final FString image7ClassName;
  static final FString tableArrangement8Type;
  static final IntNum tableArrangement8Height;
  static final SimpleSymbol tableArrangement8Name;
  static final FString tableArrangement8ClassName;
  static final FString horizontalArrangement25Type;
  static final IntNum horizontalArrangement25Color;
  static final SimpleSymbol horizontalArrangement25Name;
  static final FString horizontalArrangement25ClassName;
  static final SimpleSymbol fourthLocalizedButtonClickName;
  static final PairWithPosition fourthLocalizedButtonClickPosition;
  static final FString fourthLocalizedButtonType;
  static final IntNum fourthLocalizedButtonWidth;
  static final IntNum fourthLocalizedButtonColor;
  static final SimpleSymbol fourthLocalizedButtonName;
  static final FString fourthLocalizedButtonClassName;
  static final FString image6Type;
  static final SimpleSymbol image6Name;
  static final FString image6ClassName;
  static final FString tableArrangement7Type;
  static final IntNum tableArrangement7Height;
  static final SimpleSymbol tableArrangement7Name;
  static final FString tableArrangement7ClassName;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ClassName;
  static final FString image5Type;
  static final SimpleSymbol image5Name;
  static final FString image5ClassName;
  static final SimpleSymbol fifthLocalizedButtonClickName;
  /**
   * Each PairWithPosition goes with exactly one screen-opening call. This one belongs to the
   * "lahori" handler, and each pair must stay with its own handler's call.
   */
  static final PairWithPosition fifthLocalizedButtonClickPosition;
  static final FString fifthLocalizedButtonType;
  static final IntNum fifthLocalizedButtonWidth;
  static final IntNum fifthLocalizedButtonColor;
  static final SimpleSymbol fifthLocalizedButtonName;
  static final FString fifthLocalizedButtonClassName;
  static final FString tableArrangement6Type;
  static final IntNum tableArrangement6Height;
  static final SimpleSymbol tableArrangement6Name;
  static final FString tableArrangement6ClassName;
  static final FString horizontalArrangement26Type;
  static final IntNum horizontalArrangement26Color;
  static final SimpleSymbol horizontalArrangement26Name;
  static final FString horizontalArrangement26ClassName;
  static final SimpleSymbol sixthLocalizedButtonClickName;
  static final PairWithPosition sixthLocalizedButtonClickPosition;
  static final FString sixthLocalizedButtonType;
  static final IntNum sixthLocalizedButtonWidth;
  static final IntNum sixthLocalizedButtonTextColor;
  static final IntNum sixthLocalizedButtonColor;
  static final SimpleSymbol sixthLocalizedButtonName;
  static final FString sixthLocalizedButtonClassName;
  static final FString image4Type;
  static final SimpleSymbol image4Name;
  static final FString image4ClassName;
  static final FString tableArrangement5Type;
  static final IntNum tableArrangement5Height;
  static final SimpleSymbol tableArrangement5Name;
  static final FString tableArrangement5ClassName;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol seventhLocalizedButtonClickName;
  static final PairWithPosition seventhLocalizedButtonClickPosition;
  static final FString seventhLocalizedButtonType;
  static final IntNum seventhLocalizedButtonWidth;
  static final IntNum seventhLocalizedButtonTextColor;
  /**
   * One of the two DFloNum font sizes; only تیار_کرنے_کی_ترکیب uses it. The other recipe buttons
   * take the IntNum fontSizeValue.
   */
  static final DFloNum seventhLocalizedButtonFontSize;
  static final IntNum seventhLocalizedButtonColor;
  static final SimpleSymbol seventhLocalizedButtonName;
  static final FString seventhLocalizedButtonClassName;
  static final FString image3Type;
  static final SimpleSymbol image3Name;
  static final FString image3ClassName;
  static final FString tableArrangement4Type;
  static final IntNum tableArrangement4Height;
  static final SimpleSymbol tableArrangement4Name;
  static final FString tableArrangement4ClassName;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassName;
  static final FString image2Type;
  static final SimpleSymbol image2Name;
  static final FString image2ClassName;
  static final SimpleSymbol eighthLocalizedButtonClickName;
  /**
   * Type descriptors for the single screen-name argument of the ChickenTikkaRecipe click handler.
   */
  static final PairWithPosition eighthLocalizedButtonClickPosition;
  static final FString eighthLocalizedButtonType;
  static final IntNum eighthLocalizedButtonWidth;
  /**
   * The other DFloNum font size; only چکن_تکہ_بنانے_کی_ترکیب uses it. The other recipe buttons take
   * the IntNum fontSizeValue, so changing one does not affect the other.
   */
  static final DFloNum eighthLocalizedButtonFontSize;
  static final IntNum eighthLocalizedButtonColor;
  static final SimpleSymbol eighthLocalizedButtonName;
  static final FString eighthLocalizedButtonClassName;
  static final FString tableArrangement3Type;
  static final IntNum tableArrangement3Height;
  static final SimpleSymbol tableArrangement3Name;
  static final FString tableArrangement3ClassName;
  static final FString horizontalArrangement18Type;
  static final IntNum horizontalArrangement18Color;
  static final SimpleSymbol horizontalArrangement18Name;
  static final FString horizontalArrangement18ClassName;
  static final SimpleSymbol button14ClickName;
  static final PairWithPosition button14ClickPosition;
  static final FString button14Type;
  static final IntNum button14Width;
  static final IntNum button14Color;
  static final SimpleSymbol button14Name;
  static final FString button14ClassName;
  static final FString image19Type;
  static final SimpleSymbol image19Name;
  static final FString image19ClassName;
  static final FString tableArrangement20Type;
  static final IntNum tableArrangement20Height;
  static final SimpleSymbol tableArrangement20Name;
  static final FString tableArrangement20ClassName;
  static final FString horizontalArrangement19Type;
  static final IntNum horizontalArrangement19Color;
  static final SimpleSymbol horizontalArrangement19Name;
  static final FString horizontalArrangement19ClassName;
  static final SimpleSymbol button15ClickName;
  static final PairWithPosition button15ClickPosition;
  static final FString button15Type;
  static final IntNum button15Width;
  static final IntNum button15Color;
  static final SimpleSymbol button15Name;
  static final FString button15ClassName;
  static final FString image20Type;
  static final SimpleSymbol image20Name;
  static final FString image20ClassName;
  static final FString tableArrangement21Type;
  static final IntNum tableArrangement21Height;
  static final SimpleSymbol tableArrangement21Name;
  static final FString tableArrangement21ClassName;
  static final FString horizontalArrangement22Type;
  static final IntNum horizontalArrangement22Color;
  static final SimpleSymbol horizontalArrangement22Name;
  static final FString horizontalArrangement22ClassName;
  static final SimpleSymbol button16ClickName;
  static final PairWithPosition button16ClickPosition;
  static final FString button16Type;
  static final IntNum button16Width;
  static final IntNum button16Color;
  static final SimpleSymbol button16Name;
  static final FString button16ClassName;
  static final FString image21Type;
  static final SimpleSymbol image21Name;
  static final FString image21ClassName;
  static final FString tableArrangement22Type;
  static final IntNum tableArrangement22Height;
  static final SimpleSymbol tableArrangement22Name;
  static final FString tableArrangement22ClassName;
  static final FString horizontalArrangement21Type;
  static final IntNum horizontalArrangement21Color;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangement21ClassName;
  static final SimpleSymbol button17ClickName;
  static final PairWithPosition button17ClickPosition;
  static final FString button17Type;
  static final IntNum button17Width;
  static final IntNum button17Color;
  static final SimpleSymbol button17Name;
  static final FString button17ClassName;
  static final FString image22Type;
  static final SimpleSymbol image22Name;
  static final FString image22ClassName;
  static final FString tableArrangement23Type;
  static final IntNum tableArrangement23Height;
  static final SimpleSymbol tableArrangement23Name;
  static final FString tableArrangement23ClassName;
  static final FString horizontalArrangement24Type;
  static final IntNum horizontalArrangement24Color;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangement24ClassName;
  static final FString image23Type;
  static final SimpleSymbol image23Name;
  static final FString image23ClassName;
  static final SimpleSymbol button18ClickName;
  static final PairWithPosition button18ClickPosition;
  static final FString button18Type;
  static final IntNum button18Width;
  static final IntNum button18Color;
  static final SimpleSymbol button18Name;
  static final FString button18ClassName;
  static final FString tableArrangement24Type;
  static final IntNum tableArrangement24Height;
  static final SimpleSymbol tableArrangement24Name;
  static final FString tableArrangement24ClassName;
  static final FString horizontalArrangement30Type;
  static final IntNum horizontalArrangement30Color;
  static final SimpleSymbol horizontalArrangement30Name;
  static final FString horizontalArrangement30ClassName;
  static final FString image24Type;
  static final SimpleSymbol image24Name;
  static final FString image24ClassName;
  static final SimpleSymbol button19ClickName;
  static final PairWithPosition button19ClickPosition;
  static final FString button19Type;
  static final IntNum button19Width;
  static final IntNum button19Color;
  static final SimpleSymbol button19Name;
  static final FString button19ClassName;
  static final FString tableArrangement25Type;
  static final IntNum tableArrangement25Height;
  static final SimpleSymbol tableArrangement25Name;
  static final FString tableArrangement25ClassName;
  static final FString horizontalArrangement31Type;
  static final IntNum horizontalArrangement31Color;
  static final SimpleSymbol horizontalArrangement31Name;
  static final FString horizontalArrangement31ClassName;
  static final FString image25Type;
  static final SimpleSymbol image25Name;
  static final FString image25ClassName;
  static final SimpleSymbol button20ClickName;
  static final PairWithPosition button20ClickPosition;
  static final FString button20Type;
  static final IntNum button20Width;
  static final IntNum button20Color;
  static final SimpleSymbol button20Name;
  static final FString button20ClassName;
  static final FString tableArrangement26Type;
  static final IntNum tableArrangement26Height;
  static final SimpleSymbol tableArrangement26Name;
  static final FString tableArrangement26ClassName;
  static final FString horizontalArrangement32Type;
  static final IntNum horizontalArrangement32Color;
  static final SimpleSymbol horizontalArrangement32Name;
  static final FString horizontalArrangement32ClassName;
  static final FString image26Type;
  static final SimpleSymbol image26Name;
  static final FString image26ClassName;
  static final SimpleSymbol button21ClickName;
  static final PairWithPosition button21ClickPosition;
  static final FString button21Type;
  static final IntNum button21Width;
  static final IntNum button21Color;
  static final SimpleSymbol button21Name;
  static final FString button21ClassName;
  static final FString tableArrangement27Type;
  static final IntNum tableArrangement27Height;
  static final SimpleSymbol tableArrangement27Name;
  static final FString tableArrangement27ClassName;
  static final FString horizontalArrangement36Type;
  static final IntNum horizontalArrangement36Color;
  static final SimpleSymbol horizontalArrangement36Name;
  static final FString horizontalArrangement36ClassName;
  static final FString image27Type;
  static final SimpleSymbol image27Name;
  static final FString image27ClassName;
  static final SimpleSymbol button22ClickName;
  static final PairWithPosition button22ClickPosition;
  static final FString button22Type;
  static final IntNum button22Width;
  static final IntNum button22Color;
  static final SimpleSymbol button22Name;
  static final FString button22ClassName;
  static final FString tableArrangement28Type;
  static final IntNum tableArrangement28Height;
  static final SimpleSymbol tableArrangement28Name;
  static final FString tableArrangement28ClassName;
  static final FString horizontalArrangement34Type;
  static final IntNum horizontalArrangement34Color;
  static final SimpleSymbol horizontalArrangement34Name;
  static final FString horizontalArrangement34ClassName;
  static final FString image28Type;
  static final SimpleSymbol image28Name;
  static final FString image28ClassName;
  static final SimpleSymbol button23ClickName;
  static final PairWithPosition button23ClickPosition;
  static final FString button23Type;
  static final IntNum button23Width;
  static final IntNum button23Color;
  static final SimpleSymbol button23Name;
  static final FString button23ClassName;
  static final FString tableArrangement29Type;
  static final IntNum tableArrangement29Height;
  static final SimpleSymbol tableArrangement29Name;
  static final FString tableArrangement29ClassName;
  static final FString horizontalArrangement33Type;
  static final IntNum horizontalArrangement33Color;
  static final SimpleSymbol horizontalArrangement33Name;
  static final FString horizontalArrangement33ClassName;
  static final FString image29Type;
  static final SimpleSymbol image29Name;
  static final FString image29ClassName;
  static final SimpleSymbol button27ClickName;
  static final PairWithPosition button27ClickPosition;
  static final FString button27Type;
  static final IntNum button27Width;
  static final IntNum button27Color;
  static final SimpleSymbol button27Name;
  static final FString button27ClassName;
  static final FString tableArrangement31Type;
  static final IntNum tableArrangement31Height;
  static final SimpleSymbol tableArrangement31Name;
  static final FString tableArrangement31ClassName;
  static final FString horizontalArrangement40Type;
  static final IntNum horizontalArrangement40Color;
  static final SimpleSymbol horizontalArrangement40Name;
  static final FString horizontalArrangement40ClassName;
  static final FString image30Type;
  static final SimpleSymbol image30Name;
  static final FString image30ClassName;
  static final SimpleSymbol button28ClickName;
  static final PairWithPosition button28ClickPosition;
  static final FString button28Type;
  static final IntNum button28Width;
  static final IntNum button28Color;
  static final SimpleSymbol button28Name;
  static final FString button28ClassName;
  static final FString tableArrangement32Type;
  static final IntNum tableArrangement32Height;
  static final SimpleSymbol tableArrangement32Name;
  static final FString tableArrangement32ClassName;
  static final FString horizontalArrangement39Type;
  static final IntNum horizontalArrangement39Color;
  static final SimpleSymbol horizontalArrangement39Name;
  static final FString horizontalArrangement39ClassName;
  static final SimpleSymbol button29ClickName;
  static final PairWithPosition button29ClickPosition;
  static final FString button29Type;
  static final IntNum button29Width;
  static final IntNum button29Color;
  static final SimpleSymbol button29Name;
  static final FString button29ClassName;
  static final FString image31Type;
  static final SimpleSymbol image31Name;
  static final FString image31ClassName;
  static final FString tableArrangement33Type;
  static final IntNum tableArrangement33Height;
  static final SimpleSymbol tableArrangement33Name;
  static final FString tableArrangement33ClassName;
  static final FString horizontalArrangement38Type;
  static final IntNum horizontalArrangement38Color;
  static final SimpleSymbol horizontalArrangement38Name;
  static final FString horizontalArrangement38ClassName;
  static final FString image32Type;
  static final SimpleSymbol image32Name;
  static final FString image32ClassName;
  static final SimpleSymbol button30ClickName;
  static final PairWithPosition button30ClickPosition;
  static final FString button30Type;
  static final IntNum button30Width;
  static final IntNum button30Color;
  static final SimpleSymbol button30Name;
  static final FString button30ClassName;
  static final FString tableArrangement34Type;
  static final IntNum tableArrangement34Height;
  static final SimpleSymbol tableArrangement34Name;
  static final FString tableArrangement34ClassName;
  static final FString horizontalArrangement37Type;
  static final IntNum horizontalArrangement37Color;
  static final SimpleSymbol horizontalArrangement37Name;
  static final FString horizontalArrangement37ClassName;
  static final FString image33Type;
  static final SimpleSymbol image33Name;
  static final FString image33ClassName;
  static final SimpleSymbol button31ClickName;
  static final PairWithPosition button31ClickPosition;
  static final FString button31Type;
  static final IntNum button31Width;
  static final IntNum button31Color;
  static final SimpleSymbol button31Name;
  static final FString button31ClassName;
  static final FString tableArrangement35Type;
  static final IntNum tableArrangement35Height;
  static final SimpleSymbol tableArrangement35Name;
  static final FString tableArrangement35ClassName;
  static final FString horizontalArrangement41Type;
  /**
   * Only the spacer arrangements use this value, under heightKey. Shared values are reused by
   * several components, so changing one changes every setter that passes it. For example,
   * fontSizeValue feeds fontSizeKey on every recipe button.
   */
  static final IntNum fiveValue;
  static final IntNum horizontalArrangement41Color;
  static final SimpleSymbol horizontalArrangement41Name;
  static final FString horizontalArrangement41ClassName;
  static final FString image34Type;
  static final IntNum image34Width;
  static final SimpleSymbol scalePictureToFitKey;
  static final SimpleSymbol pictureKey;
  static final IntNum image34Height;
  static final SimpleSymbol image34Name;
  static final FString image34ClassName;
  static final SimpleSymbol button32ClickName;
  static final PairWithPosition button32ClickPosition;
  static final FString button32Type;
  static final IntNum button32Width;
  static final IntNum fontSizeValue;
  static final IntNum button32Color;
  static final SimpleSymbol button32Name;
  static final FString button32ClassName;
  static final FString tableArrangement36Type;
  static final IntNum tableArrangement36Height;
  static final SimpleSymbol tableArrangement36Name;
  static final FString tableArrangement36ClassName;
  static final FString verticalScrollArrange1Type;
  static final SimpleSymbol verticalScrollArrange1Name;
  static final FString verticalScrollArrange1ClassName;
  static final SimpleSymbol button26ClickName;
  static final SimpleSymbol startActivityKey;
  static final SimpleSymbol dataUriKey;
  static final SimpleSymbol actionKey;
  static final SimpleSymbol activityStarter2Name;
  static final FString button26Type;
  static final IntNum button26Width;
  static final IntNum button26TextColor;
  static final IntNum button26Height;
  static final IntNum button26Column;
  static final IntNum button26Color;
  static final SimpleSymbol button26Name;
  static final FString button26ClassName;
  static final SimpleSymbol button25ClickName;
  static final PairWithPosition button25ClickPosition;
  static final FString button25Type;
  static final IntNum button25Width;
  static final IntNum button25TextColor;
  static final IntNum button25Height;
  static final IntNum button25Color;
  static final SimpleSymbol button25Name;
  static final FString button25ClassName;
  static final SimpleSymbol clickKey;
  static final SimpleSymbol button24ClickName;
  static final PairWithPosition button24ClickPosition;
  static final SimpleSymbol shareMessageKey;
  static final SimpleSymbol sharing2Name;
  static final FString button24Type;
  static final IntNum button24Width;
  static final IntNum button24TextColor;
  static final SimpleSymbol textColorKey;
  static final SimpleSymbol textKey;
  /**
   * rowKey and heightKey are both set on the buttons and images. They must stay distinct
   * symbols, or the later call in each setter would overwrite the earlier one.
   */
  static final SimpleSymbol rowKey;
  static final IntNum button24Height;
  static final IntNum button24FontSize;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol fontBoldKey;
  /**
   * This constant is shared: every button and image sets it under rowKey, and every image and the
   * share button under columnKey too, so changing it changes all of those settings at once.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol columnKey;
  static final IntNum button24Color;
  static final SimpleSymbol button24Name;
  static final FString button24ClassName;
  static final FString tableArrangement30Type;
  /**
   * This constant is shared: -2, fill parent, is the widthKey value of every table and spacer
   * arrangement, and the heightKey value of Vertical_Scroll_Arrange1 and every recipe button.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthKey;
  /**
   * This constant is shared: the table arrangements pass it for rowsKey, and the recipe buttons and
   * the about button for columnKey, so editing it moves both together.
   */
  static final IntNum oneValue;
  static final SimpleSymbol rowsKey;
  static final IntNum tableArrangement30Height;
  static final SimpleSymbol heightKey;
  static final IntNum tableArrangement30Columns;
  static final SimpleSymbol columnsKey;
  static final SimpleSymbol tableArrangement30Name;
  static final FString tableArrangement30ClassName;
  static final SimpleSymbol backPressedKey;
  static final SimpleSymbol mainBackPressedEvent;
  static final PairWithPosition mainBackPressedPosition;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol initializeKey;
  static final SimpleSymbol mainInitializeEvent;
  static final SimpleSymbol loadAdKey;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol timerEnabledKey;
  static final SimpleSymbol clock2Name;
  static final SimpleSymbol titleVisibleKey;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorKey;
  static final SimpleSymbol titleKey;
  static final SimpleSymbol showListsAsJsonKey;
  static final SimpleSymbol keepScreenOnKey;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorKey;
  /**
   * The three type symbols textTypeKey, booleanTypeKey and numberTypeKey go as the last argument of
   * every property setter and decide how the runtime coerces the value: strings go with textTypeKey,
   * Boolean.TRUE or FALSE with booleanTypeKey, and IntNum values with numberTypeKey. Keep the
   * pairs matched when a value is changed. Many values are shared across components, so changing
   * one constant changes every component that passes it. Several names don't match the keys they
   * are paired with: oneValue is passed for columnKey as well as rowsKey, and zeroValue for both
   * rowKey and columnKey. Trace a value by the key it is sent with, not by its name.
   */
  static final SimpleSymbol textTypeKey;
  static final SimpleSymbol appNameKey;
  /**
   * Each value is coerced to the type named by the symbol passed beside it. Boolean.TRUE always
   * travels with booleanTypeKey, string literals with textTypeKey, and every numeric value with
   * numberTypeKey, so a new property value needs the matching type symbol.
   */
  static final SimpleSymbol booleanTypeKey;
  static final SimpleSymbol actionBarKey;
  static final SimpleSymbol numberTypeKey;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorKey;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol mainSymbol;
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
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public Image Image25;
  public Image Image26;
  public Image Image27;
  public Image Image28;
  public Image Image29;
  public Image Image3;
  public Image Image30;
  public Image Image31;
  public Image Image32;
  public Image Image33;
  public Image Image34;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public Sharing Sharing2;
  public TableArrangement Table_Arrangement10;
  public TableArrangement Table_Arrangement11;
  public TableArrangement Table_Arrangement12;
  public TableArrangement Table_Arrangement13;
  public TableArrangement Table_Arrangement14;
  public TableArrangement Table_Arrangement15;
  public TableArrangement Table_Arrangement16;
  public TableArrangement Table_Arrangement17;
  public TableArrangement Table_Arrangement18;
  public TableArrangement Table_Arrangement19;
  public TableArrangement Table_Arrangement20;
  public TableArrangement Table_Arrangement21;
  public TableArrangement Table_Arrangement22;
  public TableArrangement Table_Arrangement23;
  public TableArrangement Table_Arrangement24;
  public TableArrangement Table_Arrangement25;
  public TableArrangement Table_Arrangement26;
  public TableArrangement Table_Arrangement27;
  public TableArrangement Table_Arrangement28;
  public TableArrangement Table_Arrangement29;
  public TableArrangement Table_Arrangement3;
  public TableArrangement Table_Arrangement30;
  public TableArrangement Table_Arrangement31;
  public TableArrangement Table_Arrangement32;
  public TableArrangement Table_Arrangement33;
  public TableArrangement Table_Arrangement34;
  public TableArrangement Table_Arrangement35;
  public TableArrangement Table_Arrangement36;
  public TableArrangement Table_Arrangement4;
  public TableArrangement Table_Arrangement5;
  public TableArrangement Table_Arrangement6;
  public TableArrangement Table_Arrangement7;
  public TableArrangement Table_Arrangement8;
  public TableArrangement Table_Arrangement9;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button اسپیشل_مرغ_کری_بنانے_کی_ترکیب;
  public Button اچاری_چکن_بنانے_کی_ترکیب;
  public Button تیار_کرنے_کی_ترکیب;
  public Button سفید_مرغ_کڑاہی_بنانے_کی_ترکیب;
  public Button سندھی_اچاری_چکن_بنانے_کی_ترکیب;
  public Button لاہوری_کڑاہی_بنانے_کی_ترکیب;
  public Button چکن_تکہ_بنانے_کی_ترکیب;
  public Button کلونجی_چکن_بنانے_کی_ترکیب;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button31$Click;
  /**
   * These handler objects are public and final. Each one has a same-named Click method below that
   * opens a different screen.
   */
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button27$Click;

  /**
   * Handler objects for the three click methods below; each field pairs with the method of the
   * same name.
   */
  public final ModuleMethod Button23$Click;

  public final ModuleMethod Button22$Click;

  public final ModuleMethod Button21$Click;
  /**
   * Click handler objects for Button17 to Button20, each final and set once per instance.
   */
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;

  /**
   * Each ModuleMethod field is final and pairs by name with the click handler method of the same
   * name further down.
   */
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  /**
   * This field name uses the same Urdu identifier as its handler method below. Any edit to
   * either name must keep every character identical so the two still pair.
   */
  public final ModuleMethod چکن_تکہ_بنانے_کی_ترکیب$Click;

  // Click handlers
  public final ModuleMethod تیار_کرنے_کی_ترکیب$Click;
  public final ModuleMethod کلونجی_چکن_بنانے_کی_ترکیب$Click;
  public final ModuleMethod لاہوری_کڑاہی_بنانے_کی_ترکیب$Click;
  public final ModuleMethod سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click;
  public final ModuleMethod اچاری_چکن_بنانے_کی_ترکیب$Click;
  public final ModuleMethod اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click;
  public final ModuleMethod سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click;

  /**
   * A field with the same name as the Button5$Click method. Java keeps field and method names
   * apart, so both exist. Being final, it is assigned exactly once when the instance is built.
   */
  public final ModuleMethod Button5$Click;

  /**
   * Companion of the Button6$Click method. It is final and assigned once per instance.
   */
  public final ModuleMethod Button6$Click;

  /**
   * Companion of the Button7$Click method. It is final and assigned once per instance.
   */
  public final ModuleMethod Button7$Click;

  /**
   * Companion of the Button8$Click method. It is final and assigned once per instance.
   */
  public final ModuleMethod Button8$Click;
  /**
   * Handler objects for the four click methods below; they are final, so each is bound once per
   * form instance.
   */
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock2$Timer;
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
  public final ModuleMethod lookup$Mnhandler;


    static {
        // Every static final field in this class must be assigned exactly once before the block
        // ends. The catch below always throws, so no path can finish the initializer with a field
        // left unassigned, and that is what lets the compiler accept the blank finals. The try is
        // also needed because readResolve declares a checked serialization exception, so removing
        // the try breaks compilation, not just error handling.
        try {
            // readResolve swaps the new symbol for the interned symbol with the same name. Two
            // symbols spelled alike anywhere in the program are then the same object, and identity
            // comparison finds them. A bare new SimpleSymbol without readResolve would only match
            // by name, and any lookup keyed on identity would miss it. Every symbol below follows
            // this pattern for that reason.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            pushNotification1Type = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            oneSignalAppIdKey = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotification1Name = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            // This holds the same class name as pushNotification1Type, but as a separate FString
            // object. Each component in this class gets such a pair, a Type and a ClassName with
            // identical text. Change both together, or they will disagree.
            pushNotification1ClassName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing2Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing2ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            timerKey = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is in milliseconds, so 60000 means one tick every 60 seconds. Setting
            // it to 1000 would fire sixty times as often.
            clock2IntervalValue = IntNum.make(60000);
            timerIntervalKey = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            horizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make on a negative int keeps the sign: -1020 stays -1020. Do not wrap it in a
            // two-word array the way colours are wrapped, or it becomes 4294966276.
            horizontalArrangement28Height = IntNum.make(-1020);
            horizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangement28ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedKey = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The text before '$' must stay identical to the banner name symbol built near the end
            // of this block. The two are written out separately.
            adMobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleKey = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeKey = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdKey = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are kept as two-word numbers so the ARGB value stays unsigned. The low word
            // holds the ARGB bits and the high word is 0, so the resulting IntNum is positive. Here
            // -6543440 is 0xFF9C27B0, read as 4288423856. IntNum.make(-6543440) on its own would
            // stay negative.
            horizontalArrangement11Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image18Type = new FString("com.google.appinventor.components.runtime.Image");
            image18Name = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            image18ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // This one symbol is shared by every position pair below rather than rebuilt for each.
            // Because it is interned, each pair holds the identical object.
            textTypeKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button13ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8794191);
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13Width = IntNum.make(-1085);
            // -14575885 is 0xFF2196F3, which becomes 4280391411 once the zero high word is added.
            // Every numbered button's Color uses this same value.
            button13Color = IntNum.make(new int[]{-14575885, 0});
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement19Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement19Height = IntNum.make(-1016);
            tableArrangement19Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement19").readResolve();
            tableArrangement19ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image17Type = new FString("com.google.appinventor.components.runtime.Image");
            image17Name = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8540238);
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12Width = IntNum.make(-1085);
            button12Color = IntNum.make(new int[]{-14575885, 0});
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement18Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement18Height = IntNum.make(-1016);
            tableArrangement18Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement18").readResolve();
            tableArrangement18ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image16Type = new FString("com.google.appinventor.components.runtime.Image");
            image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8286286);
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11Width = IntNum.make(-1085);
            // -16777216 is 0xFF000000, or 4278190080 unsigned. Only the alpha byte is set.
            button11TextColor = IntNum.make(new int[]{-16777216, 0});
            button11Color = IntNum.make(new int[]{-14575885, 0});
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement17Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement17Height = IntNum.make(-1016);
            tableArrangement17Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement17").readResolve();
            tableArrangement17ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image15Type = new FString("com.google.appinventor.components.runtime.Image");
            image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8024142);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1085);
            button10Color = IntNum.make(new int[]{-14575885, 0});
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement16Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement16Height = IntNum.make(-1016);
            tableArrangement16Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement16").readResolve();
            tableArrangement16ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image14Type = new FString("com.google.appinventor.components.runtime.Image");
            image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7770190);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1085);
            button9Color = IntNum.make(new int[]{-14575885, 0});
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement15Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement15Height = IntNum.make(-1016);
            tableArrangement15Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            tableArrangement15ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image13Type = new FString("com.google.appinventor.components.runtime.Image");
            image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7516238);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1085);
            button8Color = IntNum.make(new int[]{-14575885, 0});
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement14Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement14Height = IntNum.make(-1016);
            tableArrangement14Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            tableArrangement14ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image12Type = new FString("com.google.appinventor.components.runtime.Image");
            image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7262286);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1085);
            button7Color = IntNum.make(new int[]{-14575885, 0});
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement13Height = IntNum.make(-1016);
            tableArrangement13Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            tableArrangement13ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7077966);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1085);
            button6Color = IntNum.make(new int[]{-14575885, 0});
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image11Type = new FString("com.google.appinventor.components.runtime.Image");
            image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement12Height = IntNum.make(-1016);
            tableArrangement12Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
            tableArrangement12ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6824014);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1085);
            button5Color = IntNum.make(new int[]{-14575885, 0});
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement11Height = IntNum.make(-1016);
            tableArrangement11Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
            tableArrangement11ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // This click symbol is the button's name followed by "$Click". Everything before the
            // '$' must be identical to the name symbol built a few lines below. Both are spelled
            // out as separate escape sequences, so an edit to one must be copied to the other
            // character for character.
            localizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0633\u0646\u062f\u06be\u06cc_\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            localizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6500428);
            localizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            localizedButtonWidth = IntNum.make(-1085);
            localizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            // The same escape sequence as the click symbol above, without the "$Click" suffix.
            localizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0633\u0646\u062f\u06be\u06cc_\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            localizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement10Height = IntNum.make(-1016);
            tableArrangement10Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
            tableArrangement10ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Same rule as the other non-ASCII buttons: this prefix must equal the name symbol
            // below exactly.
            secondLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            secondLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6246476);
            secondLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            secondLocalizedButtonWidth = IntNum.make(-1085);
            secondLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            secondLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            secondLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement9Height = IntNum.make(-1016);
            tableArrangement9Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
            tableArrangement9ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement27Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal thirdLocalizedButtonName's text.
            thirdLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u067e\u06cc\u0634\u0644_\u0645\u0631\u063a_\u06a9\u0631\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            thirdLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6062162);
            thirdLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            thirdLocalizedButtonWidth = IntNum.make(-1085);
            // This generic property key is created inside one button's group, but it has no tie to
            // that button. Its place only matters in that it must be assigned before anything
            // below reads it.
            showFeedbackKey = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            thirdLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            thirdLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u067e\u06cc\u0634\u0644_\u0645\u0631\u063a_\u06a9\u0631\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            thirdLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement8Height = IntNum.make(-1016);
            tableArrangement8Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
            tableArrangement8ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangement25ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal fourthLocalizedButtonName's text.
            fourthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0633\u0641\u06cc\u062f_\u0645\u0631\u063a_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            fourthLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5800016);
            fourthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // This button's width is -1080, where its neighbours use -1085. Copy values per
            // component rather than merging them into one shared constant.
            fourthLocalizedButtonWidth = IntNum.make(-1080);
            fourthLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            fourthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0633\u0641\u06cc\u062f_\u0645\u0631\u063a_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            fourthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement7Height = IntNum.make(-1016);
            tableArrangement7Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
            tableArrangement7ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Same rule: this prefix must equal fifthLocalizedButtonName's text.
            fifthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0644\u0627\u06c1\u0648\u0631\u06cc_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            fifthLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5476429);
            fifthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            fifthLocalizedButtonWidth = IntNum.make(-1085);
            fifthLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            fifthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0644\u0627\u06c1\u0648\u0631\u06cc_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            fifthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement6Height = IntNum.make(-1016);
            tableArrangement6Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
            tableArrangement6ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            horizontalArrangement26ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal sixthLocalizedButtonName's text.
            sixthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u06a9\u0644\u0648\u0646\u062c\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            sixthLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5292111);
            sixthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sixthLocalizedButtonWidth = IntNum.make(-1085);
            // Another 0xFF000000 text colour, 4278190080 unsigned.
            sixthLocalizedButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            sixthLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            sixthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u06a9\u0644\u0648\u0646\u062c\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            sixthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement5Height = IntNum.make(-1016);
            tableArrangement5Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
            tableArrangement5ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal seventhLocalizedButtonName's text.
            seventhLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u062a\u06cc\u0627\u0631_\u06a9\u0631\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            seventhLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5029972);
            seventhLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            seventhLocalizedButtonWidth = IntNum.make(-1085);
            seventhLocalizedButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            // DFloNum is a floating value. fontSizeValue further down is an IntNum 22. Both hold
            // the same magnitude but are different numeric types, so they cannot be swapped for
            // each other without changing the type the receiver gets.
            seventhLocalizedButtonFontSize = DFloNum.make(22);
            seventhLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            seventhLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u062a\u06cc\u0627\u0631_\u06a9\u0631\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            seventhLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement4Height = IntNum.make(-1016);
            tableArrangement4Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            tableArrangement4ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Same rule: this prefix must equal eighthLocalizedButtonName's text.
            eighthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0686\u06a9\u0646_\u062a\u06a9\u06c1_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            eighthLocalizedButtonClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4698201);
            eighthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            eighthLocalizedButtonWidth = IntNum.make(-1085);
            // The same floating 22 as the seventh localized button, built as a separate object.
            eighthLocalizedButtonFontSize = DFloNum.make(22);
            eighthLocalizedButtonColor = IntNum.make(new int[]{-14575885, 0});
            eighthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0686\u06a9\u0646_\u062a\u06a9\u06c1_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            eighthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Height = IntNum.make(-1016);
            tableArrangement3Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            tableArrangement3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4513871);
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14Width = IntNum.make(-1085);
            button14Color = IntNum.make(new int[]{-14575885, 0});
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image19Type = new FString("com.google.appinventor.components.runtime.Image");
            image19Name = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement20Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement20Height = IntNum.make(-1016);
            tableArrangement20Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement20").readResolve();
            tableArrangement20ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4259919);
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            button15Width = IntNum.make(-1085);
            button15Color = IntNum.make(new int[]{-14575885, 0});
            button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image20Type = new FString("com.google.appinventor.components.runtime.Image");
            image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement21Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement21Height = IntNum.make(-1016);
            tableArrangement21Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement21").readResolve();
            tableArrangement21ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button16ClickName = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4005967);
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            button16Width = IntNum.make(-1085);
            button16Color = IntNum.make(new int[]{-14575885, 0});
            button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image21Type = new FString("com.google.appinventor.components.runtime.Image");
            image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement22Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement22Height = IntNum.make(-1016);
            tableArrangement22Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement22").readResolve();
            tableArrangement22ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button17ClickName = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 3752015);
            button17Type = new FString("com.google.appinventor.components.runtime.Button");
            button17Width = IntNum.make(-1085);
            button17Color = IntNum.make(new int[]{-14575885, 0});
            button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image22Type = new FString("com.google.appinventor.components.runtime.Image");
            image22Name = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement23Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement23Height = IntNum.make(-1016);
            tableArrangement23Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement23").readResolve();
            tableArrangement23ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image23Type = new FString("com.google.appinventor.components.runtime.Image");
            image23Name = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            image23ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button18ClickName = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 3428431);
            button18Type = new FString("com.google.appinventor.components.runtime.Button");
            button18Width = IntNum.make(-1085);
            button18Color = IntNum.make(new int[]{-14575885, 0});
            button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement24Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement24Height = IntNum.make(-1016);
            tableArrangement24Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement24").readResolve();
            tableArrangement24ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangement30ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image24Type = new FString("com.google.appinventor.components.runtime.Image");
            image24Name = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            image24ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button19ClickName = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 3174479);
            button19Type = new FString("com.google.appinventor.components.runtime.Button");
            button19Width = IntNum.make(-1085);
            button19Color = IntNum.make(new int[]{-14575885, 0});
            button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement25Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement25Height = IntNum.make(-1016);
            tableArrangement25Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement25").readResolve();
            tableArrangement25ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangement31ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image25Type = new FString("com.google.appinventor.components.runtime.Image");
            image25Name = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            image25ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button20ClickName = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2920527);
            button20Type = new FString("com.google.appinventor.components.runtime.Button");
            button20Width = IntNum.make(-1085);
            button20Color = IntNum.make(new int[]{-14575885, 0});
            button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement26Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement26Height = IntNum.make(-1016);
            tableArrangement26Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement26").readResolve();
            tableArrangement26ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement32Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement32Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangement32ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image26Type = new FString("com.google.appinventor.components.runtime.Image");
            image26Name = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            image26ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button21ClickName = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2666575);
            button21Type = new FString("com.google.appinventor.components.runtime.Button");
            button21Width = IntNum.make(-1085);
            button21Color = IntNum.make(new int[]{-14575885, 0});
            button21Name = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement27Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement27Height = IntNum.make(-1016);
            tableArrangement27Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement27").readResolve();
            tableArrangement27ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement36Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement36Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement36Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            horizontalArrangement36ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image27Type = new FString("com.google.appinventor.components.runtime.Image");
            image27Name = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            image27ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button22ClickName = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2412623);
            button22Type = new FString("com.google.appinventor.components.runtime.Button");
            button22Width = IntNum.make(-1085);
            button22Color = IntNum.make(new int[]{-14575885, 0});
            button22Name = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement28Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement28Height = IntNum.make(-1016);
            tableArrangement28Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement28").readResolve();
            tableArrangement28ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement34Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement34Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            horizontalArrangement34ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image28Type = new FString("com.google.appinventor.components.runtime.Image");
            image28Name = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
            image28ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button23ClickName = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2158671);
            button23Type = new FString("com.google.appinventor.components.runtime.Button");
            button23Width = IntNum.make(-1085);
            button23Color = IntNum.make(new int[]{-14575885, 0});
            button23Name = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement29Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement29Height = IntNum.make(-1016);
            tableArrangement29Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement29").readResolve();
            tableArrangement29ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement33Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement33Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            horizontalArrangement33ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image29Type = new FString("com.google.appinventor.components.runtime.Image");
            image29Name = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            image29ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button27ClickName = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            button27ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1904719);
            button27Type = new FString("com.google.appinventor.components.runtime.Button");
            button27Width = IntNum.make(-1085);
            button27Color = IntNum.make(new int[]{-14575885, 0});
            button27Name = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement31Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement31Height = IntNum.make(-1016);
            tableArrangement31Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement31").readResolve();
            tableArrangement31ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement40Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement40Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement40Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            horizontalArrangement40ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image30Type = new FString("com.google.appinventor.components.runtime.Image");
            image30Name = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
            image30ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button28ClickName = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            button28ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1650767);
            button28Type = new FString("com.google.appinventor.components.runtime.Button");
            button28Width = IntNum.make(-1085);
            button28Color = IntNum.make(new int[]{-14575885, 0});
            button28Name = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            button28ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement32Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement32Height = IntNum.make(-1016);
            tableArrangement32Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement32").readResolve();
            tableArrangement32ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement39Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement39Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement39Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            horizontalArrangement39ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button29ClickName = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            button29ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1466447);
            button29Type = new FString("com.google.appinventor.components.runtime.Button");
            button29Width = IntNum.make(-1085);
            button29Color = IntNum.make(new int[]{-14575885, 0});
            button29Name = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            button29ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image31Type = new FString("com.google.appinventor.components.runtime.Image");
            image31Name = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
            image31ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement33Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement33Height = IntNum.make(-1016);
            tableArrangement33Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement33").readResolve();
            tableArrangement33ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement38Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement38Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement38Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            horizontalArrangement38ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image32Type = new FString("com.google.appinventor.components.runtime.Image");
            image32Name = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            image32ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button30ClickName = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            button30ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1142863);
            button30Type = new FString("com.google.appinventor.components.runtime.Button");
            button30Width = IntNum.make(-1085);
            button30Color = IntNum.make(new int[]{-14575885, 0});
            button30Name = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            button30ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement34Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement34Height = IntNum.make(-1016);
            tableArrangement34Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement34").readResolve();
            tableArrangement34ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement37Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement37Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            horizontalArrangement37ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image33Type = new FString("com.google.appinventor.components.runtime.Image");
            image33Name = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
            image33ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button31ClickName = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            button31ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 888911);
            button31Type = new FString("com.google.appinventor.components.runtime.Button");
            button31Width = IntNum.make(-1085);
            button31Color = IntNum.make(new int[]{-14575885, 0});
            button31Name = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            button31ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement35Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement35Height = IntNum.make(-1016);
            tableArrangement35Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement35").readResolve();
            tableArrangement35ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement41Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // fiveValue is a general number constant created here. Nothing ties it to the
            // arrangement whose fields surround it.
            fiveValue = IntNum.make(5);
            horizontalArrangement41Color = IntNum.make(new int[]{-6543440, 0});
            horizontalArrangement41Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            horizontalArrangement41ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image34Type = new FString("com.google.appinventor.components.runtime.Image");
            // Image34 is the only image given explicit integer sizes, 85 wide and 95 high, built
            // as single-word IntNums.
            image34Width = IntNum.make(85);
            // These property keys are created beside Image34 but are plain symbols usable by any
            // component.
            scalePictureToFitKey = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureKey = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image34Height = IntNum.make(95);
            image34Name = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
            image34ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button32ClickName = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            button32ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 634959);
            button32Type = new FString("com.google.appinventor.components.runtime.Button");
            button32Width = IntNum.make(-1085);
            // An integer 22, unlike the DFloNum 22 used for the localized buttons' sizes.
            fontSizeValue = IntNum.make(22);
            button32Color = IntNum.make(new int[]{-14575885, 0});
            button32Name = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            button32ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement36Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement36Height = IntNum.make(-1016);
            tableArrangement36Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement36").readResolve();
            tableArrangement36ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The Type and ClassName here hold the same text, as with every other component.
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            button26ClickName = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            // These keys and the Activity_Starter2 name are built inside Button26's group. They
            // are ordinary interned symbols and do not depend on that button.
            startActivityKey = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriKey = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionKey = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            button26Type = new FString("com.google.appinventor.components.runtime.Button");
            // A single-word signed code, like the other layout codes.
            button26Width = IntNum.make(-1034);
            // -1 here becomes 0xFFFFFFFF, which is 4294967295, not -1, because of the zero high
            // word.
            button26TextColor = IntNum.make(new int[]{-1, 0});
            // This -1010 value is repeated as a separate IntNum for Button25, Button24 and
            // Table_Arrangement30.
            button26Height = IntNum.make(-1010);
            // A plain small positive IntNum. Table_Arrangement30 gets 3 the same way.
            button26Column = IntNum.make(2);
            // -769226 is 0xFFF44336, or 4294198070 unsigned. Buttons 24, 25 and 26 share this
            // colour.
            button26Color = IntNum.make(new int[]{-769226, 0});
            button26Name = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button25ClickName = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 356431);
            button25Type = new FString("com.google.appinventor.components.runtime.Button");
            // Button24 and Button25 use -1033 here, while Button26 uses -1034.
            button25Width = IntNum.make(-1033);
            button25TextColor = IntNum.make(new int[]{-1, 0});
            button25Height = IntNum.make(-1010);
            button25Color = IntNum.make(new int[]{-769226, 0});
            button25Name = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name. Every "ButtonN$Click" symbol ends with this same text after the
            // '$'.
            clickKey = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button24ClickName = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24ClickPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 254156);
            // The method key and the Sharing2 component name, both plain interned symbols.
            shareMessageKey = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing2Name = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            button24Type = new FString("com.google.appinventor.components.runtime.Button");
            button24Width = IntNum.make(-1033);
            // Another 0xFFFFFFFF colour, 4294967295 unsigned.
            button24TextColor = IntNum.make(new int[]{-1, 0});
            textColorKey = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textKey = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowKey = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            button24Height = IntNum.make(-1010);
            // Button24's font size is 20, unlike the shared 22 in fontSizeValue.
            button24FontSize = IntNum.make(20);
            fontSizeKey = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldKey = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // zeroValue and oneValue are small shared IntNums, created once here and reused rather
            // than rebuilt.
            zeroValue = IntNum.make(0);
            columnKey = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button24Color = IntNum.make(new int[]{-769226, 0});
            button24Name = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement30Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // -2 is fill parent, the width or height of many components.
            fillParentValue = IntNum.make(-2);
            widthKey = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            oneValue = IntNum.make(1);
            rowsKey = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement30Height = IntNum.make(-1010);
            heightKey = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            tableArrangement30Columns = IntNum.make(3);
            columnsKey = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement30Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement30").readResolve();
            tableArrangement30ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            backPressedKey = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // For the form's own events, the prefix before '$' is the form's name, main. This is
            // the same text as mainSymbol and the class name, so renaming means updating all
            // three.
            mainBackPressedEvent = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            mainBackPressedPosition = PairWithPosition.make(textTypeKey, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 98460);
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeKey = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same prefix rule as main$BackPressed.
            mainInitializeEvent = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            loadAdKey = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledKey = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            titleVisibleKey = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The same bits as the arrangement colours: 0xFF9C27B0, or 4288423856 unsigned.
            titleBarColorValue = IntNum.make(new int[]{-6543440, 0});
            titleBarColorKey = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleKey = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showListsAsJsonKey = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            keepScreenOnKey = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            // -5317 is 0xFFFFEB3B, or 4294961979 unsigned.
            backgroundColorValue = IntNum.make(new int[]{-5317, 0});
            backgroundColorKey = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameKey = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // These symbols carry the type names boolean and number as plain text. They must stay
            // lower case to match exactly.
            booleanTypeKey = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarKey = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeKey = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -1 becomes 4294967295 here, the all-ones ARGB value, not a negative number.
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorKey = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. The symbol matches only with them in
            // place.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text "main" equals the class name and the prefix of the form's event symbols, so
            // it cannot change on its own.
            mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is rethrown as
            // ExceptionInInitializerError. The JVM then marks the class as failed: the first use
            // of main throws this error, and every later use throws NoClassDefFoundError. No
            // instance can be created, so no code ever sees a half-built set of constants.
            throw new ExceptionInInitializerError(th);
        }
    }
  
  public main() {
    // Registration comes first, before the frame or any method object exists.
    ModuleInfo.register(this);
    main$frame frame = new main$frame();
    // The frame's back-reference to this form is set before any method object is created on that
    // frame.
    frame.$main = this;
    // Kawa's ModuleMethod hands each call to its module body together with its selector number, so
    // selectors must stay distinct within this constructor. Here they run in order from 1 to 342,
    // with 5 unused.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    // The last argument packs the arity as min + (max << 12). So 4097 is 1 + (1 << 12), exactly
    // one argument; 8194 is exactly two; 16388 is exactly four; 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + (2 << 12), so this method accepts one or two arguments. The one-argument
    // lookupInFormEnvironment below supplies the second as Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // A null name gives an anonymous procedure. Like the other lambdas, it is stored in a static
    // field rather than on this form.
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    // In this constructor only lambda$Fn1 gets a source-location property; the other method
    // objects are built without one.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9096234096737963550.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    this.main$Initialize = new ModuleMethod(frame, 19, mainInitializeEvent, 0);
    // Event handlers such as this one are built with arity 0, the same as the anonymous lambdas
    // around them.
    this.main$BackPressed = new ModuleMethod(frame, 20, mainBackPressedEvent, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 25, button24ClickName, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 28, button25ClickName, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 31, button26ClickName, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 38, button32ClickName, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 47, button31ClickName, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 56, button30ClickName, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 67, button29ClickName, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 74, button28ClickName, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 83, button27ClickName, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 92, button23ClickName, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 101, button22ClickName, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 110, button21ClickName, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 119, button20ClickName, 0);
    lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 128, button19ClickName, 0);
    lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 137, button18ClickName, 0);
    lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 148, button17ClickName, 0);
    lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 156, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 157, button16ClickName, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 165, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 166, button15ClickName, 0);
    lambda$Fn131 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 174, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 175, button14ClickName, 0);
    lambda$Fn139 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 181, null, 0);
    this.چکن_تکہ_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 182, eighthLocalizedButtonClickName, 0);
    lambda$Fn145 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 192, null, 0);
    this.تیار_کرنے_کی_ترکیب$Click = new ModuleMethod(frame, 193, seventhLocalizedButtonClickName, 0);
    lambda$Fn155 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 201, null, 0);
    this.کلونجی_چکن_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 202, sixthLocalizedButtonClickName, 0);
    lambda$Fn163 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 208, null, 0);
    this.لاہوری_کڑاہی_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 209, fifthLocalizedButtonClickName, 0);
    lambda$Fn169 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 219, null, 0);
    this.سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 220, fourthLocalizedButtonClickName, 0);
    lambda$Fn179 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 228, null, 0);
    this.اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 229, thirdLocalizedButtonClickName, 0);
    lambda$Fn187 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 235, null, 0);
    this.اچاری_چکن_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 236, secondLocalizedButtonClickName, 0);
    lambda$Fn193 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 244, null, 0);
    this.سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click = new ModuleMethod(frame, 245, localizedButtonClickName, 0);
    lambda$Fn201 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 255, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 256, button5ClickName, 0);
    lambda$Fn211 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 264, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 265, button6ClickName, 0);
    lambda$Fn219 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 271, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 272, button7ClickName, 0);
    lambda$Fn225 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 281, button8ClickName, 0);
    lambda$Fn233 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 289, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 290, button9ClickName, 0);
    lambda$Fn241 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 298, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 299, button10ClickName, 0);
    lambda$Fn249 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 307, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 308, button11ClickName, 0);
    lambda$Fn257 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 316, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 317, button12ClickName, 0);
    lambda$Fn265 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 325, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 326, button13ClickName, 0);
    lambda$Fn273 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 332, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 333, adMobBanner1AdLoadedEvent, 0);
    lambda$Fn279 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 339, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 340, clock2TimerName, 0);
    lambda$Fn285 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 342, null, 0);
  }
  
  // Runs the module body with output discarded, then restores the consumer and reports any failure.
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved so it can be passed to runCleanup whatever happens below.
    Consumer consumer = callContext.consumer;
    // Everything the module body writes goes to VoidConsumer and is dropped; none of it reaches
    // the saved consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    // throwable is null exactly when run(callContext) returned normally.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The module body: makes the form's environments and the four lists that $define walks, then
   * registers the screen's properties to set after creation, each event handler under its
   * Component$Event name, and each component with its container, class, name and properties.
   */
  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make("global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormEnvironment(mainInitializeEvent, this.main$Initialize);
    addToEvents(mainSymbol, initializeKey);
    addToFormEnvironment(mainBackPressedEvent, this.main$BackPressed);
    addToEvents(mainSymbol, backPressedKey);
    addToComponents(mainSymbol, tableArrangement30Type, tableArrangement30Name, lambda$Fn4);
    addToComponents(tableArrangement30Name, button24Type, button24Name, lambda$Fn6);
    addToFormEnvironment(button24ClickName, this.Button24$Click);
    addToEvents(button24Name, clickKey);
    addToComponents(tableArrangement30Name, button25Type, button25Name, lambda$Fn8);
    addToFormEnvironment(button25ClickName, this.Button25$Click);
    addToEvents(button25Name, clickKey);
    addToComponents(tableArrangement30Name, button26Type, button26Name, lambda$Fn10);
    addToFormEnvironment(button26ClickName, this.Button26$Click);
    addToEvents(button26Name, clickKey);
    addToComponents(mainSymbol, verticalScrollArrange1Type, verticalScrollArrange1Name, lambda$Fn12);
    addToComponents(verticalScrollArrange1Name, tableArrangement36Type, tableArrangement36Name, lambda$Fn14);
    addToComponents(tableArrangement36Name, button32Type, button32Name, lambda$Fn16);
    addToFormEnvironment(button32ClickName, this.Button32$Click);
    addToEvents(button32Name, clickKey);
    addToComponents(tableArrangement36Name, image34Type, image34Name, lambda$Fn18);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement41Type, horizontalArrangement41Name, lambda$Fn20);
    addToComponents(verticalScrollArrange1Name, tableArrangement35Type, tableArrangement35Name, lambda$Fn22);
    addToComponents(tableArrangement35Name, button31Type, button31Name, lambda$Fn24);
    addToFormEnvironment(button31ClickName, this.Button31$Click);
    addToEvents(button31Name, clickKey);
    addToComponents(tableArrangement35Name, image33Type, image33Name, lambda$Fn26);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement37Type, horizontalArrangement37Name, lambda$Fn28);
    addToComponents(verticalScrollArrange1Name, tableArrangement34Type, tableArrangement34Name, lambda$Fn30);
    addToComponents(tableArrangement34Name, button30Type, button30Name, lambda$Fn32);
    addToFormEnvironment(button30ClickName, this.Button30$Click);
    addToEvents(button30Name, clickKey);
    addToComponents(tableArrangement34Name, image32Type, image32Name, lambda$Fn34);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement38Type, horizontalArrangement38Name, lambda$Fn36);
    addToComponents(verticalScrollArrange1Name, tableArrangement33Type, tableArrangement33Name, lambda$Fn38);
    addToComponents(tableArrangement33Name, image31Type, image31Name, lambda$Fn40);
    addToComponents(tableArrangement33Name, button29Type, button29Name, lambda$Fn42);
    addToFormEnvironment(button29ClickName, this.Button29$Click);
    addToEvents(button29Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement39Type, horizontalArrangement39Name, lambda$Fn44);
    addToComponents(verticalScrollArrange1Name, tableArrangement32Type, tableArrangement32Name, lambda$Fn46);
    addToComponents(tableArrangement32Name, button28Type, button28Name, lambda$Fn48);
    addToFormEnvironment(button28ClickName, this.Button28$Click);
    addToEvents(button28Name, clickKey);
    addToComponents(tableArrangement32Name, image30Type, image30Name, lambda$Fn50);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement40Type, horizontalArrangement40Name, lambda$Fn52);
    addToComponents(verticalScrollArrange1Name, tableArrangement31Type, tableArrangement31Name, lambda$Fn54);
    addToComponents(tableArrangement31Name, button27Type, button27Name, lambda$Fn56);
    addToFormEnvironment(button27ClickName, this.Button27$Click);
    addToEvents(button27Name, clickKey);
    addToComponents(tableArrangement31Name, image29Type, image29Name, lambda$Fn58);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement33Type, horizontalArrangement33Name, lambda$Fn60);
    addToComponents(verticalScrollArrange1Name, tableArrangement29Type, tableArrangement29Name, lambda$Fn62);
    addToComponents(tableArrangement29Name, button23Type, button23Name, lambda$Fn64);
    addToFormEnvironment(button23ClickName, this.Button23$Click);
    addToEvents(button23Name, clickKey);
    addToComponents(tableArrangement29Name, image28Type, image28Name, lambda$Fn66);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement34Type, horizontalArrangement34Name, lambda$Fn68);
    addToComponents(verticalScrollArrange1Name, tableArrangement28Type, tableArrangement28Name, lambda$Fn70);
    addToComponents(tableArrangement28Name, button22Type, button22Name, lambda$Fn72);
    addToFormEnvironment(button22ClickName, this.Button22$Click);
    addToEvents(button22Name, clickKey);
    addToComponents(tableArrangement28Name, image27Type, image27Name, lambda$Fn74);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement36Type, horizontalArrangement36Name, lambda$Fn76);
    addToComponents(verticalScrollArrange1Name, tableArrangement27Type, tableArrangement27Name, lambda$Fn78);
    addToComponents(tableArrangement27Name, button21Type, button21Name, lambda$Fn80);
    addToFormEnvironment(button21ClickName, this.Button21$Click);
    addToEvents(button21Name, clickKey);
    addToComponents(tableArrangement27Name, image26Type, image26Name, lambda$Fn82);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement32Type, horizontalArrangement32Name, lambda$Fn84);
    addToComponents(verticalScrollArrange1Name, tableArrangement26Type, tableArrangement26Name, lambda$Fn86);
    addToComponents(tableArrangement26Name, button20Type, button20Name, lambda$Fn88);
    addToFormEnvironment(button20ClickName, this.Button20$Click);
    addToEvents(button20Name, clickKey);
    addToComponents(tableArrangement26Name, image25Type, image25Name, lambda$Fn90);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement31Type, horizontalArrangement31Name, lambda$Fn92);
    addToComponents(verticalScrollArrange1Name, tableArrangement25Type, tableArrangement25Name, lambda$Fn94);
    addToComponents(tableArrangement25Name, button19Type, button19Name, lambda$Fn96);
    addToFormEnvironment(button19ClickName, this.Button19$Click);
    addToEvents(button19Name, clickKey);
    addToComponents(tableArrangement25Name, image24Type, image24Name, lambda$Fn98);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement30Type, horizontalArrangement30Name, lambda$Fn100);
    addToComponents(verticalScrollArrange1Name, tableArrangement24Type, tableArrangement24Name, lambda$Fn102);
    addToComponents(tableArrangement24Name, button18Type, button18Name, lambda$Fn104);
    addToFormEnvironment(button18ClickName, this.Button18$Click);
    addToEvents(button18Name, clickKey);
    addToComponents(tableArrangement24Name, image23Type, image23Name, lambda$Fn106);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement24Type, horizontalArrangement24Name, lambda$Fn108);
    addToComponents(verticalScrollArrange1Name, tableArrangement23Type, tableArrangement23Name, lambda$Fn110);
    addToComponents(tableArrangement23Name, image22Type, image22Name, lambda$Fn112);
    addToComponents(tableArrangement23Name, button17Type, button17Name, lambda$Fn114);
    addToFormEnvironment(button17ClickName, this.Button17$Click);
    addToEvents(button17Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement21Type, horizontalArrangement21Name, lambda$Fn116);
    addToComponents(verticalScrollArrange1Name, tableArrangement22Type, tableArrangement22Name, lambda$Fn118);
    addToComponents(tableArrangement22Name, image21Type, image21Name, lambda$Fn120);
    addToComponents(tableArrangement22Name, button16Type, button16Name, lambda$Fn122);
    addToFormEnvironment(button16ClickName, this.Button16$Click);
    addToEvents(button16Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement22Type, horizontalArrangement22Name, lambda$Fn124);
    addToComponents(verticalScrollArrange1Name, tableArrangement21Type, tableArrangement21Name, lambda$Fn126);
    addToComponents(tableArrangement21Name, image20Type, image20Name, lambda$Fn128);
    addToComponents(tableArrangement21Name, button15Type, button15Name, lambda$Fn130);
    addToFormEnvironment(button15ClickName, this.Button15$Click);
    addToEvents(button15Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement19Type, horizontalArrangement19Name, lambda$Fn132);
    addToComponents(verticalScrollArrange1Name, tableArrangement20Type, tableArrangement20Name, lambda$Fn134);
    addToComponents(tableArrangement20Name, image19Type, image19Name, lambda$Fn136);
    addToComponents(tableArrangement20Name, button14Type, button14Name, lambda$Fn138);
    addToFormEnvironment(button14ClickName, this.Button14$Click);
    addToEvents(button14Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement18Type, horizontalArrangement18Name, lambda$Fn140);
    addToComponents(verticalScrollArrange1Name, tableArrangement3Type, tableArrangement3Name, lambda$Fn142);
    addToComponents(tableArrangement3Name, eighthLocalizedButtonType, eighthLocalizedButtonName, lambda$Fn144);
    addToFormEnvironment(eighthLocalizedButtonClickName, this.چکن_تکہ_بنانے_کی_ترکیب$Click);
    addToEvents(eighthLocalizedButtonName, clickKey);
    addToComponents(tableArrangement3Name, image2Type, image2Name, lambda$Fn146);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement1Type, horizontalArrangement1Name, lambda$Fn148);
    addToComponents(verticalScrollArrange1Name, tableArrangement4Type, tableArrangement4Name, lambda$Fn150);
    addToComponents(tableArrangement4Name, image3Type, image3Name, lambda$Fn152);
    addToComponents(tableArrangement4Name, seventhLocalizedButtonType, seventhLocalizedButtonName, lambda$Fn154);
    addToFormEnvironment(seventhLocalizedButtonClickName, this.تیار_کرنے_کی_ترکیب$Click);
    addToEvents(seventhLocalizedButtonName, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement5Type, horizontalArrangement5Name, lambda$Fn156);
    addToComponents(verticalScrollArrange1Name, tableArrangement5Type, tableArrangement5Name, lambda$Fn158);
    addToComponents(tableArrangement5Name, image4Type, image4Name, lambda$Fn160);
    addToComponents(tableArrangement5Name, sixthLocalizedButtonType, sixthLocalizedButtonName, lambda$Fn162);
    addToFormEnvironment(sixthLocalizedButtonClickName, this.کلونجی_چکن_بنانے_کی_ترکیب$Click);
    addToEvents(sixthLocalizedButtonName, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement26Type, horizontalArrangement26Name, lambda$Fn164);
    addToComponents(verticalScrollArrange1Name, tableArrangement6Type, tableArrangement6Name, lambda$Fn166);
    addToComponents(tableArrangement6Name, fifthLocalizedButtonType, fifthLocalizedButtonName, lambda$Fn168);
    addToFormEnvironment(fifthLocalizedButtonClickName, this.لاہوری_کڑاہی_بنانے_کی_ترکیب$Click);
    addToEvents(fifthLocalizedButtonName, clickKey);
    addToComponents(tableArrangement6Name, image5Type, image5Name, lambda$Fn170);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement4Type, horizontalArrangement4Name, lambda$Fn172);
    addToComponents(verticalScrollArrange1Name, tableArrangement7Type, tableArrangement7Name, lambda$Fn174);
    addToComponents(tableArrangement7Name, image6Type, image6Name, lambda$Fn176);
    addToComponents(tableArrangement7Name, fourthLocalizedButtonType, fourthLocalizedButtonName, lambda$Fn178);
    addToFormEnvironment(fourthLocalizedButtonClickName, this.سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click);
    addToEvents(fourthLocalizedButtonName, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement25Type, horizontalArrangement25Name, lambda$Fn180);
    addToComponents(verticalScrollArrange1Name, tableArrangement8Type, tableArrangement8Name, lambda$Fn182);
    addToComponents(tableArrangement8Name, image7Type, image7Name, lambda$Fn184);
    addToComponents(tableArrangement8Name, thirdLocalizedButtonType, thirdLocalizedButtonName, lambda$Fn186);
    addToFormEnvironment(thirdLocalizedButtonClickName, this.اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click);
    addToEvents(thirdLocalizedButtonName, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement27Type, horizontalArrangement27Name, lambda$Fn188);
    addToComponents(verticalScrollArrange1Name, tableArrangement9Type, tableArrangement9Name, lambda$Fn190);
    addToComponents(tableArrangement9Name, secondLocalizedButtonType, secondLocalizedButtonName, lambda$Fn192);
    addToFormEnvironment(secondLocalizedButtonClickName, this.اچاری_چکن_بنانے_کی_ترکیب$Click);
    addToEvents(secondLocalizedButtonName, clickKey);
    addToComponents(tableArrangement9Name, image8Type, image8Name, lambda$Fn194);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement6Type, horizontalArrangement6Name, lambda$Fn196);
    addToComponents(verticalScrollArrange1Name, tableArrangement10Type, tableArrangement10Name, lambda$Fn198);
    addToComponents(tableArrangement10Name, localizedButtonType, localizedButtonName, lambda$Fn200);
    addToFormEnvironment(localizedButtonClickName, this.سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click);
    addToEvents(localizedButtonName, clickKey);
    addToComponents(tableArrangement10Name, image9Type, image9Name, lambda$Fn202);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement8Type, horizontalArrangement8Name, lambda$Fn204);
    addToComponents(verticalScrollArrange1Name, tableArrangement11Type, tableArrangement11Name, lambda$Fn206);
    addToComponents(tableArrangement11Name, image10Type, image10Name, lambda$Fn208);
    addToComponents(tableArrangement11Name, button5Type, button5Name, lambda$Fn210);
    addToFormEnvironment(button5ClickName, this.Button5$Click);
    addToEvents(button5Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement3Type, horizontalArrangement3Name, lambda$Fn212);
    addToComponents(verticalScrollArrange1Name, tableArrangement12Type, tableArrangement12Name, lambda$Fn214);
    addToComponents(tableArrangement12Name, image11Type, image11Name, lambda$Fn216);
    addToComponents(tableArrangement12Name, button6Type, button6Name, lambda$Fn218);
    addToFormEnvironment(button6ClickName, this.Button6$Click);
    addToEvents(button6Name, clickKey);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement2Type, horizontalArrangement2Name, lambda$Fn220);
    addToComponents(verticalScrollArrange1Name, tableArrangement13Type, tableArrangement13Name, lambda$Fn222);
    addToComponents(tableArrangement13Name, button7Type, button7Name, lambda$Fn224);
    addToFormEnvironment(button7ClickName, this.Button7$Click);
    addToEvents(button7Name, clickKey);
    addToComponents(tableArrangement13Name, image12Type, image12Name, lambda$Fn226);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement7Type, horizontalArrangement7Name, lambda$Fn228);
    addToComponents(verticalScrollArrange1Name, tableArrangement14Type, tableArrangement14Name, lambda$Fn230);
    addToComponents(tableArrangement14Name, button8Type, button8Name, lambda$Fn232);
    addToFormEnvironment(button8ClickName, this.Button8$Click);
    addToEvents(button8Name, clickKey);
    addToComponents(tableArrangement14Name, image13Type, image13Name, lambda$Fn234);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement9Type, horizontalArrangement9Name, lambda$Fn236);
    addToComponents(verticalScrollArrange1Name, tableArrangement15Type, tableArrangement15Name, lambda$Fn238);
    addToComponents(tableArrangement15Name, button9Type, button9Name, lambda$Fn240);
    addToFormEnvironment(button9ClickName, this.Button9$Click);
    addToEvents(button9Name, clickKey);
    addToComponents(tableArrangement15Name, image14Type, image14Name, lambda$Fn242);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement10Type, horizontalArrangement10Name, lambda$Fn244);
    addToComponents(verticalScrollArrange1Name, tableArrangement16Type, tableArrangement16Name, lambda$Fn246);
    addToComponents(tableArrangement16Name, button10Type, button10Name, lambda$Fn248);
    addToFormEnvironment(button10ClickName, this.Button10$Click);
    addToEvents(button10Name, clickKey);
    addToComponents(tableArrangement16Name, image15Type, image15Name, lambda$Fn250);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement12Type, horizontalArrangement12Name, lambda$Fn252);
    addToComponents(verticalScrollArrange1Name, tableArrangement17Type, tableArrangement17Name, lambda$Fn254);
    addToComponents(tableArrangement17Name, button11Type, button11Name, lambda$Fn256);
    addToFormEnvironment(button11ClickName, this.Button11$Click);
    addToEvents(button11Name, clickKey);
    addToComponents(tableArrangement17Name, image16Type, image16Name, lambda$Fn258);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement13Type, horizontalArrangement13Name, lambda$Fn260);
    addToComponents(verticalScrollArrange1Name, tableArrangement18Type, tableArrangement18Name, lambda$Fn262);
    addToComponents(tableArrangement18Name, button12Type, button12Name, lambda$Fn264);
    addToFormEnvironment(button12ClickName, this.Button12$Click);
    addToEvents(button12Name, clickKey);
    addToComponents(tableArrangement18Name, image17Type, image17Name, lambda$Fn266);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement14Type, horizontalArrangement14Name, lambda$Fn268);
    addToComponents(verticalScrollArrange1Name, tableArrangement19Type, tableArrangement19Name, lambda$Fn270);
    addToComponents(tableArrangement19Name, button13Type, button13Name, lambda$Fn272);
    addToFormEnvironment(button13ClickName, this.Button13$Click);
    addToEvents(button13Name, clickKey);
    addToComponents(tableArrangement19Name, image18Type, image18Name, lambda$Fn274);
    addToComponents(verticalScrollArrange1Name, horizontalArrangement11Type, horizontalArrangement11Name, lambda$Fn276);
    addToComponents(mainSymbol, adMobBanner1Type, adMobBanner1Name, lambda$Fn278);
    addToFormEnvironment(adMobBanner1AdLoadedEvent, this.AdMob_Banner1$AdLoaded);
    addToEvents(adMobBanner1Name, adLoadedKey);
    addToComponents(mainSymbol, horizontalArrangement28Type, horizontalArrangement28Name, lambda$Fn280);
    addToComponents(mainSymbol, sharing1Type, sharing1Name, Boolean.FALSE);
    addToComponents(mainSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
    addToComponents(mainSymbol, adMobInterstitial1Type, adMobInterstitial1Name, lambda$Fn282);
    addToComponents(mainSymbol, clock2Type, clock2Name, lambda$Fn284);
    addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
    addToEvents(clock2Name, timerKey);
    addToComponents(mainSymbol, sharing2Type, sharing2Name, Boolean.FALSE);
    addToComponents(mainSymbol, activityStarter2Type, activityStarter2Name, Boolean.FALSE);
    addToComponents(mainSymbol, pushNotification1Type, pushNotification1Name, lambda$Fn286);
  }

  
  /**
   * Same lookup as the two-argument form, with Boolean.FALSE as the second argument. Callers that
   * need a different second value must call the two-argument form directly.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so it never fails and the throwable passes
    // through unchanged, checked or not. The method never returns; the RuntimeException return
    // type only lets a caller write throw rethrow$(t) so the compiler treats that path as ending.
    throw (T) thrown;
  }

    /**
     * Sets the screen's own properties. showListsAsJsonKey is TRUE and titleKey is given text, but
     * titleVisibleKey is written FALSE last. Because it comes last, that FALSE is the value in
     * effect when this returns.
     */
    static Object setupMainScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorKey, accentColorValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, actionBarKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, appNameKey, "Chiken_Recipes", textTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorKey, backgroundColorValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, keepScreenOnKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, titleKey, "Main Manu", textTypeKey);
        runtime.setAndCoerceProperty$Ex(mainSymbol, titleBarColorKey, titleBarColorValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleKey, Boolean.FALSE, booleanTypeKey);
    }

    public Object main$Initialize() throws Throwable {
        // setThisForm runs first so the property and method calls below resolve against this
        // screen.
        runtime.setThisForm();
        // Enabled is set on clock2Name before adMobBanner1Name is invoked.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledKey, Boolean.TRUE, booleanTypeKey);
        // The invoke method takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return runtime.callComponentMethod(adMobBanner1Name, loadAdKey, LList.Empty, LList.Empty);
    }

    public Object main$BackPressed() throws Throwable {
        // setThisForm runs before adMobInterstitial1Name is touched, as in every handler here.
        runtime.setThisForm();
        // adMobInterstitial1Name is invoked first and the screen switch comes last. The invoke therefore
        // runs while this screen is still current, and the method returns the open-screen result.
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdKey, LList.Empty, LList.Empty);
        // The target screen is named only by this string literal, so renaming that screen means
        // editing the literal too.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), mainBackPressedPosition, "open another screen");
    }

    // Each component's properties are set by two identical setup methods.
    static Object setTableArrangement30Properties() throws Throwable {
        // The four table properties go out in alphabetical order: Columns, Height, Rows, Width.
        runtime.setAndCoerceProperty$Ex(tableArrangement30Name, columnsKey, tableArrangement30Columns, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement30Name, heightKey, tableArrangement30Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement30Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement30Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement30PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement30Name, columnsKey, tableArrangement30Columns, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement30Name, heightKey, tableArrangement30Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement30Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement30Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setButton24Properties() throws Throwable {
        // The share, about and rate buttons set the same nine properties in the same order. They
        // differ only in their colour, column, height and width values and in text. heightKey and
        // rowKey are separate symbols, and each button writes both.
        runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorKey, button24Color, numberTypeKey);
        // The column here takes the same constant used for rowKey a few lines below.
        runtime.setAndCoerceProperty$Ex(button24Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, fontSizeKey, button24FontSize, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, heightKey, button24Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, textKey, "Share", textTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, textColorKey, button24TextColor, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(button24Name, widthKey, button24Width, numberTypeKey);
    }

    static Object setButton24PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorKey, button24Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, fontSizeKey, button24FontSize, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, heightKey, button24Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, textKey, "Share", textTypeKey);
        runtime.setAndCoerceProperty$Ex(button24Name, textColorKey, button24TextColor, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(button24Name, widthKey, button24Width, numberTypeKey);
    }

    public Object Button24$Click() throws Throwable {
        // A single string argument is passed, matching the single entry in button24ClickPosition. The
        // message embeds the same store link that Button26$Click sets as its data URI, so a change
        // to the app id must be made in both places.
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing2Name, shareMessageKey, LList.list1("Hi.... plz download this chicken recipe app......https://play.google.com/store/apps/details?id=com.example.Chiken_Recipes"), button24ClickPosition);
    }

    static Object setButton25Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorKey, button25Color, numberTypeKey);
        // The column comes from oneValue, the same constant the table arrangements use for rows.
        runtime.setAndCoerceProperty$Ex(button25Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, fontSizeKey, button24FontSize, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, heightKey, button25Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, textKey, "About", textTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, textColorKey, button25TextColor, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(button25Name, widthKey, button25Width, numberTypeKey);
    }

    static Object setButton25PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorKey, button25Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, fontSizeKey, button24FontSize, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, heightKey, button25Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, textKey, "About", textTypeKey);
        runtime.setAndCoerceProperty$Ex(button25Name, textColorKey, button25TextColor, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(button25Name, widthKey, button25Width, numberTypeKey);
    }

    public Object Button25$Click() throws Throwable {
        // Opens Screen22 by name. Nothing else on this screen is changed first.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), button25ClickPosition, "open another screen");
    }

    static Object setButton26Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorKey, button26Color, numberTypeKey);
        // This is the only button whose column has a constant of its own.
        runtime.setAndCoerceProperty$Ex(button26Name, columnKey, button26Column, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, fontSizeKey, button24FontSize, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, heightKey, button26Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, rowKey, zeroValue, numberTypeKey);
        // The trailing space is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(button26Name, textKey, "Rate ", textTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, textColorKey, button26TextColor, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(button26Name, widthKey, button26Width, numberTypeKey);
    }

    static Object setButton26PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorKey, button26Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, columnKey, button26Column, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, fontSizeKey, button24FontSize, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, heightKey, button26Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, textKey, "Rate ", textTypeKey);
        runtime.setAndCoerceProperty$Ex(button26Name, textColorKey, button26TextColor, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(button26Name, widthKey, button26Width, numberTypeKey);
    }

    public Object Button26$Click() throws Throwable {
        // Action and data URI are both set on every click, before startActivity, so the launch
        // never depends on values left on activityStarter2Name by an earlier click.
        runtime.setThisForm();
        // The action is the standard Android VIEW action, which opens the data URI in whatever app
        // handles it.
        runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionKey, "android.intent.action.VIEW", textTypeKey);
        runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriKey, "https://play.google.com/store/apps/details?id=com.example.Chiken_Recipes", textTypeKey);
        // startActivity is called with no arguments, because everything it needs is already held
        // in the intent component's properties.
        return runtime.callComponentMethod(activityStarter2Name, startActivityKey, LList.Empty, LList.Empty);
    }

    static Object setVerticalScrollArrange1Properties() throws Throwable {
        // Height takes fillParentValue, the same constant the next line uses
        // for width.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightKey, fillParentValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setVerticalScrollArrange1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightKey, fillParentValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement36Properties() throws Throwable {
        // The height has a constant of its own; the rows come from the shared oneValue.
        runtime.setAndCoerceProperty$Ex(tableArrangement36Name, heightKey, tableArrangement36Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement36Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement36Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement36PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement36Name, heightKey, tableArrangement36Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement36Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement36Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setButton32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Name, backgroundColorKey, button32Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, fontSizeKey, fontSizeValue, numberTypeKey);
        // heightKey uses the shared fillParentValue, rather than a height
        // constant of its own, the same as Button31.
        runtime.setAndCoerceProperty$Ex(button32Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, textKey, "\u0641\u0646\u06af\u0631 \u0686\u06a9\u0646", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button32Name, widthKey, button32Width, numberTypeKey);
    }

    static Object setButton32PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Name, backgroundColorKey, button32Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button32Name, textKey, "\u0641\u0646\u06af\u0631 \u0686\u06a9\u0646", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button32Name, widthKey, button32Width, numberTypeKey);
    }

    public Object Button32$Click() throws Throwable {
        // Opens Screen29, which is also named only by this literal.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), button32ClickPosition, "open another screen");
    }

    static Object setImage34Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image34Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, heightKey, image34Height, numberTypeKey);
        // The file name "g.jpg" is set under pictureKey. scalePictureToFitKey is set to TRUE before
        // the final widthKey call.
        runtime.setAndCoerceProperty$Ex(image34Name, pictureKey, "g.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image34Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setImage34PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image34Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, pictureKey, "g.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image34Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image34Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setHorizontalArrangement41Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, backgroundColorKey, horizontalArrangement41Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement41PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, backgroundColorKey, horizontalArrangement41Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement35Properties() throws Throwable {
        // The table arrangement has its own height constant but shares oneValue with
        // Table_Arrangement30 and Table_Arrangement36.
        runtime.setAndCoerceProperty$Ex(tableArrangement35Name, heightKey, tableArrangement35Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement35Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement35Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement35PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement35Name, heightKey, tableArrangement35Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement35Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement35Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setButton31Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button31Name, backgroundColorKey, button31Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, rowKey, zeroValue, numberTypeKey);
        // The trailing space is part of the text. The escapes must match the reinit copy.
        runtime.setAndCoerceProperty$Ex(button31Name, textKey, "\u0686\u06a9\u0646 \u067e\u06cc\u0632\u0627 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button31Name, widthKey, button31Width, numberTypeKey);
    }

    static Object setButton31PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button31Name, backgroundColorKey, button31Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button31Name, textKey, "\u0686\u06a9\u0646 \u067e\u06cc\u0632\u0627 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button31Name, widthKey, button31Width, numberTypeKey);
    }

    public Object Button31$Click() throws Throwable {
        // Opens Screen27 by name. The same rule applies: renaming that screen means editing this
        // literal.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), button31ClickPosition, "open another screen");
    }

    static Object setImage33Properties() throws Throwable {
        // Uses the same six keys in the same order as setImage34Properties. The pictureKey value is "4"
        // and the other values are shared with image34Name.
        runtime.setAndCoerceProperty$Ex(image33Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image33Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image33Name, pictureKey, "4", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image33Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image33Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image33Name, widthKey, image34Width, numberTypeKey);
    }

   /**
    * Calls run in order, and any Throwable stops the sequence, leaving later properties unset.
    * Only the result of the final widthKey write is returned to the caller.
    */
   static Object setImage33PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image33Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image33Name, heightKey, image34Height, numberTypeKey);
      // The picture's file name is a fixed string, and it is coerced with the text type.
      runtime.setAndCoerceProperty$Ex(image33Name, pictureKey, "4", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image33Name, rowKey, zeroValue, numberTypeKey);
      // scalePictureToFitKey and widthKey are separate symbols. The first gets Boolean.TRUE, and the
      // second gets image34Width.
      runtime.setAndCoerceProperty$Ex(image33Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image33Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * Sets background colour, height and width, in that order, and returns the result of the width
    * write.
    */
   static Object setHorizontalArrangement37Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, backgroundColorKey, horizontalArrangement37Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * The body is identical to setHorizontalArrangement37Properties. A change made to one of the pair must be copied to
    * the other, or the two will set the spacer differently.
    */
   static Object setHorizontalArrangement37PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, backgroundColorKey, horizontalArrangement37Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Height comes from tableArrangement34Height. Rows and width use the shared oneValue and
    * fillParentValue.
    */
   static Object setTableArrangement34Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement34Name, heightKey, tableArrangement34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement34Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement34Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setTableArrangement34Properties. Keep both in step.
    */
   static Object setTableArrangement34PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement34Name, heightKey, tableArrangement34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement34Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement34Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * This button gets eight properties, and the width write comes last. If an earlier write throws,
    * the button keeps its prior width.
    */
   static Object setButton30Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorKey, button30Color, numberTypeKey);
      // columnKey takes oneValue here, the same constant the table arrangements use for rows.
      runtime.setAndCoerceProperty$Ex(button30Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, fontSizeKey, fontSizeValue, numberTypeKey);
      // heightKey takes fillParentValue here, and rowKey takes zeroValue on the next line.
      runtime.setAndCoerceProperty$Ex(button30Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, textKey, "زیرہ چکن تکہ ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button30Name, widthKey, button30Width, numberTypeKey);
   }

   /**
    * Identical to setButton30Properties, including the button text. Edit the two together.
    */
   static Object setButton30PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorKey, button30Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button30Name, textKey, "زیرہ چکن تکہ ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button30Name, widthKey, button30Width, numberTypeKey);
   }

   /**
    * Opens Screen26. The name is passed as a plain string, so it has to equal the target screen's
    * name exactly.
    */
   public Object Button30$Click() throws Throwable {
      // The current form has to be set before the primitive call, because the runtime resolves the
      // call against it.
      runtime.setThisForm();
      // The one-element list holds the argument for open-another-screen. The position pair and the
      // description string travel with the call so the runtime can identify it if it fails.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), button30ClickPosition, "open another screen");
   }

   /**
    * Same property sequence as the other image methods, with the picture "2" and image32Name as the
    * target.
    */
   static Object setImage32Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image32Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, pictureKey, "2", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image32Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * Identical to setImage32Properties. Keep both in step.
    */
   static Object setImage32PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image32Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, pictureKey, "2", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image32Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image32Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * Same three-step sequence as the other spacer arrangements, using horizontalArrangement38Color
    * for the background colour.
    */
   static Object setHorizontalArrangement38Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, backgroundColorKey, horizontalArrangement38Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setHorizontalArrangement38Properties.
    */
   static Object setHorizontalArrangement38PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, backgroundColorKey, horizontalArrangement38Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Same three-step sequence as the other table arrangements, using tableArrangement33Height for
    * height.
    */
   static Object setTableArrangement33Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement33Name, heightKey, tableArrangement33Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement33Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement33Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setTableArrangement33Properties.
    */
   static Object setTableArrangement33PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement33Name, heightKey, tableArrangement33Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement33Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement33Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * The picture name "124._3" is a literal and is applied as given.
    */
   static Object setImage31Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image31Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, pictureKey, "124._3", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image31Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * Identical to setImage31Properties.
    */
   static Object setImage31PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image31Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, pictureKey, "124._3", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image31Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image31Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * Same eight-step sequence as the other recipe buttons.
    */
   static Object setButton29Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorKey, button29Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, textKey, "ایزی چکن ملائی بوٹی ", textTypeKey);
      // The width of this button is read from button29Width. Changing that constant therefore
      // affects button29Name only.
      return runtime.setAndCoerceProperty$Ex(button29Name, widthKey, button29Width, numberTypeKey);
   }

   /**
    * Identical to setButton29Properties, including the width constant.
    */
   static Object setButton29PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorKey, button29Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button29Name, textKey, "ایزی چکن ملائی بوٹی ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button29Name, widthKey, button29Width, numberTypeKey);
   }

   /**
    * Opens Screen25 with its own position constant, button29ClickPosition.
    */
   public Object Button29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), button29ClickPosition, "open another screen");
   }

   /**
    * Same three-step sequence as the other spacer arrangements, using horizontalArrangement39Color.
    */
   static Object setHorizontalArrangement39Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, backgroundColorKey, horizontalArrangement39Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setHorizontalArrangement39Properties.
    */
   static Object setHorizontalArrangement39PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, backgroundColorKey, horizontalArrangement39Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Uses tableArrangement32Height for height, and the shared rows and width values.
    */
   static Object setTableArrangement32Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement32Name, heightKey, tableArrangement32Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement32Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement32Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setTableArrangement32Properties.
    */
   static Object setTableArrangement32PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement32Name, heightKey, tableArrangement32Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement32Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement32Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Recipe button sequence with button28Width written last.
    */
   static Object setButton28Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorKey, button28Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, textKey, "ہول چکن باربی کیو", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button28Name, widthKey, button28Width, numberTypeKey);
   }

   /**
    * Identical to setButton28Properties.
    */
   static Object setButton28PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorKey, button28Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button28Name, textKey, "ہول چکن باربی کیو", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button28Name, widthKey, button28Width, numberTypeKey);
   }

   /**
    * Opens Screen24. The handler must set the form first, as the other Click handlers do.
    */
   public Object Button28$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), button28ClickPosition, "open another screen");
   }

   /**
    * Image sequence with the picture "111".
    */
   static Object setImage30Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image30Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, pictureKey, "111", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image30Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * Identical to setImage30Properties.
    */
   static Object setImage30PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image30Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, pictureKey, "111", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image30Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image30Name, widthKey, image34Width, numberTypeKey);
   }

   /**
    * The background colour comes from horizontalArrangement40Color, which is distinct from
    * button30Color used by setButton30Properties.
    */
   static Object setHorizontalArrangement40Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement40Name, backgroundColorKey, horizontalArrangement40Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement40Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setHorizontalArrangement40Properties.
    */
   static Object setHorizontalArrangement40PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement40Name, backgroundColorKey, horizontalArrangement40Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement40Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Uses tableArrangement31Height for height.
    */
   static Object setTableArrangement31Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement31Name, heightKey, tableArrangement31Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement31Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement31Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Identical to setTableArrangement31Properties.
    */
   static Object setTableArrangement31PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement31Name, heightKey, tableArrangement31Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement31Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement31Name, widthKey, fillParentValue, numberTypeKey);
   }

   /**
    * Recipe button sequence, with button27Width written last.
    */
   static Object setButton27Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorKey, button27Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, textKey, "باربی کیو چکن", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button27Name, widthKey, button27Width, numberTypeKey);
   }

   /**
    * Identical to setButton27Properties.
    */
   static Object setButton27PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorKey, button27Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button27Name, textKey, "باربی کیو چکن", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button27Name, widthKey, button27Width, numberTypeKey);
   }

   /**
    * Opens Screen23. Each of the four handlers targets a different screen: Button27 to Screen23
    * through Button30 to Screen26.
    */
   public Object Button27$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), button27ClickPosition, "open another screen");
   }

    /**
     * Sets six properties on image29Name in a fixed order. Each call coerces its value by the
     * type key passed last, so a Boolean needs booleanTypeKey and text needs textTypeKey. If the
     * coercion fails, the call throws and the remaining steps are skipped. The method returns
     * whatever the final setter returns.
     */
    static Object setImage29Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image29Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, heightKey, image34Height, numberTypeKey);
        // The string is passed as given, parentheses included, so it has to match the name exactly
        // wherever it is resolved.
        runtime.setAndCoerceProperty$Ex(image29Name, pictureKey, "download(2).jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        // Width is set last, so this setter's result becomes the method's return value. Moving
        // another call to the end changes what is returned.
        return runtime.setAndCoerceProperty$Ex(image29Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Applies exactly the same settings as setImage29Properties. The two are separate copies, so an
     * edit to one does not reach the other; keep them in step.
     */
    static Object setImage29PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image29Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, pictureKey, "download(2).jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image29Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image29Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Sets the background colour, height and width of the first spacer arrangement. fiveValue is
     * shared by all four spacers, so changing it resizes every one of them.
     */
    static Object setHorizontalArrangement33Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, backgroundColorKey, horizontalArrangement33Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement33PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, backgroundColorKey, horizontalArrangement33Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Sizes the first table arrangement. Only the height value differs between the four table
     * arrangements, and oneValue is common to all of them.
     */
    static Object setTableArrangement29Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement29Name, heightKey, tableArrangement29Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement29Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement29Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement29PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement29Name, heightKey, tableArrangement29Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement29Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement29Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Sets eight properties on the first recipe button. fontSizeValue and zeroValue are shared by
     * all four recipe buttons, so changing either affects every row.
     */
    static Object setButton23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorKey, button23Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, rowKey, zeroValue, numberTypeKey);
        // The text is passed exactly as written, including its trailing space. The third recipe
        // button's text has no trailing space, so the buttons are not uniform here.
        runtime.setAndCoerceProperty$Ex(button23Name, textKey, "\u0686\u06A9\u0646 \u06A9\u0648\u06A9\u0648\u0646\u0679 \u0642\u0648\u0631\u0645\u06C1 ", textTypeKey);
        // Each recipe button takes its own width value, unlike the spacers and table arrangements,
        // which all use fillParentValue.
        return runtime.setAndCoerceProperty$Ex(button23Name, widthKey, button23Width, numberTypeKey);
    }

    /**
     * Identical to setButton23Properties, text included. An edit made to one copy must be repeated in
     * the other.
     */
    static Object setButton23PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorKey, button23Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button23Name, textKey, "\u0686\u06A9\u0646 \u06A9\u0648\u06A9\u0648\u0646\u0679 \u0642\u0648\u0631\u0645\u06C1 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button23Name, widthKey, button23Width, numberTypeKey);
    }

    public Object Button23$Click() throws Throwable {
        // Makes this form the current one before the runtime primitive runs, so the screen switch
        // starts from this screen. Keep it as the first step of the handler.
        runtime.setThisForm();
        // Opens the screen named "Screen21", passed as a one-element list. The name must match a
        // screen in the project exactly, including case. button23ClickPosition supplies the argument
        // types, and "open another screen" is the name the runtime reports if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), button23ClickPosition, "open another screen");
    }

    /**
     * Second image. It runs the same six steps as the first, with only the component symbol and the
     * picture differing.
     */
    static Object setImage28Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image28Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, pictureKey, "download.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image28Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setImage28PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image28Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, pictureKey, "download.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image28Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image28Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setHorizontalArrangement34Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, backgroundColorKey, horizontalArrangement34Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement34PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, backgroundColorKey, horizontalArrangement34Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement28Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement28Name, heightKey, tableArrangement28Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement28Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement28Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement28PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement28Name, heightKey, tableArrangement28Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement28Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement28Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setButton22Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorKey, button22Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0628\u06BE\u0646\u0627 \u06C1\u0648\u0627 \u0642\u0648\u0631\u0645\u06C1 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button22Name, widthKey, button22Width, numberTypeKey);
    }

    static Object setButton22PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorKey, button22Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button22Name, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0628\u06BE\u0646\u0627 \u06C1\u0648\u0627 \u0642\u0648\u0631\u0645\u06C1 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button22Name, widthKey, button22Width, numberTypeKey);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Button23$Click but targets "Screen20". The screen name and
        // button22ClickPosition belong together and must be changed as a pair.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), button22ClickPosition, "open another screen");
    }

    /**
     * Third image. Its picture name has no file extension, unlike the first two.
     */
    static Object setImage27Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image27Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, pictureKey, "asa7", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image27Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setImage27PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image27Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, pictureKey, "asa7", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image27Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image27Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setHorizontalArrangement36Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, backgroundColorKey, horizontalArrangement36Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement36PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, backgroundColorKey, horizontalArrangement36Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement27Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement27Name, heightKey, tableArrangement27Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement27Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement27Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement27PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement27Name, heightKey, tableArrangement27Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement27Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement27Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setButton21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorKey, button21Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0642\u0648\u0631\u0645\u06C1", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button21Name, widthKey, button21Width, numberTypeKey);
    }

    static Object setButton21PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorKey, button21Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button21Name, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0642\u0648\u0631\u0645\u06C1", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button21Name, widthKey, button21Width, numberTypeKey);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen19" with button21ClickPosition. The button number and the screen number differ
        // (Button21 opens Screen19), so the target can't be inferred from the handler name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), button21ClickPosition, "open another screen");
    }

    static Object setImage26Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image26Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, pictureKey, "asad6", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image26Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setImage26PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image26Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, pictureKey, "asad6", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image26Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image26Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Fourth spacer arrangement. Its background colour comes from horizontalArrangement32Color.
     */
    static Object setHorizontalArrangement32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, backgroundColorKey, horizontalArrangement32Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement32PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, backgroundColorKey, horizontalArrangement32Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement26Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement26Name, heightKey, tableArrangement26Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement26Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement26Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement26PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement26Name, heightKey, tableArrangement26Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement26Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement26Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Fourth recipe button. It runs the same eight steps as the other three, with its own colour,
     * text and width values.
     */
    static Object setButton20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorKey, button20Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button20Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button20Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button20Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button20Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button20Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button20Name, textKey, "\u0648\u0627\u0626\u0679 \u0686\u06A9\u0646 \u0628\u0627\u062F\u0627\u0645\u06CC ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button20Name, widthKey, button20Width, numberTypeKey);
    }

  /**
   * Sets the first button's properties one at a time and returns the result of the last setter. If
   * any setter throws, the properties after it stay unset, and the width comes last.
   */
  static Object setButton20PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorKey, button20Color, numberTypeKey);
      // columnKey takes oneValue, the same constant the table arrangements use for rowsKey.
      runtime.setAndCoerceProperty$Ex(button20Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button20Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button20Name, fontSizeKey, fontSizeValue, numberTypeKey);
      // heightKey takes fillParentValue, the constant the spacers and table arrangements use
      // for widthKey.
      runtime.setAndCoerceProperty$Ex(button20Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button20Name, rowKey, zeroValue, numberTypeKey);
      // Text goes through textTypeKey coercion, and the literal keeps its trailing space as part of
      // the button text.
      runtime.setAndCoerceProperty$Ex(button20Name, textKey, "\u0648\u0627\u0626\u0679 \u0686\u06a9\u0646 \u0628\u0627\u062f\u0627\u0645\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button20Name, widthKey, button20Width, numberTypeKey);
  }

  /**
   * Opens "Screen18". The name is matched as text, so renaming that screen means updating this
   * literal.
   */
  public Object Button20$Click()
      throws Throwable {
      // Makes this form current before the primitive runs, so the screen switch is issued from
      // this form.
      runtime.setThisForm();
      // The screen name is the only argument, wrapped in a one-element list. button20ClickPosition is
      // passed through with it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), button20ClickPosition, "open another screen");
  }

  /**
   * Configures image25Name in the same fixed order as the other images, ending with widthKey.
   */
  static Object setImage25Properties()
      throws Throwable {
      // columnKey and rowKey both take zeroValue, so the two properties move
      // together if that constant changes.
      runtime.setAndCoerceProperty$Ex(image25Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image25Name, heightKey, image34Height, numberTypeKey);
      // The file name is set as text, and the asset must exist under exactly this name.
      runtime.setAndCoerceProperty$Ex(image25Name, pictureKey, "images40.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image25Name, rowKey, zeroValue, numberTypeKey);
      // scalePictureToFitKey takes a Boolean with booleanTypeKey, while widthKey below takes an
      // IntNum with numberTypeKey.
      runtime.setAndCoerceProperty$Ex(image25Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image25Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Applies the same values as setImage25Properties to the same component, so calling both gives
   * the same end state as calling one.
   */
  static Object setImage25PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image25Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image25Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image25Name, pictureKey, "images40.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image25Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image25Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image25Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Sets the spacer's backgroundColorKey, heightKey and widthKey. heightKey takes fiveValue, the
   * constant every spacer shares.
   */
  static Object setHorizontalArrangement31Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, backgroundColorKey, horizontalArrangement31Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Repeats setHorizontalArrangement31Properties on the same component, so running it again leaves the spacer
   * unchanged.
   */
  static Object setHorizontalArrangement31PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, backgroundColorKey, horizontalArrangement31Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Sets the table arrangement's height and rows, then width. oneValue is shared with the buttons'
   * columnKey.
   */
  static Object setTableArrangement25Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement25Name, heightKey, tableArrangement25Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement25Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement25Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Repeats setTableArrangement25Properties on the same component with the same values.
   */
  static Object setTableArrangement25PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement25Name, heightKey, tableArrangement25Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement25Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement25Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same property order and shared constants as setButton20PropertiesAgain. Only the component,
   * backgroundColorKey value, text and width value differ.
   */
  static Object setButton19Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorKey, button19Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, textKey, "\u0645\u0631\u063a \u0628\u0627\u062f\u0627\u0645\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button19Name, widthKey, button19Width, numberTypeKey);
  }

  /**
   * Repeats setButton19Properties on the same component, so a second call leaves the button unchanged.
   */
  static Object setButton19PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorKey, button19Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button19Name, textKey, "\u0645\u0631\u063a \u0628\u0627\u062f\u0627\u0645\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button19Name, widthKey, button19Width, numberTypeKey);
  }

  /**
   * Opens "Screen17" after making this form current. The name must match the target screen
   * exactly.
   */
  public Object Button19$Click()
      throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), button19ClickPosition, "open another screen");
  }

  /**
   * Same sequence as the other images, with "chef3.jpg" as the picture of image24Name.
   */
  static Object setImage24Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image24Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, pictureKey, "chef3.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image24Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Repeats setImage24Properties on the same component with identical values.
   */
  static Object setImage24PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image24Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, pictureKey, "chef3.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image24Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image24Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Spacer for horizontalArrangement30Name. Its backgroundColorKey value is
   * horizontalArrangement30Color, while height and width use the shared constants.
   */
  static Object setHorizontalArrangement30Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, backgroundColorKey, horizontalArrangement30Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement30PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, backgroundColorKey, horizontalArrangement30Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Table arrangement for tableArrangement24Name, which differs from the others only in its height
   * constant.
   */
  static Object setTableArrangement24Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement24Name, heightKey, tableArrangement24Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement24Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement24Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement24PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement24Name, heightKey, tableArrangement24Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement24Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement24Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Recipe button for button18Name, built with the same order and shared constants as the other
   * buttons.
   */
  static Object setButton18Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorKey, button18Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, textKey, "\u0628\u0627\u062f\u0627\u0645\u06cc \u0686\u06a9\u0646 \u0633\u0627\u0644\u0646 ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button18Name, widthKey, button18Width, numberTypeKey);
  }

  static Object setButton18PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorKey, button18Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button18Name, textKey, "\u0628\u0627\u062f\u0627\u0645\u06cc \u0686\u06a9\u0646 \u0633\u0627\u0644\u0646 ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button18Name, widthKey, button18Width, numberTypeKey);
  }

  /**
   * Opens "Screen16". The button number and screen number are unrelated, so each literal has to be
   * checked on its own.
   */
  public Object Button18$Click()
      throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), button18ClickPosition, "open another screen");
  }

  /**
   * Image for image23Name, with "chef1.jpg" as its picture.
   */
  static Object setImage23Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image23Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, pictureKey, "chef1.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image23Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage23PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image23Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, pictureKey, "chef1.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image23Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image23Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Spacer for horizontalArrangement24Name, using horizontalArrangement24Color for backgroundColorKey.
   */
  static Object setHorizontalArrangement24Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, backgroundColorKey, horizontalArrangement24Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement24PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, backgroundColorKey, horizontalArrangement24Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Table arrangement for tableArrangement23Name, using tableArrangement23Height for heightKey.
   */
  static Object setTableArrangement23Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement23Name, heightKey, tableArrangement23Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement23Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement23Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement23PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement23Name, heightKey, tableArrangement23Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement23Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement23Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same sequence as the other images, but pictureKey gets "31" rather than a file name. It is
   * still coerced as text.
   */
  static Object setImage22Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image22Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, pictureKey, "31", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image22Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage22PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(image22Name, columnKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, heightKey, image34Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, pictureKey, "31", textTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(image22Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(image22Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Recipe button for button17Name. The long text literal is set verbatim, including its trailing
   * space.
   */
  static Object setButton17Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorKey, button17Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, textKey, "\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u06a9\u06cc\u0628\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button17Name, widthKey, button17Width, numberTypeKey);
  }

  static Object setButton17PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorKey, button17Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, columnKey, oneValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, fontSizeKey, fontSizeValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, heightKey, fillParentValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, rowKey, zeroValue, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(button17Name, textKey, "\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u06a9\u06cc\u0628\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(button17Name, widthKey, button17Width, numberTypeKey);
  }

  /**
   * Opens "Screen14". The four handlers target Screen14, 16, 17 and 18, so no handler here opens
   * Screen15.
   */
  public Object Button17$Click()
      throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button17ClickPosition, "open another screen");
  }

  /**
   * Spacer for horizontalArrangement21Name, using horizontalArrangement21Color for backgroundColorKey.
   */
  static Object setHorizontalArrangement21Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, backgroundColorKey, horizontalArrangement21Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement21PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, backgroundColorKey, horizontalArrangement21Color, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightKey, fiveValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Table arrangement for tableArrangement22Name, using tableArrangement22Height for heightKey and
   * the shared oneValue.
   */
  static Object setTableArrangement22Properties()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement22Name, heightKey, tableArrangement22Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement22Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement22Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement22PropertiesAgain()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement22Name, heightKey, tableArrangement22Height, numberTypeKey);
      runtime.setAndCoerceProperty$Ex(tableArrangement22Name, rowsKey, oneValue, numberTypeKey);
      return runtime.setAndCoerceProperty$Ex(tableArrangement22Name, widthKey, fillParentValue, numberTypeKey);
  }

   // Each component's property setup exists twice with identical bodies.
   static Object setImage21Properties() throws Throwable {
    // Each call sets one property on image21Name, coercing the value to the type named by the
    // last symbol. Calls run in order, so a property set twice would keep the later value.
    runtime.setAndCoerceProperty$Ex(image21Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, heightKey, image34Height, numberTypeKey);
    // The picture name is a String literal, even though it reads as a number, and it is passed with
    // the text type symbol.
    runtime.setAndCoerceProperty$Ex(image21Name, pictureKey, "29", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    // The method's result is whatever this last setter returns; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(image21Name, widthKey, image34Width, numberTypeKey);
  }

   /**
    * Must stay identical to setImage21Properties. An edit made to only one of the pair leaves
    * the component configured differently depending on which method runs.
    */
   static Object setImage21PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image21Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, pictureKey, "29", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image21Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image21Name, widthKey, image34Width, numberTypeKey);
  }

   /**
    * Button blocks share one shape: background colour, column, bold flag, font size, height, row,
    * the text, then width. Only the colour, text and width constant differ between components.
    */
   static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorKey, button16Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, rowKey, zeroValue, numberTypeKey);
    // The trailing space is part of the literal and is set as-is; the other text literals end the
    // same way.
    runtime.setAndCoerceProperty$Ex(button16Name, textKey, "شنواری کڑاہی ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button16Name, widthKey, button16Width, numberTypeKey);
  }

   /**
    * Mirror of setButton16Properties; keep both bodies in step.
    */
   static Object setButton16PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorKey, button16Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button16Name, textKey, "شنواری کڑاہی ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button16Name, widthKey, button16Width, numberTypeKey);
  }

  /**
   * Button numbers and screen numbers do not line up: Button16 opens Screen13, Button15 opens
   * Screen12 and Button14 opens Screen11. Check this mapping before renumbering either side.
   */
  public Object Button16$Click() throws Throwable {
    // Runs before the primitive so the screen switch happens in the context of this form. The
    // order matters; the call below depends on it.
    runtime.setThisForm();
    // The argument list holds exactly one element, the target screen name. button16ClickPosition
    // describes the argument types and must stay in step with that one-element list. The final
    // string labels the operation for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button16ClickPosition, "open another screen");
  }

   /**
    * Three-property blocks for the spacer arrangements: background colour, heightKey from the
    * shared fiveValue, and width. The 357, 375 and 394 blocks have the same shape.
    */
   static Object setHorizontalArrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, backgroundColorKey, horizontalArrangement22Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setHorizontalArrangement22PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, backgroundColorKey, horizontalArrangement22Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthKey, fillParentValue, numberTypeKey);
  }

   /**
    * Table arrangement blocks: each has its own heightKey constant but shares oneValue and
    * fillParentValue with the others.
    */
   static Object setTableArrangement21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement21Name, heightKey, tableArrangement21Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement21Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement21Name, widthKey, fillParentValue, numberTypeKey);
  }

   /**
    * Mirror of setTableArrangement21Properties; keep both bodies in step.
    */
   static Object setTableArrangement21PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement21Name, heightKey, tableArrangement21Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement21Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement21Name, widthKey, fillParentValue, numberTypeKey);
  }

   /**
    * Same six-step shape as component329, differing only in the picture literal.
    */
   static Object setImage20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, pictureKey, "27", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image20Name, widthKey, image34Width, numberTypeKey);
  }

   static Object setImage20PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, pictureKey, "27", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image20Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image20Name, widthKey, image34Width, numberTypeKey);
  }

   static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorKey, button15Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, textKey, "دم پخت مرغ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button15Name, widthKey, button15Width, numberTypeKey);
  }

   static Object setButton15PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorKey, button15Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button15Name, textKey, "دم پخت مرغ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button15Name, widthKey, button15Width, numberTypeKey);
  }

  /**
   * Opens Screen12, following the same setThisForm-then-open order as Button16.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button15ClickPosition, "open another screen");
  }

   static Object setHorizontalArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorKey, horizontalArrangement19Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setHorizontalArrangement19PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorKey, horizontalArrangement19Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setTableArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement20Name, heightKey, tableArrangement20Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement20Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement20Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setTableArrangement20PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement20Name, heightKey, tableArrangement20Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement20Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement20Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setImage19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, pictureKey, "122222._1", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image19Name, widthKey, image34Width, numberTypeKey);
  }

   static Object setImage19PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, pictureKey, "122222._1", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image19Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image19Name, widthKey, image34Width, numberTypeKey);
  }

   static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorKey, button14Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, textKey, "مرغ حلیم ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button14Name, widthKey, button14Width, numberTypeKey);
  }

   static Object setButton14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorKey, button14Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button14Name, textKey, "مرغ حلیم ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button14Name, widthKey, button14Width, numberTypeKey);
  }

  /**
   * Opens Screen11, following the same setThisForm-then-open order as Button16.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button14ClickPosition, "open another screen");
  }

   static Object setHorizontalArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorKey, horizontalArrangement18Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setHorizontalArrangement18PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorKey, horizontalArrangement18Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setTableArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, heightKey, tableArrangement3Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setTableArrangement3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, heightKey, tableArrangement3Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setEighthLocalizedButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, backgroundColorKey, eighthLocalizedButtonColor, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    // Unlike the other button blocks, this one takes its font size from the DFloNum constant, not
    // the IntNum fontSizeValue.
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, fontSizeKey, eighthLocalizedButtonFontSize, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, textKey, "چکن تکہ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, widthKey, eighthLocalizedButtonWidth, numberTypeKey);
  }

   static Object setEighthLocalizedButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, backgroundColorKey, eighthLocalizedButtonColor, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, fontSizeKey, eighthLocalizedButtonFontSize, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, textKey, "چکن تکہ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(eighthLocalizedButtonName, widthKey, eighthLocalizedButtonWidth, numberTypeKey);
  }

  /**
   * Opens the ChickenTikkaRecipe screen. Its name must stay character-for-character equal to the
   * ModuleMethod field declared above.
   */
  public Object چکن_تکہ_بنانے_کی_ترکیب$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is a plain string literal, so it must match the target screen's name
    // exactly. Renaming that screen means changing this literal too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChickenTikkaRecipe"), eighthLocalizedButtonClickPosition, "open another screen");
  }

   static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, heightKey, image34Height, numberTypeKey);
    // The file name is passed as a plain string through the same text type as the other blocks.
    runtime.setAndCoerceProperty$Ex(image2Name, pictureKey, "download1.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthKey, image34Width, numberTypeKey);
  }

   static Object setImage2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureKey, "download1.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthKey, image34Width, numberTypeKey);
  }

   static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorKey, horizontalArrangement1Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthKey, fillParentValue, numberTypeKey);
  }

   static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorKey, horizontalArrangement1Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthKey, fillParentValue, numberTypeKey);
  }

   /**
    * This is the only table arrangement block whose height comes from tableArrangement4Height; rows
    * and width use the shared constants.
    */
   static Object setTableArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement4Name, heightKey, tableArrangement4Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement4Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement4Name, widthKey, fillParentValue, numberTypeKey);
  }



    /**
     * Sets height, rows and width on the first table arrangement and returns the result of the last
     * set. The others follow the same steps with their own height value, but all share the same
     * rows and width values.
     */
    static Object setTableArrangement4PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement4Name, heightKey, tableArrangement4Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement4Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement4Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    /**
     * Sets the first image's properties in a fixed order that ends with its width, and returns the
     * result of that last call. The other images differ only in the picture passed under
     * pictureKey.
     */
    static Object setImage3Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image3Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, pictureKey, "speci", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image3Name, widthKey, image34Width, numberTypeKey);
    }
    

    /**
     * Makes the same calls as setImage3Properties, with the same values and in the same order. Edit the
     * two together, or the image will end up configured differently depending on which one ran. The
     * same holds for every ...Alt method and its partner.
     */
    static Object setImage3PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image3Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, pictureKey, "speci", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image3Name, widthKey, image34Width, numberTypeKey);
    }
    

    /**
     * This button differs from the third and fourth recipe buttons here in two ways: it also sets
     * textColorKey, and its font size is the DFloNum value. Setting the width is the last step.
     */
    static Object setSeventhLocalizedButtonProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, backgroundColorKey, seventhLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, fontSizeKey, seventhLocalizedButtonFontSize, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  // The text is given as escaped Unicode. The trailing space belongs to the value, and every button
  // text here ends with one.
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, textKey,
      "\u0627\u0633\u067e\u0627\u0626\u0633\u06cc \u0686\u06a9\u0646 \u0645\u0635\u0627\u0644\u062d\u06c1 ",
      textTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, textColorKey, seventhLocalizedButtonTextColor, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, widthKey, seventhLocalizedButtonWidth, numberTypeKey);
    }
    

    /**
     * This method must stay identical to setSeventhLocalizedButtonProperties, including the textColorKey step and the
     * DFloNum font size.
     */
    static Object setSeventhLocalizedButtonPropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, backgroundColorKey, seventhLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, fontSizeKey, seventhLocalizedButtonFontSize, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, textKey,
      "\u0627\u0633\u067e\u0627\u0626\u0633\u06cc \u0686\u06a9\u0646 \u0645\u0635\u0627\u0644\u062d\u06c1 ",
      textTypeKey);
  runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, textColorKey, seventhLocalizedButtonTextColor, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(seventhLocalizedButtonName, widthKey, seventhLocalizedButtonWidth, numberTypeKey);
    }
    
    /**
     * The runtime.setThisForm() call comes first so the primitive call after it runs against this
     * form. The argument "chickenmasala" is matched against screen names, so it must be spelled
     * exactly like the target screen, including case.
     */
    public Object تیار_کرنے_کی_ترکیب$Click() throws Throwable {
  runtime.setThisForm();

  // LList.list1 wraps the single screen-name argument, because the primitive takes its arguments
  // as a list.
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("chickenmasala"),
      seventhLocalizedButtonClickPosition,
      "open another screen");
    }
    

    /**
     * Spacers set only background colour, height and width. The height comes from fiveValue, and
     * the width uses the same value as the table arrangements.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorKey, horizontalArrangement5Color, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightKey, fiveValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setHorizontalArrangement5PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorKey, horizontalArrangement5Color, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightKey, fiveValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setTableArrangement5Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement5Name, heightKey, tableArrangement5Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement5Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement5Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setTableArrangement5PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement5Name, heightKey, tableArrangement5Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement5Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement5Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    /**
     * The second image's picture is "download2.jpg". Apart from that picture, this method matches
     * the other image setups value for value.
     */
    static Object setImage4Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image4Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, pictureKey, "download2.jpg", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image4Name, widthKey, image34Width, numberTypeKey);
    }
    

    static Object setImage4PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image4Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, pictureKey, "download2.jpg", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image4Name, widthKey, image34Width, numberTypeKey);
    }
    

    /**
     * This button sets textColorKey with sixthLocalizedButtonTextColor but takes the IntNum font
     * size, unlike the one before it.
     */
    static Object setSixthLocalizedButtonProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, backgroundColorKey, sixthLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, textKey, "\u06a9\u0644\u0648\u0646\u062c\u06cc \u0686\u06a9\u0646 ", textTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, textColorKey, sixthLocalizedButtonTextColor, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, widthKey, sixthLocalizedButtonWidth, numberTypeKey);
    }
    

    static Object setSixthLocalizedButtonPropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, backgroundColorKey, sixthLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, textKey, "\u06a9\u0644\u0648\u0646\u062c\u06cc \u0686\u06a9\u0646 ", textTypeKey);
  runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, textColorKey, sixthLocalizedButtonTextColor, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(sixthLocalizedButtonName, widthKey, sixthLocalizedButtonWidth, numberTypeKey);
    }
    
    /**
     * This handler follows the same steps as the other click handlers. Its screen name is
     * "kalwanji", paired with sixthLocalizedButtonClickPosition.
     */
    public Object کلونجی_چکن_بنانے_کی_ترکیب$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("kalwanji"),
      sixthLocalizedButtonClickPosition,
      "open another screen");
    }
    

    static Object setHorizontalArrangement26Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, backgroundColorKey, horizontalArrangement26Color, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightKey, fiveValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setHorizontalArrangement26PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, backgroundColorKey, horizontalArrangement26Color, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightKey, fiveValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setTableArrangement6Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement6Name, heightKey, tableArrangement6Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement6Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement6Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setTableArrangement6PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement6Name, heightKey, tableArrangement6Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement6Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement6Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    /**
     * This button has no textColorKey step, so this method leaves that property unset. Adding the
     * step here also means adding it to setFifthLocalizedButtonPropertiesAgain.
     */
    static Object setFifthLocalizedButtonProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, backgroundColorKey, fifthLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, textKey,
      "\u0644\u0627\u06c1\u0648\u0631\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
  return runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, widthKey, fifthLocalizedButtonWidth, numberTypeKey);
    }
    

    static Object setFifthLocalizedButtonPropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, backgroundColorKey, fifthLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, textKey,
      "\u0644\u0627\u06c1\u0648\u0631\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
  return runtime.setAndCoerceProperty$Ex(fifthLocalizedButtonName, widthKey, fifthLocalizedButtonWidth, numberTypeKey);
    }
    
    /**
     * This handler follows the same steps as the other click handlers. Its screen name is
     * "lahori", paired with fifthLocalizedButtonClickPosition.
     */
    public Object لاہوری_کڑاہی_بنانے_کی_ترکیب$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("lahori"),
      fifthLocalizedButtonClickPosition,
      "open another screen");
    }
    

    static Object setImage5Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image5Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, pictureKey, "download3.jpg", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image5Name, widthKey, image34Width, numberTypeKey);
    }
    

    static Object setImage5PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image5Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, pictureKey, "download3.jpg", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image5Name, widthKey, image34Width, numberTypeKey);
    }
    

    static Object setHorizontalArrangement4Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorKey, horizontalArrangement4Color, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightKey, fiveValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setHorizontalArrangement4PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorKey, horizontalArrangement4Color, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightKey, fiveValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setTableArrangement7Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement7Name, heightKey, tableArrangement7Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement7Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement7Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setTableArrangement7PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(tableArrangement7Name, heightKey, tableArrangement7Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(tableArrangement7Name, rowsKey, oneValue, numberTypeKey);
  return runtime.setAndCoerceProperty$Ex(tableArrangement7Name, widthKey, fillParentValue, numberTypeKey);
    }
    

    static Object setImage6Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image6Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, pictureKey, "download4.jpg", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image6Name, widthKey, image34Width, numberTypeKey);
    }
    

    static Object setImage6PropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image6Name, columnKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, heightKey, image34Height, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, pictureKey, "download4.jpg", textTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(image6Name, widthKey, image34Width, numberTypeKey);
    }
    

    /**
     * Like the one before it, this button sets no textColorKey, and its font size comes from
     * fontSizeValue.
     */
    static Object setFourthLocalizedButtonProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, backgroundColorKey, fourthLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, textKey,
      "\u0633\u0641\u06cc\u062f \u0645\u0631\u063a \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
  return runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, widthKey, fourthLocalizedButtonWidth, numberTypeKey);
    }
    

    static Object setFourthLocalizedButtonPropertiesAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, backgroundColorKey, fourthLocalizedButtonColor, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, columnKey, oneValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
  runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, textKey,
      "\u0633\u0641\u06cc\u062f \u0645\u0631\u063a \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
  return runtime.setAndCoerceProperty$Ex(fourthLocalizedButtonName, widthKey, fourthLocalizedButtonWidth, numberTypeKey);
    }

    /**
     * Opens the screen named "whitemurg". setThisForm runs first so the primitive runs with this
     * form as the current one. The screen opened depends only on the string, not on the method's
     * name, and the string is passed as written with no check here.
     */
    public Object سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list because the primitive takes its arguments as
        // a list. fourthLocalizedButtonClickPosition belongs to this call only, and the other handlers each
        // pass their own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("whitemurg"), fourthLocalizedButtonClickPosition, "open another screen");
    }

    /**
     * Sets background colour, heightKey and widthKey on horizontalArrangement25Name. All four
     * spacer arrangements take their height from fiveValue, so changing that constant resizes every
     * spacer at once. The width set comes last, and its result is what the method returns. If any
     * set throws, the remaining sets are skipped and the earlier ones stay applied.
     */
    static Object setHorizontalArrangement25Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, backgroundColorKey, horizontalArrangement25Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Same three sets in the same order as setHorizontalArrangement25Properties. Edit the two
     * together, or the arrangement's final state depends on which of them ran last.
     */
    static Object setHorizontalArrangement25PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, backgroundColorKey, horizontalArrangement25Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Each table arrangement has its own height constant but shares oneValue. Every button also
     * takes oneValue for columnKey, so changing it affects both the rows of the tables and the
     * buttons' column.
     */
    static Object setTableArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement8Name, heightKey, tableArrangement8Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement8Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement8Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Must stay identical to setTableArrangement8Properties.
     */
    static Object setTableArrangement8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement8Name, heightKey, tableArrangement8Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement8Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement8Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * zeroValue is set on both columnKey and rowKey, so one constant drives two properties on every
     * image. Each value is paired with a type key: IntNums with numberTypeKey, the file name with
     * textTypeKey, and Boolean.TRUE with booleanTypeKey. Each value is coerced to the type its key
     * names, so a changed value needs the matching key.
     */
    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, heightKey, image34Height, numberTypeKey);
        // The image is given only by file name, and the name is used exactly as written, including
        // case.
        runtime.setAndCoerceProperty$Ex(image7Name, pictureKey, "download5.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        // Images use image34Width for widthKey, while table and spacer arrangements use
        // fillParentValue. Changing one constant leaves the other group unchanged.
        return runtime.setAndCoerceProperty$Ex(image7Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Must stay identical to setImage7Properties, line for line.
     */
    static Object setImage7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, pictureKey, "download5.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image7Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * heightKey takes fillParentValue, the same constant that table and spacer arrangements
     * use for widthKey. Changing that constant also changes the height of every recipe button.
     */
    static Object setThirdLocalizedButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, backgroundColorKey, thirdLocalizedButtonColor, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
        // Only thirdLocalizedButtonName sets showFeedbackKey. The other buttons leave it at
        // whatever value it already has.
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, showFeedbackKey, Boolean.FALSE, booleanTypeKey);
        // The text is kept as Unicode escapes, and its trailing space is part of the value.
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, textKey, "\u0627\u0633\u067e\u06cc\u0634\u0644 \u0645\u0631\u063a \u06a9\u0631\u06cc ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, widthKey, thirdLocalizedButtonWidth, numberTypeKey);
    }

    /**
     * Must stay identical to setThirdLocalizedButtonProperties, including the showFeedbackKey step.
     */
    static Object setThirdLocalizedButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, backgroundColorKey, thirdLocalizedButtonColor, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, showFeedbackKey, Boolean.FALSE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, textKey, "\u0627\u0633\u067e\u06cc\u0634\u0644 \u0645\u0631\u063a \u06a9\u0631\u06cc ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(thirdLocalizedButtonName, widthKey, thirdLocalizedButtonWidth, numberTypeKey);
    }

    /**
     * Same pattern as the handler above, but it opens "specialmurg". setThisForm must still come
     * before the call.
     */
    public Object اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("specialmurg"), thirdLocalizedButtonClickPosition, "open another screen");
    }

    /**
     * Differs from the white murg spacer only in its background colour,
     * horizontalArrangement27Color.
     */
    static Object setHorizontalArrangement27Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, backgroundColorKey, horizontalArrangement27Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement27PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, backgroundColorKey, horizontalArrangement27Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Only the height constant differs from the other table arrangements. Rows and width come from
     * the shared constants.
     */
    static Object setTableArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement9Name, heightKey, tableArrangement9Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement9Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement9Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement9PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement9Name, heightKey, tableArrangement9Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement9Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement9Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Same steps and order as the white murg button, without the showFeedbackKey step. The colour
     * and width values are this button's own.
     */
    static Object setSecondLocalizedButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, backgroundColorKey, secondLocalizedButtonColor, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
        // The trailing space inside the escaped text is part of the value.
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, textKey, "\u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, widthKey, secondLocalizedButtonWidth, numberTypeKey);
    }

    /**
     * Must stay identical to setSecondLocalizedButtonProperties.
     */
    static Object setSecondLocalizedButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, backgroundColorKey, secondLocalizedButtonColor, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, textKey, "\u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(secondLocalizedButtonName, widthKey, secondLocalizedButtonWidth, numberTypeKey);
    }

    /**
     * Opens "shahi". The method name and the screen name are unrelated, so renaming either one
     * changes nothing about the other.
     */
    public Object اچاری_چکن_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shahi"), secondLocalizedButtonClickPosition, "open another screen");
    }

    /**
     * Same settings as the other images except the picture's file name.
     */
    static Object setImage8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, pictureKey, "images6.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image8Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Must stay identical to setImage8Properties.
     */
    static Object setImage8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, pictureKey, "images6.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image8Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Only horizontalArrangement6Color differs from the other spacer arrangements.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorKey, horizontalArrangement6Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorKey, horizontalArrangement6Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Only tableArrangement10Height is specific to this table arrangement.
     */
    static Object setTableArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement10Name, heightKey, tableArrangement10Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement10Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement10Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement10Name, heightKey, tableArrangement10Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement10Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement10Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * The button steps run in the same order as the special murg button, with localizedButtonColor
     * and localizedButtonWidth.
     */
    static Object setLocalizedButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localizedButtonName, backgroundColorKey, localizedButtonColor, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, rowKey, zeroValue, numberTypeKey);
        // The trailing space inside the escaped text is part of the value.
        runtime.setAndCoerceProperty$Ex(localizedButtonName, textKey, "\u0633\u0646\u062f\u06be\u06cc \u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(localizedButtonName, widthKey, localizedButtonWidth, numberTypeKey);
    }

    /**
     * Must stay identical to setLocalizedButtonProperties.
     */
    static Object setLocalizedButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localizedButtonName, backgroundColorKey, localizedButtonColor, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(localizedButtonName, textKey, "\u0633\u0646\u062f\u06be\u06cc \u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(localizedButtonName, widthKey, localizedButtonWidth, numberTypeKey);
    }

    /**
     * Opens "sindi" with the same steps and order as the other click handlers.
     */
    public Object سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sindi"), localizedButtonClickPosition, "open another screen");
    }

    /**
     * Only the picture's file name differs from the other images.
     */
    static Object setImage9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, pictureKey, "images7.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image9Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setImage9PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, pictureKey, "images7.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image9Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image9Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Only horizontalArrangement8Color differs from the other spacer arrangements.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorKey, horizontalArrangement8Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorKey, horizontalArrangement8Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Only tableArrangement11Height is specific to this table arrangement.
     */
    static Object setTableArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement11Name, heightKey, tableArrangement11Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement11Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement11Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setTableArrangement11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement11Name, heightKey, tableArrangement11Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(tableArrangement11Name, rowsKey, oneValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(tableArrangement11Name, widthKey, fillParentValue, numberTypeKey);
    }

    /**
     * Same settings as the other images, with images8.jpg as the picture.
     */
    static Object setImage10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, pictureKey, "images8.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image10Name, widthKey, image34Width, numberTypeKey);
    }

    /**
     * Must stay identical to setImage10Properties.
     */
    static Object setImage10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, pictureKey, "images8.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image10Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image10Name, widthKey, image34Width, numberTypeKey);
    }

  /**
   * Sets button5's properties in this fixed order and returns the result of the last set,
   * widthKey. Any call may throw; a throw leaves the earlier properties applied and the later
   * ones unset.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorKey, button5Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, rowKey, zeroValue, numberTypeKey);
    // The caption literal ends with a space, and that space is part of the text set on the button.
    runtime.setAndCoerceProperty$Ex(button5Name, textKey, "\u0686\u0679 \u067e\u0679\u06cc \u0645\u0631\u063a\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthKey, button5Width, numberTypeKey);
  }

  /**
   * Repeats setButton5Properties step for step. The two must stay identical, or the button ends up
   * different depending on which one ran last.
   */
  static Object setButton5PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorKey, button5Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, textKey, "\u0686\u0679 \u067e\u0679\u06cc \u0645\u0631\u063a\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthKey, button5Width, numberTypeKey);
  }

  /**
   * Opens "Screen2". setThisForm runs first so the runtime acts relative to this form when the
   * primitive is called.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // button5ClickPosition and the text "open another screen" are passed alongside the argument list,
    // so a failure can be reported against this block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), button5ClickPosition, "open another screen");
  }

  /**
   * Spacer setters touch only background colour, heightKey and width. Every other property of the
   * arrangement keeps whatever value the component already has.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorKey, horizontalArrangement3Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Must match setHorizontalArrangement3Properties line for line.
   */
  static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorKey, horizontalArrangement3Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * oneValue is shared with the buttons' columnKey setting, so changing it alters the table
   * arrangements' rows and the buttons together.
   */
  static Object setTableArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement12Name, heightKey, tableArrangement12Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement12Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement12Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement12PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement12Name, heightKey, tableArrangement12Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement12Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement12Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Sets the same six properties as the other images, in the same order. Only the file-name literal
   * differs between them.
   */
  static Object setImage11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, pictureKey, "images9.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image11Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage11PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, pictureKey, "images9.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image11Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Same sequence as button5. Only the colour, width and caption values are button6's own.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorKey, button6Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, textKey, "\u0686\u06a9\u0646 \u0644\u06cc\u0648\u0631 \u06c1\u0627\u0646\u0688\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthKey, button6Width, numberTypeKey);
  }

  static Object setButton6PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorKey, button6Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, textKey, "\u0686\u06a9\u0646 \u0644\u06cc\u0648\u0631 \u06c1\u0627\u0646\u0688\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthKey, button6Width, numberTypeKey);
  }

  /**
   * The target is "screen3", lowercase, unlike the other targets. The runtime receives the name
   * exactly as written, so it must match the target screen's name as spelled.
   */
  public Object Button6$Click() throws Throwable { runtime.setThisForm();     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("screen3"), button6ClickPosition, "open another screen");
    }

  /**
   * Same three properties as the other spacer arrangements. Only horizontalArrangement2Color is
   * specific to this one.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorKey, horizontalArrangement2Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorKey, horizontalArrangement2Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Height comes from tableArrangement13Height. Rows and width use the shared values, so all table
   * arrangements stay the same width.
   */
  static Object setTableArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement13Name, heightKey, tableArrangement13Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement13Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement13Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement13PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement13Name, heightKey, tableArrangement13Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement13Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement13Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same sequence as the other buttons. The caption literal again ends with a space that becomes
   * part of the text.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorKey, button7Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, textKey, "\u0645\u0631\u063a \u0644\u06cc\u06af \u0634\u0648\u0631\u0628\u06c1 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthKey, button7Width, numberTypeKey);
  }

  static Object setButton7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorKey, button7Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, textKey, "\u0645\u0631\u063a \u0644\u06cc\u06af \u0634\u0648\u0631\u0628\u06c1 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthKey, button7Width, numberTypeKey);
  }

  /**
   * Opens "Screen5", while Button8 opens "Screen4", so button order does not follow screen
   * numbering.
   */
  public Object Button7$Click() throws Throwable { runtime.setThisForm();     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Screen5"), button7ClickPosition, "open another screen");
    }

  /**
   * The file name is set as a string through textTypeKey. A changed name is passed on to the
   * component unchanged.
   */
  static Object setImage12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, pictureKey, "download10.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image12Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage12PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, pictureKey, "download10.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image12Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image12Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Must stay in step with setHorizontalArrangement7PropertiesAgain.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorKey, horizontalArrangement7Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorKey, horizontalArrangement7Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement14Name, heightKey, tableArrangement14Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement14Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement14Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement14Name, heightKey, tableArrangement14Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement14Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement14Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same sequence as the other buttons, with button8's own colour, width and caption.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorKey, button8Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, textKey, "\u0634\u0627\u06c1\u06cc \u0686\u06a9\u0646 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthKey, button8Width, numberTypeKey);
  }

  static Object setButton8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorKey, button8Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, textKey, "\u0634\u0627\u06c1\u06cc \u0686\u06a9\u0646 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthKey, button8Width, numberTypeKey);
  }

  /**
   * Opens "Screen4". setThisForm must run before the primitive, exactly as in the other handlers.
   */
  public Object Button8$Click() throws Throwable { runtime.setThisForm();     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Screen4"), button8ClickPosition, "open another screen");
    }

  /**
   * Image1 uses "download11.jpg". Its other five values are shared with the other images.
   */
  static Object setImage13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, pictureKey, "download11.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image13Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage13PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, pictureKey, "download11.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image13Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image13Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Must stay in step with setHorizontalArrangement9PropertiesAgain.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorKey, horizontalArrangement9Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorKey, horizontalArrangement9Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same pattern as the other table arrangements, with tableArrangement15Height as the only value of
   * its own.
   */
  static Object setTableArrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement15Name, heightKey, tableArrangement15Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement15Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement15Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement15PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement15Name, heightKey, tableArrangement15Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement15Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement15Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same sequence as the other buttons, with button9's own colour, width and caption.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorKey, button9Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, textKey, "\u0645\u0631\u063a \u06a9\u0627 \u0633\u0627\u062f\u06c1 \u067e\u0644\u0627\u0626\u0648 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthKey, button9Width, numberTypeKey);
  }

  /**
   * Sets background colour, column, bold, font size, height, row, text and width on button9Name.
   * Each value travels with a matching type symbol: Boolean.TRUE with booleanTypeKey, strings with
   * textTypeKey, IntNum values with numberTypeKey. Keep that pairing when adding a call.
   */
  static Object setButton9PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorKey, button9Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeKey, fontSizeValue, numberTypeKey);
    // heightKey and rowKey are separate keys. Here heightKey takes fillParentValue and rowKey
    // takes zeroValue, and swapping them changes which property gets which number.
    runtime.setAndCoerceProperty$Ex(button9Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, rowKey, zeroValue, numberTypeKey);
    // The text literal ends with a space, and that space is part of the assigned value.
    runtime.setAndCoerceProperty$Ex(button9Name, textKey, "\u0645\u0631\u063a \u06a9\u0627 \u0633\u0627\u062f\u06c1 \u067e\u0644\u0627\u0626\u0648 ", textTypeKey);
    // The caller only receives the runtime's result for this final assignment, not the results of
    // the earlier calls.
    return runtime.setAndCoerceProperty$Ex(button9Name, widthKey, button9Width, numberTypeKey);
  }


  /**
   * setThisForm runs first so that the primitive runs with this form as the current one. Calling
   * the primitive without it would leave whichever form was last set as current. The screen name
   * is passed as the single list element and must match the target screen's name exactly,
   * including case. button9ClickPosition is the descriptor passed alongside that argument.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button9ClickPosition, "open another screen");
  }

  /**
   * The file name goes in as a text value under pictureKey, unchanged. Renaming the file means
   * editing this literal and the one in setImage14PropertiesAgain.
   */
  static Object setImage14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image14Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, pictureKey, "download12.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image14Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Makes the same six assignments, in the same order, as setImage14Properties, so running
   * one after the other leaves the same state. An edit to either must be copied to the other to
   * keep them in step.
   */
  static Object setImage14PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image14Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, pictureKey, "download12.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image14Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image14Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Three assignments: background colour, heightKey and widthKey. fiveValue is shared with
   * components 632, 651 and 669, so resizing one resizes all four.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorKey, horizontalArrangement10Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Identical to setHorizontalArrangement10Properties; keep both in step.
   */
  static Object setHorizontalArrangement10PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorKey, horizontalArrangement10Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * tableArrangement16Height is used only by this pair of setters. oneValue is the same constant that
   * other setters send for columnKey, so changing it affects both properties.
   */
  static Object setTableArrangement16Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement16Name, heightKey, tableArrangement16Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement16Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement16Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement16PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement16Name, heightKey, tableArrangement16Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement16Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement16Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same eight-step layout as the button9Name setter, with its own colour and widthKey values.
   * fontSizeValue and zeroValue are shared with the other buttons.
   */
  static Object setButton10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorKey, button10Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, textKey, "\u0645\u063a\u0644\u06cc\u06c1 \u0686\u06a9\u0646 \u067e\u0644\u0627\ufe85 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthKey, button10Width, numberTypeKey);
  }

  /**
   * Identical to setButton10Properties; keep both in step.
   */
  static Object setButton10PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorKey, button10Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button10Name, textKey, "\u0645\u063a\u0644\u06cc\u06c1 \u0686\u06a9\u0646 \u067e\u0644\u0627\ufe85 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthKey, button10Width, numberTypeKey);
  }

  /**
   * Same pattern as Button9$Click, opening "Screen7" with button10ClickPosition. The name literal and its
   * descriptor change together.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button10ClickPosition, "open another screen");
  }

  /**
   * Same shape as the image14Name setter, differing only in the file name literal.
   */
  static Object setImage15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image15Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, pictureKey, "download13.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image15Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage15PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image15Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, pictureKey, "download13.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image15Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image15Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setHorizontalArrangement12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorKey, horizontalArrangement12Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement12PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorKey, horizontalArrangement12Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * tableArrangement17Height belongs to this pair alone; oneValue and fillParentValue are shared.
   */
  static Object setTableArrangement17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement17Name, heightKey, tableArrangement17Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement17Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement17Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement17PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement17Name, heightKey, tableArrangement17Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement17Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement17Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Differs from the other button setters by one extra assignment under textColorKey. It runs
   * before widthKey, so widthKey is still the last value set and its result is the one returned.
   */
  static Object setButton11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorKey, button11Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, textKey, "\u0686\u06a9\u0646 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, textColorKey, button11TextColor, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthKey, button11Width, numberTypeKey);
  }

  /**
   * Identical to setButton11Properties, including the textColorKey step; keep both in step.
   */
  static Object setButton11PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorKey, button11Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, textKey, "\u0686\u06a9\u0646 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    runtime.setAndCoerceProperty$Ex(button11Name, textColorKey, button11TextColor, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthKey, button11Width, numberTypeKey);
  }

  /**
   * Same pattern, opening "Screen8" with button11ClickPosition.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button11ClickPosition, "open another screen");
  }

  /**
   * Same shape as the image14Name setter, using "download15.jpg".
   */
  static Object setImage16Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image16Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, pictureKey, "download15.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image16Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage16PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image16Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, pictureKey, "download15.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image16Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image16Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Same three assignments as the horizontalArrangement10Name setter, with
   * horizontalArrangement13Color as its own background colour.
   */
  static Object setHorizontalArrangement13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorKey, horizontalArrangement13Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement13PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorKey, horizontalArrangement13Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * tableArrangement18Height belongs to this pair alone.
   */
  static Object setTableArrangement18Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement18Name, heightKey, tableArrangement18Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement18Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement18Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement18PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement18Name, heightKey, tableArrangement18Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement18Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement18Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * Same layout as the button10Name setter, with button12Color and button12Width.
   */
  static Object setButton12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorKey, button12Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, textKey, "\u062f\u0645 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button12Name, widthKey, button12Width, numberTypeKey);
  }

  static Object setButton12PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorKey, button12Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, columnKey, oneValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeKey, fontSizeValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, heightKey, fillParentValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(button12Name, textKey, "\u062f\u0645 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(button12Name, widthKey, button12Width, numberTypeKey);
  }

  /**
   * Same pattern, opening "Screen9" with button12ClickPosition.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button12ClickPosition, "open another screen");
  }

  /**
   * Same shape as the image14Name setter, using "download16.jpg".
   */
  static Object setImage17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image17Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, pictureKey, "download16.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image17Name, widthKey, image34Width, numberTypeKey);
  }

  static Object setImage17PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image17Name, columnKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, heightKey, image34Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, pictureKey, "download16.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, rowKey, zeroValue, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(image17Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image17Name, widthKey, image34Width, numberTypeKey);
  }

  /**
   * Same three assignments as the horizontalArrangement10Name setter, with horizontalArrangement14Color.
   */
  static Object setHorizontalArrangement14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorKey, horizontalArrangement14Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setHorizontalArrangement14PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorKey, horizontalArrangement14Color, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightKey, fiveValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthKey, fillParentValue, numberTypeKey);
  }

  /**
   * tableArrangement19Height belongs to this pair alone.
   */
  static Object setTableArrangement19Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement19Name, heightKey, tableArrangement19Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement19Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement19Name, widthKey, fillParentValue, numberTypeKey);
  }

  static Object setTableArrangement19PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement19Name, heightKey, tableArrangement19Height, numberTypeKey);
    runtime.setAndCoerceProperty$Ex(tableArrangement19Name, rowsKey, oneValue, numberTypeKey);
    return runtime.setAndCoerceProperty$Ex(tableArrangement19Name, widthKey, fillParentValue, numberTypeKey);
  }

    static Object setButton13Properties() throws Throwable {
        // Each call coerces the value to the type named by the last argument before setting the
        // property.
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorKey, button13Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, fontSizeKey, fontSizeValue, numberTypeKey);
        // fillParentValue, is also the width of every table and spacer
        // arrangement, so changing it resizes all of them.
        runtime.setAndCoerceProperty$Ex(button13Name, heightKey, fillParentValue, numberTypeKey);
        // zeroValue is also each image's row and column.
        runtime.setAndCoerceProperty$Ex(button13Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, textKey, "ڈرم اسٹک بریانی ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button13Name, widthKey, button13Width, numberTypeKey);
    }

    /**
     * Same values as setButton13Properties; the order of assignments is identical.
     */
    static Object setButton13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorKey, button13Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, columnKey, oneValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, fontBoldKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, fontSizeKey, fontSizeValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, heightKey, fillParentValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(button13Name, textKey, "ڈرم اسٹک بریانی ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(button13Name, widthKey, button13Width, numberTypeKey);
    }

    public Object Button13$Click() throws Throwable {
        // Binds the current form before the primitive runs.
        runtime.setThisForm();
        // The position value locates this call when an error is reported for it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button13ClickPosition, "open another screen");
    }

    static Object setImage18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image18Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, pictureKey, "image10.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image18Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setImage18PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image18Name, columnKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, heightKey, image34Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, pictureKey, "image10.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, rowKey, zeroValue, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(image18Name, scalePictureToFitKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(image18Name, widthKey, image34Width, numberTypeKey);
    }

    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorKey, horizontalArrangement11Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorKey, horizontalArrangement11Color, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightKey, fiveValue, numberTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdKey, "YOUR_BANNER_AD_UNIT_ID", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeKey, Boolean.FALSE, booleanTypeKey);
    }

    static Object setAdMobBanner1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdKey, "YOUR_BANNER_AD_UNIT_ID", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeKey, Boolean.FALSE, booleanTypeKey);
    }

    // The banner is shown once an ad has been loaded into it.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleKey, Boolean.TRUE, booleanTypeKey);
    }

    static Object setHorizontalArrangement28Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightKey, horizontalArrangement28Height, numberTypeKey);
        // The box starts hidden; nothing shown here makes it visible again.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, visibleKey, Boolean.FALSE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setHorizontalArrangement28PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightKey, horizontalArrangement28Height, numberTypeKey);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, visibleKey, Boolean.FALSE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthKey, fillParentValue, numberTypeKey);
    }

    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdKey, "YOUR_SECOND_AD_UNIT_ID", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeKey, Boolean.FALSE, booleanTypeKey);
    }

    static Object setAdMobInterstitial1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdKey, "YOUR_SECOND_AD_UNIT_ID", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeKey, Boolean.FALSE, booleanTypeKey);
    }

    static Object setClock2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalKey, clock2IntervalValue, numberTypeKey);
    }

    static Object setClock2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalKey, clock2IntervalValue, numberTypeKey);
    }

    /**
     * Each tick requests a new ad for the first banner; AdMob_Banner1$AdLoaded makes it visible
     * once one arrives.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Name, loadAdKey, LList.Empty, LList.Empty);
    }

    static Object setPushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotification1Name, oneSignalAppIdKey, "YOUR_UUID", textTypeKey);
    }

    static Object setPushNotification1PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotification1Name, oneSignalAppIdKey, "YOUR_UUID", textTypeKey);
    }

    static Object emptyThunk() {
        return null;
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in place when the base form starts up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, so messages formatted by callers are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default when there is no environment or the name is unbound, so callers
        // never hit a null environment here.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // There is no null check here, so the form environment must already exist.
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(sym, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing puts the newest entry first. This list is walked without reversing, so events
        // register in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container type name initThunk); $define reverses the list before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Applies the exception's "message" part to get its text. YailRuntimeError supplies
            // its own title; anything else is titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol coName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(coName)) {
            // A name bound to some other object means this component is not the one the form knows
            // by that name, so the event is left unhandled.
            if (lookupInFormEnvironment(coName) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFromForm = this == component;
                // Only the form's own PermissionNeeded event reports the failure as an error.
                boolean denyPermission = !isFromForm || !IsEqual.apply(eventName, "PermissionNeeded");
                if (denyPermission) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                // Both permission paths return false, so the caller sees the event as unhandled.
                return false;
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
                return false;
            }
        }
        // Names never bound in the form environment are unregistered, so the dispatcher stops
        // sending this event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field points at the most recently defined form instance.
            main = this;
            // The form is bound under mainSymbol before components are created, so it can serve as a
            // container.
            addToFormEnvironment(mainSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // A list that does not end in LList.Empty fails this cast and is reported as
                    // WrongType.
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventToRegister = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventToRegister);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventKind = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventKind == null ? null : eventKind.toString());
                events = eventPair.getCdr();
            }
            try {
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                // The list was built by consing onto the front, so reversing restores registration
                // order; nullValueSymbol, added just above, ends up last.
                Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (variables != LList.Empty) {
                    Pair variablePair;
                    try {
                        variablePair = (Pair) variables;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, variables);
                    }
                    Object variable = variablePair.getCar();
                    Object name = lists.car.apply1(variable);
                    Object valueThunk = lists.cadr.apply1(variable);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, name);
                    }
                    // The environment stores the value the thunk returns, not the thunk itself.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    variables = variablePair.getCdr();
                }
                // Deferred thunks run after globals exist and before any component is created.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Components are handled in three full passes: create and bind all, then run all
                // init thunks, then initialize all. An init thunk can therefore refer to any
                // component, even one registered after it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and register it under its name.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must be the form or a component
                    // that comes earlier in registration order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is also stored in the Java field named by componentName; the
                    // third pass reads it back through that field, so the names must match field
                    // names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = componentPair.getCdr();
                }
                // Run each component's init thunk, if it has one.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // An init thunk of Boolean.FALSE means the component has none.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, remaining);
                    }
                    Object initPair = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(initPair);
                    lists.cadddr.apply1(initPair);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates symbol names into one symbol, for example symbols a and bc give abc. Any
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList newList = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    // Consing reverses the order; reverseInPlace below restores it before joining.
                    newList = Pair.make(misc.symbol$To$String((Symbol) symbol), newList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
}
