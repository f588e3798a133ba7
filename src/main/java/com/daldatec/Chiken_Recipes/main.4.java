package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen whose static apply methods each set a fixed group of properties on one named
 * component, and whose Click handlers each open another screen by name. Every property write goes
 * through the runtime's set-and-coerce call, so a value is converted to the given type symbol
 * before it is applied.
 */
public class main extends Form implements Runnable {
   public static main main;

   /**
    * The three type symbols textTypeKey, booleanTypeKey and propertyTypeKey must match the kind of
    * value passed with them. Strings go with textTypeKey, Boolean.TRUE with booleanTypeKey, and
    * IntNum values with propertyTypeKey.
    */
   static final SimpleSymbol textTypeKey;
   static final PairWithPosition screen23CallLocation;
   static final IntNum labelFiveVisibleValue;
   static final IntNum labelFiveTopValue;
   static final SimpleSymbol labelFiveName;
   static final IntNum shapeThreeWidthValue;
   static final SimpleSymbol shapeThreeName;
   static final IntNum labelFourTopValue;
   static final SimpleSymbol labelFourName;
   static final SimpleSymbol buttonElevenName;
   static final PairWithPosition screen24CallLocation;
   static final IntNum labelThreeVisibleValue;
   static final IntNum labelThreeTopValue;
   static final SimpleSymbol labelThreeName;
   static final IntNum shapeTwoWidthValue;
   static final SimpleSymbol shapeTwoName;
   static final IntNum labelTwoTopValue;
   static final SimpleSymbol labelTwoName;
   static final PairWithPosition screen25CallLocation;
   static final IntNum labelTwoVisibleValue;
   static final IntNum labelOneTopValue;
   static final SimpleSymbol labelOneName;
   static final SimpleSymbol buttonTenName;
   static final IntNum shapeOneWidthValue;
   static final SimpleSymbol shapeOneName;
   static final IntNum labelSixTopValue;
   static final SimpleSymbol labelSixName;
   static final SimpleSymbol buttonNineName;
   static final PairWithPosition screen26CallLocation;
   static final IntNum labelFourVisibleValue;
   static final IntNum labelFourTopValue2;
   static final SimpleSymbol labelFourName2;
   static final IntNum shapeFourWidthValue;
   static final SimpleSymbol shapeFourName;
   static final IntNum labelSevenTopValue;
   static final SimpleSymbol labelSevenName;
   static final SimpleSymbol buttonFourName;
   static final IntNum labelWidthValue;
   static final IntNum buttonVisibleValue;
   static final SimpleSymbol buttonVisibleKey;
   static final SimpleSymbol buttonTextKey;
   static final IntNum buttonWidthValue;
   static final IntNum fontSizeValue;
   static final SimpleSymbol textKey;
   static final SimpleSymbol widthKey;
   static final SimpleSymbol fontSizeKey;
   static final SimpleSymbol enabledKey;
   /**
    * This value is shared. It is written to backgroundColorKey and widthKey on every button, and
    * to widthKey on the text labels, so changing it changes all of them at once.
    */
   static final IntNum fullWidthValue;
   static final SimpleSymbol backgroundColorKey;
   /**
    * This value is shared. It sets visibleKey on the plain labels and shapes, and also widthKey2
    * on the text labels.
    */
   static final IntNum visibleTrueValue;
   static final SimpleSymbol visibleKey;
   /**
    * This value is shared. It sets heightKey on every shape and backgroundColorKey on every text
    * label, so editing it moves both together.
    */
   static final IntNum heightValue;
   static final SimpleSymbol heightKey;
   static final SimpleSymbol widthKey2;
   static final SimpleSymbol topKey;
   static final SimpleSymbol booleanTypeKey;
   static final SimpleSymbol propertyTypeKey;
   /**
    * These handler objects are public and final. Each one has a same-named Click method below that
    * opens a different screen.
    */
   public final ModuleMethod Button30$Click;
   public final ModuleMethod Button29$Click;
   public final ModuleMethod Button28$Click;
   public final ModuleMethod Button27$Click;

