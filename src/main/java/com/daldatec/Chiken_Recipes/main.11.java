package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static setters each push a fixed batch of property values onto one component,
 * and whose ButtonN$Click handlers each switch to another screen. Every setter call passes four
 * things: the component symbol, a property key symbol, the value, and a type symbol that the
 * runtime coerces the value against before assigning it.
 */
public class main extends Form implements Runnable
{

  /**
   * Static handle of type main, shared by all code in the class.
   */
  public static main main;

  /**
   * These symbols and numbers are shared by every setter, so changing one value moves every
   * component that uses it. Several names don't match the keys they are paired with. For example,
   * heightValue is also passed for backgroundColorKey, and fullWidthValue is passed for both
   * widthKey and backgroundColorKey. Trace a value by the key it is sent with, not by its name.
   */
  static final SimpleSymbol textTypeKey;
  static final IntNum widthValue674;
  static final SimpleSymbol component673;
  static final IntNum topValue670;
  static final SimpleSymbol component669;
  static final SimpleSymbol component666;
  static final PairWithPosition screen9Call;
  static final IntNum visibleValue661;
  static final IntNum topValue660;
  static final SimpleSymbol component659;

  static final IntNum widthValue656;
  static final SimpleSymbol component655;
  static final IntNum topValue652;
  static final SimpleSymbol component651;

  static final SimpleSymbol component648;
  static final PairWithPosition screen8Call;
  static final IntNum visibleValue643;
  static final IntNum extraValue642;
  static final IntNum topValue641;

  static final SimpleSymbol component640;
  static final IntNum widthValue637;
  static final SimpleSymbol component636;
  static final IntNum topValue633;

  static final SimpleSymbol component632;
  static final SimpleSymbol component629;
  static final PairWithPosition screen7Call;

  static final IntNum visibleValue624;
  static final IntNum topValue623;
  static final SimpleSymbol component622;

  static final IntNum widthValue619;
  static final SimpleSymbol component618;
  static final IntNum topValue615;
  static final SimpleSymbol component614;
  static final SimpleSymbol component611;

  static final PairWithPosition screen6Call;
  static final IntNum visibleValue606;
  static final IntNum topValue605;
  static final SimpleSymbol component604;
  static final IntNum labelWidthValue;
  static final IntNum buttonVisibleValue;

  static final SimpleSymbol buttonVisibleKey;
  static final SimpleSymbol buttonTextKey;
  static final IntNum buttonWidthValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol extraKey;

  static final SimpleSymbol textKey;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol enabledKey;
  static final IntNum fullWidthValue;
  static final SimpleSymbol backgroundColorKey;
  static final IntNum visibleTrueValue;
  static final SimpleSymbol visibleKey;
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;

  static final SimpleSymbol widthKey2;
  static final SimpleSymbol topKey;
  static final SimpleSymbol booleanTypeKey;
  static final SimpleSymbol propertyTypeKey;
  /**
   * Handler objects for the four click methods below; they are final, so each is bound once per
   * form instance.
   */
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;

