package com.daldatec.Chiken_Recipes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on App Inventor's Form. Static setters push each component's properties
 * through the runtime by component name, and the Click handlers open other screens.
 */
public class main extends Form implements Runnable {
  /**
   * Static handle to the screen instance. The static setters here never read it; they address
   * components only by name symbol.
   */
  public static main main;

  // Component names, property names and property values used below; assigned elsewhere in the class.
  static final SimpleSymbol stringTypeKey;

  /**
   * Each per-component value is paired with that component's name symbol. A setter reads both, so
   * a value and its name must belong to the same component.
   */
  static final IntNum button9Visible;
  static final IntNum button9Top;
  static final SimpleSymbol button9Name;

  static final IntNum spacer4Width;
  static final SimpleSymbol spacer4Name;
  static final IntNum label4Top;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol image1Name;

  static final PairWithPosition button8Location;
  static final IntNum button8Visible;
  static final IntNum button8Top;
  static final SimpleSymbol button8Name;

  static final IntNum spacer3Width;
  static final SimpleSymbol spacer3Name;
  static final IntNum label3Top;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol image2Name;

  static final PairWithPosition button7Location;
  static final IntNum button7Visible;
  static final IntNum button7Top;
  static final SimpleSymbol button7Name;

  static final IntNum spacer2Width;
  static final SimpleSymbol spacer2Name;
  static final IntNum label2Top;
  static final SimpleSymbol label2Name;

  static final PairWithPosition button6Location;
  static final IntNum button6Visible;
  static final IntNum button6Top;
  static final SimpleSymbol button6Name;

  static final SimpleSymbol image3Name;

  static final IntNum spacer1Width;
  static final SimpleSymbol spacer1Name;
  static final IntNum label1Top;
  static final SimpleSymbol label1Name;

  static final PairWithPosition button5Location;
  static final IntNum button5Visible;
  static final IntNum button5Top;
  static final SimpleSymbol button5Name;

  /**
   * Shared values are reused by several components, so changing one changes every setter that
   * passes it. For example, fontSizeValue feeds fontSizeKey on every button.
   */
  static final IntNum labelWidthValue;
  static final IntNum buttonVisibleValue;
  static final SimpleSymbol buttonVisibleKey;

  static final SimpleSymbol buttonTextKey;
  static final IntNum buttonWidthValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textKey;

  /**
   * widthKey and widthKey2 are both set on the buttons and images. They must stay distinct
   * symbols, or the later call in each setter would overwrite the earlier one.
   */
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
  /**
   * Type keys tell the runtime how to coerce each value. Boolean.TRUE goes with booleanTypeKey,
   * string literals go with stringTypeKey, and IntNum values go with propertyTypeKey.
   */
  static final SimpleSymbol booleanTypeKey;
  static final SimpleSymbol propertyTypeKey;

