package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The app's main screen form, with its component setup and event handlers.
 */
public class main extends Form
    implements Runnable {
  /**
   * Static field of the form's own type, reachable from the static configure methods without an
   * instance.
   */
  public static main main;

  /**
   * Symbols name components, property keys and coercion types; IntNum fields hold property values.
   * Many values are shared across components, so changing one constant changes every component
   * that passes it.
   */
  static final SimpleSymbol textTypeKey;
  static final IntNum arrangementWidthValueG;
  static final SimpleSymbol arrangementNameD;
  static final SimpleSymbol visibleKey;
  static final IntNum spacerTopValueG;
  static final SimpleSymbol spacerNameD;
  static final PairWithPosition button17Position;
  static final IntNum labelVisibleValueE;
  static final IntNum labelTopValueE;
  static final SimpleSymbol labelNameC;
  static final SimpleSymbol imageButtonNameD;
  static final IntNum arrangementWidthValueE;
  static final SimpleSymbol arrangementNameC;
  static final IntNum spacerTopValueE;
  static final SimpleSymbol spacerNameC;
  static final SimpleSymbol imageButtonNameC;
  static final PairWithPosition button18Position;
  static final IntNum labelVisibleValueC;
  static final IntNum labelTopValueC;
  static final SimpleSymbol labelNameB;
  static final IntNum arrangementWidthValueC;
  static final SimpleSymbol arrangementNameB;
  static final IntNum spacerTopValueC;
  static final SimpleSymbol spacerNameB;
  static final SimpleSymbol imageButtonNameB;
  static final PairWithPosition button19Position;
  static final IntNum labelVisibleValueA;
  static final IntNum labelTopValueA;
  static final SimpleSymbol labelNameA;
  static final IntNum arrangementWidthValueA;
  static final SimpleSymbol arrangementNameA;
  static final IntNum spacerTopValueA;
  static final SimpleSymbol spacerNameA;
  static final SimpleSymbol imageButtonNameA;
  static final PairWithPosition button20Position;
  static final IntNum firstLabelVisibleValue;
  static final IntNum firstLabelTopValue;
  static final SimpleSymbol firstLabelName;
  static final IntNum buttonVisibleValue;
  static final IntNum buttonWidthValue;
  static final SimpleSymbol buttonTextKey;
  static final SimpleSymbol buttonVisibleKey;
  static final IntNum labelWidthValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textKey;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol enabledKey;
  static final IntNum fullWidthValue;
  static final SimpleSymbol backgroundColorKey;
  static final IntNum visibleTrueValue;
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol widthKey2;
  static final SimpleSymbol topKey;
  static final SimpleSymbol booleanTypeKey;
  static final SimpleSymbol propertyTypeKey;
  /**
   * Click handler objects for Button17 to Button20, each final and set once per instance.
   */
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;

  /**
   * Sets the first label's properties one at a time and returns the result of the last setter. If
   * any setter throws, the properties after it stay unset, and visibility comes last.
   */
  static Object configureFirstLabel()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(firstLabelName, topKey, firstLabelTopValue, propertyTypeKey);
      // backgroundColorKey takes heightValue, the same constant the arrangements use for
      // heightKey.
      runtime.setAndCoerceProperty$Ex(firstLabelName, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(firstLabelName, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(firstLabelName, fontSizeKey, fontSizeValue, propertyTypeKey);
      // widthKey2 takes visibleTrueValue, the constant the spacers and arrangements use for
      // visibleKey.
      runtime.setAndCoerceProperty$Ex(firstLabelName, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(firstLabelName, widthKey, fullWidthValue, propertyTypeKey);
      // Text goes through textTypeKey coercion, and the literal keeps its trailing space as part
      // of the label text.
      runtime.setAndCoerceProperty$Ex(firstLabelName, textKey, "\u0648\u0627\u0626\u0679 \u0686\u06a9\u0646 \u0628\u0627\u062f\u0627\u0645\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(firstLabelName, visibleKey, firstLabelVisibleValue, propertyTypeKey);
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
      // The screen name is the only argument, wrapped in a one-element list. button20Position is
      // passed through with it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), button20Position, "open another screen");
  }

  /**
   * Configures imageButtonNameA in the same fixed order as the other image buttons, ending with
   * visibleKey.
   */
  static Object configureImageButtonA()
      throws Throwable {
      // backgroundColorKey and widthKey both take fullWidthValue, so the two properties move
      // together if that constant changes.
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, widthKey2, buttonWidthValue, propertyTypeKey);
      // The file name is set as text, and the asset must exist under exactly this name.
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, buttonTextKey, "images40.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, widthKey, fullWidthValue, propertyTypeKey);
      // buttonVisibleKey takes a Boolean with booleanTypeKey, while visibleKey below takes an
      // IntNum with propertyTypeKey.
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameA, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Applies the same values as configureImageButtonA to the same component, so calling both gives
   * the same end state as calling one.
   */
  static Object configureImageButtonB()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, buttonTextKey, "images40.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameA, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameA, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Sets the spacer's topKey, widthKey2 and visibleKey. widthKey2 takes labelWidthValue, the
   * constant every spacer shares.
   */
  static Object configureSpacerA()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameA, topKey, spacerTopValueA, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameA, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameA, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Repeats configureSpacerA on the same component, so running it again leaves the spacer
   * unchanged.
   */
  static Object configureSpacerB()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameA, topKey, spacerTopValueA, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameA, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameA, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Sets the arrangement's width and height, then visibility. heightValue is shared with the
   * labels' backgroundColorKey.
   */
  static Object configureArrangementA()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameA, widthKey2, arrangementWidthValueA, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameA, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameA, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Repeats configureArrangementA on the same component with the same values.
   */
  static Object configureArrangementB()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameA, widthKey2, arrangementWidthValueA, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameA, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameA, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same property order and shared constants as configureFirstLabel. Only the component, topKey
   * value, text and visibility value differ.
   */
  static Object configureLabelA()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameA, topKey, labelTopValueA, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, textKey, "\u0645\u0631\u063a \u0628\u0627\u062f\u0627\u0645\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelNameA, visibleKey, labelVisibleValueA, propertyTypeKey);
  }

  /**
   * Repeats configureLabelA on the same component, so a second call leaves the label unchanged.
   */
  static Object configureLabelB()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameA, topKey, labelTopValueA, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameA, textKey, "\u0645\u0631\u063a \u0628\u0627\u062f\u0627\u0645\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelNameA, visibleKey, labelVisibleValueA, propertyTypeKey);
  }

  /**
   * Opens "Screen17" after making this form current. The name must match the target screen
   * exactly.
   */
  public Object Button19$Click()
      throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), button19Position, "open another screen");
  }

  /**
   * Same sequence as the other image buttons, with "chef3.jpg" as the image text on
   * imageButtonNameB.
   */
  static Object configureImageButtonC()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, buttonTextKey, "chef3.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameB, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Repeats configureImageButtonC on the same component with identical values.
   */
  static Object configureImageButtonD()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, buttonTextKey, "chef3.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameB, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameB, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Spacer for spacerNameB. Its topKey value is spacerTopValueC, while width and visibility use
   * the shared constants.
   */
  static Object configureSpacerC()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameB, topKey, spacerTopValueC, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameB, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameB, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object configureSpacerD()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameB, topKey, spacerTopValueC, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameB, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameB, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Arrangement for arrangementNameB, which differs from the others only in its width constant.
   */
  static Object configureArrangementC()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameB, widthKey2, arrangementWidthValueC, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameB, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameB, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object configureArrangementD()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameB, widthKey2, arrangementWidthValueC, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameB, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameB, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Label for labelNameB, built with the same order and shared constants as the other labels.
   */
  static Object configureLabelC()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameB, topKey, labelTopValueC, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, textKey, "\u0628\u0627\u062f\u0627\u0645\u06cc \u0686\u06a9\u0646 \u0633\u0627\u0644\u0646 ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelNameB, visibleKey, labelVisibleValueC, propertyTypeKey);
  }

  static Object configureLabelD()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameB, topKey, labelTopValueC, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameB, textKey, "\u0628\u0627\u062f\u0627\u0645\u06cc \u0686\u06a9\u0646 \u0633\u0627\u0644\u0646 ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelNameB, visibleKey, labelVisibleValueC, propertyTypeKey);
  }

  /**
   * Opens "Screen16". The button number and screen number are unrelated, so each literal has to be
   * checked on its own.
   */
  public Object Button18$Click()
      throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), button18Position, "open another screen");
  }

  /**
   * Image button for imageButtonNameC, with "chef1.jpg" as its image text.
   */
  static Object configureImageButtonE()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, buttonTextKey, "chef1.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameC, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object configureImageButtonF()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, buttonTextKey, "chef1.jpg", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameC, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameC, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Spacer for spacerNameC, using spacerTopValueE for topKey.
   */
  static Object configureSpacerE()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameC, topKey, spacerTopValueE, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameC, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameC, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object configureSpacerF()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameC, topKey, spacerTopValueE, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameC, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameC, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Arrangement for arrangementNameC, using arrangementWidthValueE for widthKey2.
   */
  static Object configureArrangementE()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameC, widthKey2, arrangementWidthValueE, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameC, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameC, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object configureArrangementF()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameC, widthKey2, arrangementWidthValueE, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameC, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameC, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Same sequence as the other image buttons, but buttonTextKey gets "31" rather than a file name.
   * It is still coerced as text.
   */
  static Object configureImageButtonG()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, buttonTextKey, "31", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameD, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  static Object configureImageButtonH()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, backgroundColorKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, widthKey2, buttonWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, buttonTextKey, "31", textTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(imageButtonNameD, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
      return runtime.setAndCoerceProperty$Ex(imageButtonNameD, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

  /**
   * Label for labelNameC. The long text literal is set verbatim, including its trailing space.
   */
  static Object configureLabelE()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameC, topKey, labelTopValueE, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, textKey, "\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u06a9\u06cc\u0628\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelNameC, visibleKey, labelVisibleValueE, propertyTypeKey);
  }

  static Object configureLabelF()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameC, topKey, labelTopValueE, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, backgroundColorKey, heightValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, enabledKey, Boolean.TRUE, booleanTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, fontSizeKey, fontSizeValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, widthKey2, visibleTrueValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, widthKey, fullWidthValue, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(labelNameC, textKey, "\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u06a9\u06cc\u0628\u0628\u0644\u0648\u0686\u06cc \u06a9\u0691\u0627\u06c1\u06cc ", textTypeKey);
      return runtime.setAndCoerceProperty$Ex(labelNameC, visibleKey, labelVisibleValueE, propertyTypeKey);
  }

  /**
   * Opens "Screen14". The four handlers target Screen14, 16, 17 and 18, so no handler here opens
   * Screen15.
   */
  public Object Button17$Click()
      throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button17Position, "open another screen");
  }

  /**
   * Spacer for spacerNameD, using spacerTopValueG for topKey.
   */
  static Object configureSpacerG()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameD, topKey, spacerTopValueG, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameD, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameD, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object configureSpacerH()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerNameD, topKey, spacerTopValueG, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(spacerNameD, widthKey2, labelWidthValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(spacerNameD, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  /**
   * Arrangement for arrangementNameD, using arrangementWidthValueG for widthKey2 and the shared
   * heightValue.
   */
  static Object configureArrangementG()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameD, widthKey2, arrangementWidthValueG, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameD, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameD, visibleKey, visibleTrueValue, propertyTypeKey);
  }

  static Object configureArrangementH()
      throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementNameD, widthKey2, arrangementWidthValueG, propertyTypeKey);
      runtime.setAndCoerceProperty$Ex(arrangementNameD, heightKey, heightValue, propertyTypeKey);
      return runtime.setAndCoerceProperty$Ex(arrangementNameD, visibleKey, visibleTrueValue, propertyTypeKey);
  }
}
