package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The app's main screen form. Its static setup methods apply property values to four image, button
 * and label groups and three spacers, and its click handlers open other screens by name.
 */
public class main extends Form implements Runnable {

    public static main main;
    // Symbols and literal values used when setting component properties
    static final SimpleSymbol stringTypeKey;
    static final IntNum label4VisibleValue;
    static final IntNum label4TopValue;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol button4Name;
    static final IntNum image4WidthValue;
    static final SimpleSymbol image4Name;
    static final IntNum spacer3TopValue;
    static final SimpleSymbol spacer3Name;
    static final SimpleSymbol button3Name;
    /**
     * Each PairWithPosition goes with exactly one screen-opening call. This one belongs to the
     * "lahori" handler, and each pair must stay with its own handler's call.
     */
    static final PairWithPosition lahoriPosition;
    static final IntNum label3VisibleValue;
    static final IntNum label3TopValue;
    static final SimpleSymbol label3Name;
    static final IntNum image3WidthValue;
    static final SimpleSymbol image3Name;
    static final IntNum spacer2TopValue;
    static final SimpleSymbol spacer2Name;
    static final PairWithPosition kalwanjiPosition;
    static final IntNum label2VisibleValue;
    static final IntNum label2ExtraValue;
    static final IntNum label2TopValue;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol button2Name;
    static final IntNum image2WidthValue;
    static final SimpleSymbol image2Name;
    static final IntNum spacer1TopValue;
    static final SimpleSymbol spacer1Name;
    static final PairWithPosition chickenMasalaPosition;
    static final IntNum label1VisibleValue;
    static final IntNum label1ExtraValue;
    /**
     * This is the only DFloNum literal, and only label1 uses it. The other labels take the IntNum
     * fontSizeValue.
     */
    static final DFloNum largeFontSizeValue;
    static final IntNum label1TopValue;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol button1Name;
    static final IntNum image1WidthValue;
    static final SimpleSymbol image1Name;
    /**
     * Only the spacers use this value, under widthKey2. No label uses it.
     */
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
    /**
     * Every button sets fullWidthValue under both backgroundColorKey and widthKey, and every label
     * sets it under widthKey. Changing it therefore changes all of those settings at once.
     */
    static final IntNum fullWidthValue;
    static final SimpleSymbol backgroundColorKey;
    /**
     * Images and spacers use visibleTrueValue under visibleKey, and every label uses it under
     * widthKey2.
     */
    static final IntNum visibleTrueValue;
    static final SimpleSymbol visibleKey;
    /**
     * Images use heightValue under heightKey, and every label uses it under backgroundColorKey.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol widthKey2;
    static final SimpleSymbol topKey;
    /**
     * Each value is coerced to the type named by the symbol passed beside it. Boolean.TRUE always
     * travels with booleanTypeKey, string literals with stringTypeKey, and every numeric value
     * with propertyTypeKey, so a new property value needs the matching type symbol.
     */
    static final SimpleSymbol booleanTypeKey;
    static final SimpleSymbol propertyTypeKey;

    // Click handlers
    public final ModuleMethod تیار_کرنے_کی_ترکیب$Click;
    public final ModuleMethod کلونجی_چکن_بنانے_کی_ترکیب$Click;
    public final ModuleMethod لاہوری_کڑاہی_بنانے_کی_ترکیب$Click;