   /**
    * Calls run in order, and any Throwable stops the sequence, leaving later properties unset.
    * Only the result of the final visibleKey write is returned to the caller.
    */
   static Object applyButtonFour() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonFourName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonFourName, widthKey2, buttonWidthValue, propertyTypeKey);
      // The button text is a fixed string, and it is coerced with the text type.
      runtime.setAndCoerceProperty$Ex(buttonFourName, buttonTextKey, "4", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonFourName, widthKey, fullWidthValue, propertyTypeKey);
      // buttonVisibleKey and visibleKey are separate symbols. The first gets Boolean.TRUE, and the
      // second gets buttonVisibleValue.
      runtime.setAndCoerceProperty$Ex(buttonFourName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonFourName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Sets top, width and visibility, in that order, and returns the result of the visibility
    * write.
    */
   static Object applyLabelSeven() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSevenName, topKey, labelSevenTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelSevenName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelSevenName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * The body is identical to applyLabelSeven. A change made to one of the pair must be copied to
    * the other, or the two will set the label differently.
    */
   static Object applyLabelSevenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSevenName, topKey, labelSevenTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelSevenName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelSevenName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Width comes from shapeFourWidthValue. Height and visibility use the shared heightValue and
    * visibleTrueValue.
    */
   static Object applyShapeFour() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeFourName, widthKey2, shapeFourWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeFourName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeFourName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyShapeFour. Keep both in step.
    */
   static Object applyShapeFourAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeFourName, widthKey2, shapeFourWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeFourName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeFourName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * This label gets eight properties, and the visibility write comes last. If an earlier write
    * throws, the label keeps its prior visibility.
    */
   static Object applyLabelFourTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelFourName2, topKey, labelFourTopValue2, propertyTypeKey);
      // backgroundColorKey takes heightValue here, the same constant the shapes use for height.
      runtime.setAndCoerceProperty$Ex(labelFourName2, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, fontSizeKey, fontSizeValue, propertyTypeKey);
      // widthKey2 takes visibleTrueValue here, and widthKey takes fullWidthValue on the next line.
      runtime.setAndCoerceProperty$Ex(labelFourName2, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, textKey, "زیرہ چکن تکہ ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelFourName2, visibleKey, labelFourVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelFourTwo, including the label text. Edit the two together.
    */
   static Object applyLabelFourTwoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelFourName2, topKey, labelFourTopValue2, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName2, textKey, "زیرہ چکن تکہ ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelFourName2, visibleKey, labelFourVisibleValue, propertyTypeKey);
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), screen26CallLocation, "open another screen");
   }

   /**
    * Same property sequence as the other button methods, with the text "2" and buttonNineName as
    * the target.
    */
   static Object applyButtonNine() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonNineName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, buttonTextKey, "2", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonNineName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyButtonNine. Keep both in step.
    */
   static Object applyButtonNineAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonNineName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, buttonTextKey, "2", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonNineName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonNineName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Same three-step sequence as the other plain labels, using labelSixTopValue for top.
    */
   static Object applyLabelSix() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSixName, topKey, labelSixTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelSixName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelSixName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelSix.
    */
   static Object applyLabelSixAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSixName, topKey, labelSixTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelSixName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelSixName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Same three-step sequence as the other shapes, using shapeOneWidthValue for width.
    */
   static Object applyShapeOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeOneName, widthKey2, shapeOneWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeOneName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeOneName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyShapeOne.
    */
   static Object applyShapeOneAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeOneName, widthKey2, shapeOneWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeOneName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeOneName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * The button text "124._3" is a literal and is applied as given.
    */
   static Object applyButtonTen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonTenName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, buttonTextKey, "124._3", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonTenName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyButtonTen.
    */
   static Object applyButtonTenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonTenName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, buttonTextKey, "124._3", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonTenName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonTenName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Same eight-step sequence as the other text labels.
    */
   static Object applyLabelOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelOneName, topKey, labelOneTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, textKey, "ایزی چکن ملائی بوٹی ", textTypeKey);
      // Visibility for this label is read from labelTwoVisibleValue. Changing that constant
      // therefore affects labelOneName, not a separately named label.
      return runtime.setAndCoerceProperty$Ex(labelOneName, visibleKey, labelTwoVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelOne, including the visibility constant.
    */
   static Object applyLabelOneAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelOneName, topKey, labelOneTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelOneName, textKey, "ایزی چکن ملائی بوٹی ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelOneName, visibleKey, labelTwoVisibleValue, propertyTypeKey);
   }

   /**
    * Opens Screen25 with its own position constant, screen25CallLocation.
    */
   public Object Button29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), screen25CallLocation, "open another screen");
   }

   /**
    * Same three-step sequence as the other plain labels, using labelTwoTopValue.
    */
   static Object applyLabelTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTwoName, topKey, labelTwoTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelTwoName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelTwoName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelTwo.
    */
   static Object applyLabelTwoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTwoName, topKey, labelTwoTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelTwoName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelTwoName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Uses shapeTwoWidthValue for width, and the shared height and visibility values.
    */
   static Object applyShapeTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeTwoName, widthKey2, shapeTwoWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeTwoName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeTwoName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyShapeTwo.
    */
   static Object applyShapeTwoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeTwoName, widthKey2, shapeTwoWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeTwoName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeTwoName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Text label sequence with labelThreeVisibleValue written last.
    */
   static Object applyLabelThree() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelThreeName, topKey, labelThreeTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, textKey, "ہول چکن باربی کیو", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelThreeName, visibleKey, labelThreeVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelThree.
    */
   static Object applyLabelThreeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelThreeName, topKey, labelThreeTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelThreeName, textKey, "ہول چکن باربی کیو", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelThreeName, visibleKey, labelThreeVisibleValue, propertyTypeKey);
   }

   /**
    * Opens Screen24. The handler must set the form first, as the other Click handlers do.
    */
   public Object Button28$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), screen24CallLocation, "open another screen");
   }

   /**
    * Button sequence with the text "111".
    */
   static Object applyButtonEleven() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonElevenName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, buttonTextKey, "111", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonElevenName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyButtonEleven.
    */
   static Object applyButtonElevenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonElevenName, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, buttonTextKey, "111", textTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(buttonElevenName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(buttonElevenName, visibleKey, buttonVisibleValue, propertyTypeKey);
   }

   /**
    * Top comes from labelFourTopValue, which is distinct from labelFourTopValue2 used by
    * applyLabelFourTwo.
    */
   static Object applyLabelFour() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelFourName, topKey, labelFourTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelFourName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelFour.
    */
   static Object applyLabelFourAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelFourName, topKey, labelFourTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFourName, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelFourName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Uses shapeThreeWidthValue for width.
    */
   static Object applyShapeThree() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeThreeName, widthKey2, shapeThreeWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeThreeName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeThreeName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Identical to applyShapeThree.
    */
   static Object applyShapeThreeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shapeThreeName, widthKey2, shapeThreeWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(shapeThreeName, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(shapeThreeName, visibleKey, visibleTrueValue, propertyTypeKey);
   }

   /**
    * Text label sequence, with labelFiveVisibleValue written last.
    */
   static Object applyLabelFive() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelFiveName, topKey, labelFiveTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, textKey, "باربی کیو چکن", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelFiveName, visibleKey, labelFiveVisibleValue, propertyTypeKey);
   }

   /**
    * Identical to applyLabelFive.
    */
   static Object applyLabelFiveAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelFiveName, topKey, labelFiveTopValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelFiveName, textKey, "باربی کیو چکن", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelFiveName, visibleKey, labelFiveVisibleValue, propertyTypeKey);
   }

   /**
    * Opens Screen23. Each of the four handlers targets a different screen: Button27 to Screen23
    * through Button30 to Screen26.
    */
   public Object Button27$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), screen23CallLocation, "open another screen");
   }
}