  /**
   * Sets button5's properties in this fixed order and returns the result of the last set,
   * visibleKey. Any call may throw; a throw leaves the earlier properties applied and the later
   * ones unset.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, topKey, button5Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, widthKey, fullWidthValue, propertyTypeKey);
    // The caption literal ends with a space, and that space is part of the text set on the button.
    runtime.setAndCoerceProperty$Ex(button5Name, textKey, "\u0686\u0679 \u067e\u0679\u06cc \u0645\u0631\u063a\u06cc ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button5Name, visibleKey, button5Visible, propertyTypeKey);
  }

  /**
   * Repeats setButton5Properties step for step. The two must stay identical, or the button ends up
   * different depending on which one ran last.
   */
  static Object setButton5PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, topKey, button5Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button5Name, textKey, "\u0686\u0679 \u067e\u0679\u06cc \u0645\u0631\u063a\u06cc ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button5Name, visibleKey, button5Visible, propertyTypeKey);
  }

  /**
   * Opens "Screen2". setThisForm runs first so the runtime acts relative to this form when the
   * primitive is called.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // button5Location and the text "open another screen" are passed alongside the argument list,
    // so a failure can be reported against this block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), button5Location, "open another screen");
  }

  /**
   * Label setters touch only top, widthKey2 and visible. Every other label property keeps whatever
   * value the component already has.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, topKey, label1Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label1Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Must match setLabel1Properties line for line.
   */
  static Object setLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, topKey, label1Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label1Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * heightValue is shared with the buttons' backgroundColorKey setting, so changing it alters the
   * spacers and the buttons together.
   */
  static Object setSpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, widthKey2, spacer1Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setSpacer1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, widthKey2, spacer1Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Sets the same six properties as the other images, in the same order. Only the file-name
   * literal differs between image1, image2 and image3.
   */
  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, buttonTextKey, "images9.jpg", stringTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image3Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setImage3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, buttonTextKey, "images9.jpg", stringTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image3Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image3Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Same sequence as button5. Only the top, visibility and caption values are button6's own.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, topKey, button6Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, textKey, "\u0686\u06a9\u0646 \u0644\u06cc\u0648\u0631 \u06c1\u0627\u0646\u0688\u06cc ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button6Name, visibleKey, button6Visible, propertyTypeKey);
  }

  static Object setButton6PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, topKey, button6Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button6Name, textKey, "\u0686\u06a9\u0646 \u0644\u06cc\u0648\u0631 \u06c1\u0627\u0646\u0688\u06cc ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button6Name, visibleKey, button6Visible, propertyTypeKey);
  }

  /**
   * The target is "screen3", lowercase, unlike the other targets. The runtime receives the name
   * exactly as written, so it must match the target screen's name as spelled.
   */
  public Object Button6$Click() throws Throwable { runtime.setThisForm();     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("screen3"), button6Location, "open another screen");
    }

  /**
   * Same three properties as the other labels. Only label2Top is specific to this label.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, topKey, label2Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label2Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label2Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setLabel2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, topKey, label2Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label2Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label2Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Width comes from spacer2Width. Height and visibility use the shared values, so all spacers
   * stay the same height.
   */
  static Object setSpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, widthKey2, spacer2Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer2Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setSpacer2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, widthKey2, spacer2Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer2Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same sequence as the other buttons. The caption literal again ends with a space that becomes
   * part of the text.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, topKey, button7Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, textKey, "\u0645\u0631\u063a \u0644\u06cc\u06af \u0634\u0648\u0631\u0628\u06c1 ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleKey, button7Visible, propertyTypeKey);
  }

  static Object setButton7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, topKey, button7Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button7Name, textKey, "\u0645\u0631\u063a \u0644\u06cc\u06af \u0634\u0648\u0631\u0628\u06c1 ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleKey, button7Visible, propertyTypeKey);
  }

  /**
   * Opens "Screen5", while Button8 opens "Screen4", so button order does not follow screen
   * numbering.
   */
  public Object Button7$Click() throws Throwable { runtime.setThisForm();     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Screen5"), button7Location, "open another screen");
    }

  /**
   * The file name is set as a string through stringTypeKey. A changed name is passed on to the
   * component unchanged.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, buttonTextKey, "download10.jpg", stringTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image2Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setImage2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, buttonTextKey, "download10.jpg", stringTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image2Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image2Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Must stay in step with setLabel3PropertiesAgain.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, topKey, label3Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label3Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label3Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setLabel3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, topKey, label3Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label3Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label3Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setSpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, widthKey2, spacer3Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer3Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setSpacer3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, widthKey2, spacer3Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer3Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same sequence as the other buttons, with button8's own top, visibility and caption.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, topKey, button8Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, textKey, "\u0634\u0627\u06c1\u06cc \u0686\u06a9\u0646 ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button8Name, visibleKey, button8Visible, propertyTypeKey);
  }

  static Object setButton8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, topKey, button8Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button8Name, textKey, "\u0634\u0627\u06c1\u06cc \u0686\u06a9\u0646 ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button8Name, visibleKey, button8Visible, propertyTypeKey);
  }

  /**
   * Opens "Screen4". setThisForm must run before the primitive, exactly as in the other handlers.
   */
  public Object Button8$Click() throws Throwable { runtime.setThisForm();     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Screen4"), button8Location, "open another screen");
    }

  /**
   * Image1 uses "download11.jpg". Its other five values are shared with the other images.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, buttonTextKey, "download11.jpg", stringTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image1Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object setImage1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, buttonTextKey, "download11.jpg", stringTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(image1Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(image1Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Must stay in step with setLabel4PropertiesAgain.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, topKey, label4Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label4Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setLabel4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, topKey, label4Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(label4Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same pattern as the other spacers, with spacer4Width as the only value of its own.
   */
  static Object setSpacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, widthKey2, spacer4Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer4Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object setSpacer4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, widthKey2, spacer4Width, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(spacer4Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same sequence as the other buttons, with button9's own top, visibility and caption.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, topKey, button9Top, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(button9Name, textKey, "\u0645\u0631\u063a \u06a9\u0627 \u0633\u0627\u062f\u06c1 \u067e\u0644\u0627\u0626\u0648 ", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button9Name, visibleKey, button9Visible, propertyTypeKey);
  }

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

}