    /**
     * Sets width, height and visibility on image1 and returns the result of the last set. Images
     * 2–4 follow the same steps with their own width value, but all images share the same height
     * and visibility values.
     */
    static Object setupImage1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image1Name, widthKey2, image1WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image1Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image1Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    /**
     * Sets the button1 properties in a fixed order that ends with visibility, and returns the
     * result of that last call. Buttons 2–4 differ only in the text passed under buttonTextKey.
     */
    static Object setupButton1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, buttonTextKey, "speci", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button1Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    /**
     * Makes the same calls as setupButton1, with the same values and in the same order. Edit the
     * two together, or button1 will end up configured differently depending on which one ran. The
     * same holds for every ...Alt method and its partner.
     */
    static Object setupButton1Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, buttonTextKey, "speci", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button1Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button1Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    /**
     * Label1 differs from labels 3 and 4 in two ways: it also sets extraKey, and its font size is
     * the DFloNum value. Setting visibility is the last step.
     */
    static Object setupLabel1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label1Name, topKey, label1TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, fontSizeKey, largeFontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, widthKey, fullWidthValue, propertyTypeKey);
  // The text is given as escaped Unicode. The trailing space belongs to the value, and every label
  // text here ends with one.
  runtime.setAndCoerceProperty$Ex(label1Name, textKey,
      "\u0627\u0633\u067e\u0627\u0626\u0633\u06cc \u0686\u06a9\u0646 \u0645\u0635\u0627\u0644\u062d\u06c1 ",
      stringTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, extraKey, label1ExtraValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(label1Name, visibleKey, label1VisibleValue, propertyTypeKey);
    }
    

    /**
     * This method must stay identical to setupLabel1, including the extraKey step and the DFloNum
     * font size.
     */
    static Object setupLabel1Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label1Name, topKey, label1TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, fontSizeKey, largeFontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, textKey,
      "\u0627\u0633\u067e\u0627\u0626\u0633\u06cc \u0686\u06a9\u0646 \u0645\u0635\u0627\u0644\u062d\u06c1 ",
      stringTypeKey);
  runtime.setAndCoerceProperty$Ex(label1Name, extraKey, label1ExtraValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(label1Name, visibleKey, label1VisibleValue, propertyTypeKey);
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
      chickenMasalaPosition,
      "open another screen");
    }
    

    /**
     * Spacers set only top, width and visibility. The width comes from labelWidthValue, and
     * visibility uses the same value as the images.
     */
    static Object setupSpacer1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(spacer1Name, topKey, spacer1TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(spacer1Name, widthKey2, labelWidthValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(spacer1Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupSpacer1Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(spacer1Name, topKey, spacer1TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(spacer1Name, widthKey2, labelWidthValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(spacer1Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupImage2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image2Name, widthKey2, image2WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image2Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image2Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupImage2Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image2Name, widthKey2, image2WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image2Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image2Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    /**
     * Button2's text is "download2.jpg". Apart from that text, this method matches the other
     * button setups value for value.
     */
    static Object setupButton2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, buttonTextKey, "download2.jpg", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button2Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    static Object setupButton2Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, buttonTextKey, "download2.jpg", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button2Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button2Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    /**
     * Label2 sets extraKey with label2ExtraValue but takes the IntNum font size, unlike label1.
     */
    static Object setupLabel2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label2Name, topKey, label2TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, fontSizeKey, fontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, textKey, "\u06a9\u0644\u0648\u0646\u062c\u06cc \u0686\u06a9\u0646 ", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, extraKey, label2ExtraValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(label2Name, visibleKey, label2VisibleValue, propertyTypeKey);
    }
    

    static Object setupLabel2Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label2Name, topKey, label2TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, fontSizeKey, fontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, textKey, "\u06a9\u0644\u0648\u0646\u062c\u06cc \u0686\u06a9\u0646 ", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(label2Name, extraKey, label2ExtraValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(label2Name, visibleKey, label2VisibleValue, propertyTypeKey);
    }
    
    /**
     * This handler follows the same steps as the other click handlers. Its screen name is
     * "kalwanji", paired with kalwanjiPosition.
     */
    public Object کلونجی_چکن_بنانے_کی_ترکیب$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("kalwanji"),
      kalwanjiPosition,
      "open another screen");
    }
    

    static Object setupSpacer2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(spacer2Name, topKey, spacer2TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(spacer2Name, widthKey2, labelWidthValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(spacer2Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupSpacer2Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(spacer2Name, topKey, spacer2TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(spacer2Name, widthKey2, labelWidthValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(spacer2Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupImage3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image3Name, widthKey2, image3WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image3Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupImage3Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image3Name, widthKey2, image3WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image3Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image3Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    /**
     * Label3 has no extraKey step, so this method leaves that property unset. Adding the step here
     * also means adding it to setupLabel3Alt.
     */
    static Object setupLabel3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label3Name, topKey, label3TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, fontSizeKey, fontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, textKey,
      "\u0644\u0627\u06c1\u0648\u0631\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", stringTypeKey);
  return runtime.setAndCoerceProperty$Ex(label3Name, visibleKey, label3VisibleValue, propertyTypeKey);
    }
    

    static Object setupLabel3Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label3Name, topKey, label3TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, fontSizeKey, fontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label3Name, textKey,
      "\u0644\u0627\u06c1\u0648\u0631\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", stringTypeKey);
  return runtime.setAndCoerceProperty$Ex(label3Name, visibleKey, label3VisibleValue, propertyTypeKey);
    }
    
    /**
     * This handler follows the same steps as the other click handlers. Its screen name is
     * "lahori", paired with lahoriPosition.
     */
    public Object لاہوری_کڑاہی_بنانے_کی_ترکیب$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("lahori"),
      lahoriPosition,
      "open another screen");
    }
    

    static Object setupButton3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, buttonTextKey, "download3.jpg", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button3Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    static Object setupButton3Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, buttonTextKey, "download3.jpg", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button3Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button3Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    static Object setupSpacer3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(spacer3Name, topKey, spacer3TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(spacer3Name, widthKey2, labelWidthValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(spacer3Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupSpacer3Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(spacer3Name, topKey, spacer3TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(spacer3Name, widthKey2, labelWidthValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(spacer3Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupImage4() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image4Name, widthKey2, image4WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image4Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupImage4Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image4Name, widthKey2, image4WidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(image4Name, heightKey, heightValue, propertyTypeKey);
  return runtime.setAndCoerceProperty$Ex(image4Name, visibleKey, visibleTrueValue, propertyTypeKey);
    }
    

    static Object setupButton4() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, buttonTextKey, "download4.jpg", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button4Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    static Object setupButton4Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, widthKey2, buttonWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, buttonTextKey, "download4.jpg", stringTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(button4Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
  return runtime.setAndCoerceProperty$Ex(button4Name, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
    

    /**
     * Like label3, label4 sets no extraKey, and its font size comes from fontSizeValue.
     */
    static Object setupLabel4() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label4Name, topKey, label4TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, fontSizeKey, fontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, textKey,
      "\u0633\u0641\u06cc\u062f \u0645\u0631\u063a \u06a9\u0691\u0627\u06c1\u06cc ", stringTypeKey);
  return runtime.setAndCoerceProperty$Ex(label4Name, visibleKey, label4VisibleValue, propertyTypeKey);
    }
    

    static Object setupLabel4Alt() throws Throwable {
  runtime.setAndCoerceProperty$Ex(label4Name, topKey, label4TopValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorKey, heightValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, enabledKey, Boolean.TRUE, booleanTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, fontSizeKey, fontSizeValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, widthKey2, visibleTrueValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, widthKey, fullWidthValue, propertyTypeKey);
  runtime.setAndCoerceProperty$Ex(label4Name, textKey,
      "\u0633\u0641\u06cc\u062f \u0645\u0631\u063a \u06a9\u0691\u0627\u06c1\u06cc ", stringTypeKey);
  return runtime.setAndCoerceProperty$Ex(label4Name, visibleKey, label4VisibleValue, propertyTypeKey);
    }
}