  /**
   * Sets top, background color, enabled, font size, both width keys, text and visibility on
   * component604. Each value travels with a matching type symbol: Boolean.TRUE with
   * booleanTypeKey, strings with textTypeKey, IntNum values with propertyTypeKey. Keep that
   * pairing when adding a call.
   */
  static Object setComponent604PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component604, topKey, topValue605, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component604, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component604, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component604, fontSizeKey, fontSizeValue, propertyTypeKey);
    // widthKey2 and widthKey are separate keys. Here widthKey2 takes visibleTrueValue and widthKey
    // takes fullWidthValue, and swapping them changes which property gets which number.
    runtime.setAndCoerceProperty$Ex(component604, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component604, widthKey, fullWidthValue, propertyTypeKey);
    // The text literal ends with a space, and that space is part of the assigned value.
    runtime.setAndCoerceProperty$Ex(component604, textKey, "\u0645\u0631\u063a \u06a9\u0627 \u0633\u0627\u062f\u06c1 \u067e\u0644\u0627\u0626\u0648 ", textTypeKey);
    // The caller only receives the runtime's result for this final assignment, not the results of
    // the earlier calls.
    return runtime.setAndCoerceProperty$Ex(component604, visibleKey, visibleValue606, propertyTypeKey);
  }

  /**
   * The file name goes in as a text value under buttonTextKey, unchanged. Renaming the file means
   * editing this literal and the one in setComponent611PropertiesCopy.
   */
  static Object setComponent611Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component611, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, buttonTextKey, "download12.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component611, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Makes the same six assignments, in the same order, as setComponent611Properties, so running
   * one after the other leaves the same state. An edit to either must be copied to the other to
   * keep them in step.
   */
  static Object setComponent611PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component611, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, buttonTextKey, "download12.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component611, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component611, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Three assignments: top, widthKey2 and visibleKey. labelWidthValue is shared with components
   * 632, 651 and 669, so resizing one resizes all four.
   */
  static Object setComponent614Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component614, topKey, topValue615, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component614, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component614, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Identical to setComponent614Properties; keep both in step.
   */
  static Object setComponent614PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component614, topKey, topValue615, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component614, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component614, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * widthValue619 is used only by this pair of setters. heightValue is the same constant that
   * other setters send for backgroundColorKey, so changing it affects both properties.
   */
  static Object setComponent618Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component618, widthKey2, widthValue619, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component618, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component618, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent618PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component618, widthKey2, widthValue619, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component618, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component618, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same ten-step layout as the component604 setter, with its own top and visibleKey values.
   * fontSizeValue and fullWidthValue are shared with the other text components.
   */
  static Object setComponent622Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component622, topKey, topValue623, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, textKey, "\u0645\u063a\u0644\u06cc\u06c1 \u0686\u06a9\u0646 \u067e\u0644\u0627\ufe85 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component622, visibleKey, visibleValue624, propertyTypeKey);
  }

  /**
   * Identical to setComponent622Properties; keep both in step.
   */
  static Object setComponent622PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component622, topKey, topValue623, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component622, textKey, "\u0645\u063a\u0644\u06cc\u06c1 \u0686\u06a9\u0646 \u067e\u0644\u0627\ufe85 ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component622, visibleKey, visibleValue624, propertyTypeKey);
  }

  /**
   * Same shape as the component611 setter, differing only in the file name literal.
   */
  static Object setComponent629Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component629, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, buttonTextKey, "download13.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component629, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setComponent629PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component629, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, buttonTextKey, "download13.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component629, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component629, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setComponent632Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component632, topKey, topValue633, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component632, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component632, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent632PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component632, topKey, topValue633, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component632, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component632, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * widthValue637 belongs to this pair alone; heightValue and visibleTrueValue are shared.
   */
  static Object setComponent636Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component636, widthKey2, widthValue637, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component636, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component636, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent636PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component636, widthKey2, widthValue637, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component636, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component636, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Differs from the other text setters by one extra assignment under extraKey. It runs before
   * visibleKey, so visibleKey is still the last value set and its result is the one returned.
   */
  static Object setComponent640Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component640, topKey, topValue641, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, textKey, "\u0686\u06a9\u0646 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, extraKey, extraValue642, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component640, visibleKey, visibleValue643, propertyTypeKey);
  }

  /**
   * Identical to setComponent640Properties, including the extraKey step; keep both in step.
   */
  static Object setComponent640PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component640, topKey, topValue641, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, textKey, "\u0686\u06a9\u0646 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component640, extraKey, extraValue642, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component640, visibleKey, visibleValue643, propertyTypeKey);
  }

  /**
   * Same shape as the component611 setter, using "download15.jpg".
   */
  static Object setComponent648Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component648, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, buttonTextKey, "download15.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component648, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setComponent648PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component648, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, buttonTextKey, "download15.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component648, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component648, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Same three assignments as the component614 setter, with topValue652 as its own top value.
   */
  static Object setComponent651Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component651, topKey, topValue652, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component651, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component651, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent651PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component651, topKey, topValue652, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component651, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component651, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * widthValue656 belongs to this pair alone.
   */
  static Object setComponent655Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component655, widthKey2, widthValue656, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component655, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component655, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent655PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component655, widthKey2, widthValue656, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component655, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component655, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same layout as the component622 setter, with topValue660 and visibleValue661.
   */
  static Object setComponent659Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component659, topKey, topValue660, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, textKey, "\u062f\u0645 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component659, visibleKey, visibleValue661, propertyTypeKey);
  }

  static Object setComponent659PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component659, topKey, topValue660, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component659, textKey, "\u062f\u0645 \u0628\u0631\u06cc\u0627\u0646\u06cc ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component659, visibleKey, visibleValue661, propertyTypeKey);
  }

  /**
   * Same shape as the component611 setter, using "download16.jpg".
   */
  static Object setComponent666Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component666, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, buttonTextKey, "download16.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component666, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setComponent666PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component666, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, buttonTextKey, "download16.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component666, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component666, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Same three assignments as the component614 setter, with topValue670.
   */
  static Object setComponent669Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component669, topKey, topValue670, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component669, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component669, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent669PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component669, topKey, topValue670, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component669, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component669, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * widthValue674 belongs to this pair alone.
   */
  static Object setComponent673Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component673, widthKey2, widthValue674, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component673, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component673, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setComponent673PropertiesCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(component673, widthKey2, widthValue674, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component673, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component673, visibleKey, visibleTrueValue, propertyTypeKey);
  }


  /**
   * setThisForm runs first so that the primitive runs with this form as the current one. Calling
   * the primitive without it would leave whichever form was last set as current. The screen name
   * is passed as the single list element and must match the target screen's name exactly,
   * including case. screen6Call is the descriptor passed alongside that argument.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), screen6Call, "open another screen");
  }

  /**
   * Same pattern as Button9$Click, opening "Screen7" with screen7Call. The name literal and its
   * descriptor change together.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), screen7Call, "open another screen");
  }

  /**
   * Same pattern, opening "Screen8" with screen8Call.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), screen8Call, "open another screen");
  }

  /**
   * Same pattern, opening "Screen9" with screen9Call.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), screen9Call, "open another screen");
  }
}
