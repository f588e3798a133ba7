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
 * Main screen of the Chicken Recipes app: component property setup and the
 * click handlers that open the recipe screens.
 */
public class main extends Form implements Runnable {

   /**
    * Inside this class a bare `main` in an expression means this static field, not the class,
    * because a variable hides a type of the same name. Qualify the type when the class itself is
    * meant.
    */
   public static main main;
    static final SimpleSymbol textTypeKey;
  static final IntNum component398WidthValue;
  static final SimpleSymbol component398Name;
  static final IntNum topValue394;
  static final SimpleSymbol component394Name;
  static final SimpleSymbol component391Name;
  /**
   * Type descriptors for the single screen-name argument of the ChickenTikkaRecipe click handler.
   * The 11, 12 and 13 constants below serve the handlers that open those screens.
   */
  static final PairWithPosition openChickenTikkaRecipeArgs;
  static final IntNum visibleValue383;
  /**
   * This DFloNum is the only non-integer font size here, and only component383 uses it. The other
   * text blocks take the IntNum fontSizeValue, so changing one does not affect the other.
   */
  static final DFloNum fontSizeValue385;
  static final IntNum topValue383;
  static final SimpleSymbol component383Name;
  static final IntNum widthValue379;
  static final SimpleSymbol component379Name;
  static final IntNum topValue375;
  static final SimpleSymbol component375Name;
  static final PairWithPosition openScreen11Args;
  static final IntNum visibleValue368;
  static final IntNum topValue368;
  static final SimpleSymbol component368Name;
  static final SimpleSymbol component365Name;
  static final IntNum widthValue361;
  static final SimpleSymbol component361Name;
  static final IntNum topValue357;
  static final SimpleSymbol component357Name;
  static final PairWithPosition openScreen12Args;
  static final IntNum visibleValue350;
  static final IntNum topValue350;
  static final SimpleSymbol component350Name;
  static final SimpleSymbol component347Name;
  static final IntNum widthValue343;
  static final SimpleSymbol component343Name;
  static final IntNum topValue339;
  static final SimpleSymbol component339Name;
  static final PairWithPosition openScreen13Args;
  static final IntNum visibleValue332;
  static final IntNum topValue332;
  static final SimpleSymbol component332Name;
  static final SimpleSymbol component329Name;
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
   * Shared constant: passed for both backgroundColorKey and widthKey in the 329, 347, 365 and 391
   * blocks, and for widthKey in the text blocks.
   */
  static final IntNum fullWidthValue;
  static final SimpleSymbol backgroundColorKey;
  /**
   * Shared constant: passed for visibleKey in the three-property blocks and for widthKey2 in the
   * text blocks.
   */
  static final IntNum visibleTrueValue;
  static final SimpleSymbol visibleKey;
  /**
   * Shared constant: the text blocks pass it for backgroundColorKey, and the 343, 361, 379 and 398
   * blocks pass it for heightKey. Changing it changes all of them at once.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol widthKey2;
  static final SimpleSymbol topKey;
  static final SimpleSymbol booleanTypeKey;
  static final SimpleSymbol propertyTypeKey;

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

   // Each component's property setup exists twice with identical bodies.
   static Object component329Properties() throws Throwable {
    // Each call sets one property on component329Name, coercing the value to the type named by the
    // last symbol. Calls run in order, so a property set twice would keep the later value.
    runtime.setAndCoerceProperty$Ex(component329Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, widthKey2, buttonWidthValue, propertyTypeKey);
    // The text is a String literal, even though it reads as a number, and it is passed with the
    // text type symbol.
    runtime.setAndCoerceProperty$Ex(component329Name, buttonTextKey, "29", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    // The method's result is whatever this last setter returns; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(component329Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   /**
    * Must stay identical to component329Properties. An edit made to only one of the pair leaves
    * the component configured differently depending on which method runs.
    */
   static Object component329PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component329Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, buttonTextKey, "29", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component329Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component329Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   /**
    * Text blocks share one shape: position, colour, enabled flag, font size, the two width keys,
    * the text, then visibility. Only the top value, text and visibility constant differ between
    * components.
    */
   static Object component332Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component332Name, topKey, topValue332, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, widthKey, fullWidthValue, propertyTypeKey);
    // The trailing space is part of the literal and is set as-is; the other text literals end the
    // same way.
    runtime.setAndCoerceProperty$Ex(component332Name, textKey, "شنواری کڑاہی ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component332Name, visibleKey, visibleValue332, propertyTypeKey);
  }

   /**
    * Mirror of component332Properties; keep both bodies in step.
    */
   static Object component332PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component332Name, topKey, topValue332, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component332Name, textKey, "شنواری کڑاہی ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component332Name, visibleKey, visibleValue332, propertyTypeKey);
  }

  /**
   * Button numbers and screen numbers do not line up: Button16 opens Screen13, Button15 opens
   * Screen12 and Button14 opens Screen11. Check this mapping before renumbering either side.
   */
  public Object Button16$Click() throws Throwable {
    // Runs before the primitive so the screen switch happens in the context of this form. The
    // order matters; the call below depends on it.
    runtime.setThisForm();
    // The argument list holds exactly one element, the target screen name. openScreen13Args
    // describes the argument types and must stay in step with that one-element list. The final
    // string labels the operation for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), openScreen13Args, "open another screen");
  }

   /**
    * Three-property blocks: top, widthKey2 from the shared labelWidthValue, and visibility. The
    * 357, 375 and 394 blocks have the same shape.
    */
   static Object component339Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component339Name, topKey, topValue339, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component339Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component339Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component339PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component339Name, topKey, topValue339, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component339Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component339Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   /**
    * Sizing blocks: each has its own widthKey2 constant but shares heightValue and
    * visibleTrueValue with the other sizing blocks.
    */
   static Object component343Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component343Name, widthKey2, widthValue343, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component343Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component343Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   /**
    * Mirror of component343Properties; keep both bodies in step.
    */
   static Object component343PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component343Name, widthKey2, widthValue343, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component343Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component343Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   /**
    * Same six-step shape as component329, differing only in the text literal.
    */
   static Object component347Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component347Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, buttonTextKey, "27", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component347Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   static Object component347PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component347Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, buttonTextKey, "27", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component347Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component347Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   static Object component350Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component350Name, topKey, topValue350, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, textKey, "دم پخت مرغ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component350Name, visibleKey, visibleValue350, propertyTypeKey);
  }

   static Object component350PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component350Name, topKey, topValue350, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component350Name, textKey, "دم پخت مرغ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component350Name, visibleKey, visibleValue350, propertyTypeKey);
  }

  /**
   * Opens Screen12, following the same setThisForm-then-open order as Button16.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), openScreen12Args, "open another screen");
  }

   static Object component357Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component357Name, topKey, topValue357, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component357Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component357Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component357PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component357Name, topKey, topValue357, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component357Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component357Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component361Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component361Name, widthKey2, widthValue361, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component361Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component361Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component361PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component361Name, widthKey2, widthValue361, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component361Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component361Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component365Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component365Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, buttonTextKey, "122222._1", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component365Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   static Object component365PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component365Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, buttonTextKey, "122222._1", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component365Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component365Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   static Object component368Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component368Name, topKey, topValue368, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, textKey, "مرغ حلیم ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component368Name, visibleKey, visibleValue368, propertyTypeKey);
  }

   static Object component368PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component368Name, topKey, topValue368, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, fontSizeKey, fontSizeValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component368Name, textKey, "مرغ حلیم ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component368Name, visibleKey, visibleValue368, propertyTypeKey);
  }

  /**
   * Opens Screen11, following the same setThisForm-then-open order as Button16.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), openScreen11Args, "open another screen");
  }

   static Object component375Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component375Name, topKey, topValue375, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component375Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component375Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component375PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component375Name, topKey, topValue375, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component375Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component375Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component379Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component379Name, widthKey2, widthValue379, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component379Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component379Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component379PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component379Name, widthKey2, widthValue379, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component379Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component379Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component383Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component383Name, topKey, topValue383, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    // Unlike the other text blocks, this one takes its font size from the DFloNum constant, not
    // the IntNum fontSizeValue.
    runtime.setAndCoerceProperty$Ex(component383Name, fontSizeKey, fontSizeValue385, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, textKey, "چکن تکہ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component383Name, visibleKey, visibleValue383, propertyTypeKey);
  }

   static Object component383PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component383Name, topKey, topValue383, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, backgroundColorKey, heightValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, enabledKey, Boolean.TRUE, booleanTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, fontSizeKey, fontSizeValue385, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, widthKey2, visibleTrueValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component383Name, textKey, "چکن تکہ ", textTypeKey);
    return runtime.setAndCoerceProperty$Ex(component383Name, visibleKey, visibleValue383, propertyTypeKey);
  }

  /**
   * Opens the ChickenTikkaRecipe screen. Its name must stay character-for-character equal to the
   * ModuleMethod field declared above.
   */
  public Object چکن_تکہ_بنانے_کی_ترکیب$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is a plain string literal, so it must match the target screen's name
    // exactly. Renaming that screen means changing this literal too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChickenTikkaRecipe"), openChickenTikkaRecipeArgs, "open another screen");
  }

   static Object component391Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component391Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, widthKey2, buttonWidthValue, propertyTypeKey);
    // The file name is passed as a plain string through the same text property as the other button
    // blocks.
    runtime.setAndCoerceProperty$Ex(component391Name, buttonTextKey, "download1.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component391Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   static Object component391PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component391Name, backgroundColorKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, widthKey2, buttonWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, buttonTextKey, "download1.jpg", textTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, widthKey, fullWidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component391Name, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
    return runtime.setAndCoerceProperty$Ex(component391Name, visibleKey, buttonVisibleValue, propertyTypeKey);
  }

   static Object component394Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component394Name, topKey, topValue394, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component394Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component394Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   static Object component394PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component394Name, topKey, topValue394, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component394Name, widthKey2, labelWidthValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component394Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

   /**
    * This is the only sizing block whose width comes from component398WidthValue; height and
    * visibility use the shared constants.
    */
   static Object component398Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component398Name, widthKey2, component398WidthValue, propertyTypeKey);
    runtime.setAndCoerceProperty$Ex(component398Name, heightKey, heightValue, propertyTypeKey);
    return runtime.setAndCoerceProperty$Ex(component398Name, visibleKey, visibleTrueValue, propertyTypeKey);
  }

}
