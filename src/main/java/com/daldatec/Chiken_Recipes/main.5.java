package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four groups, each made of an image button, a top label, a spacer and a recipe label.
 * Static methods style the groups one property at a time, and three click handlers each open
 * another screen.
 */
public class main extends Form implements Runnable {
    /**
     * Single static slot for the form instance, so only one instance is reachable through it at a
     * time.
     */
    public static main main;

    /**
     * Handler objects for the three click methods below; each field pairs with the method of the
     * same name.
     */
    public final ModuleMethod Button23$Click;

    public final ModuleMethod Button22$Click;

    public final ModuleMethod Button21$Click;

    /**
     * Type keys go as the last argument of every property setter and decide how the runtime
     * coerces the value.
     */
    static final SimpleSymbol stringTypeKey;

    static final IntNum recipeTopValue4;

    static final SimpleSymbol recipeLabelName4;

    static final IntNum labelTopValue4;

    static final SimpleSymbol topLabelName4;

    static final SimpleSymbol imageButtonName4;

    static final PairWithPosition openScreen21Args;

    static final IntNum recipeTopValue1;

    static final SimpleSymbol recipeLabelName1;

    static final IntNum topLabelTopValue1;

    static final SimpleSymbol topLabelName1;

    static final SimpleSymbol imageButtonName1;

    static final PairWithPosition openScreen20Args;

    static final IntNum recipeTopValue2;

    static final SimpleSymbol recipeLabelName2;

    static final IntNum topLabelTopValue2;

    static final SimpleSymbol topLabelName2;

    static final SimpleSymbol imageButtonName2;

    static final PairWithPosition openScreen19Args;

    static final IntNum recipeTopValue3;

    static final SimpleSymbol recipeLabelName3;

    static final IntNum topLabelTopValue3;

    static final SimpleSymbol topLabelName3;

    static final SimpleSymbol imageButtonName3;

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

    static final IntNum spacerWidthValue1;

    static final SimpleSymbol spacerName1;

    static final IntNum recipeVisibleValue1;

    static final IntNum spacerWidthValue2;

    static final SimpleSymbol spacerName2;

    static final IntNum recipeVisibleValue2;

    static final IntNum spacerWidthValue3;

    static final SimpleSymbol spacerName3;

    static final IntNum recipeVisibleValue3;

    static final IntNum spacerWidthValue4;

    static final SimpleSymbol spacerName4;

    static final IntNum recipeVisibleValue4;

    /**
     * Sets six properties on imageButtonName1 in a fixed order. Each call coerces its value by the
     * type key passed last, so a Boolean needs booleanTypeKey and text needs stringTypeKey. If the
     * coercion fails, the call throws and the remaining steps are skipped. The method returns
     * whatever the final setter returns.
     */
    static Object styleImageButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName1, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, widthKey2, buttonWidthValue, propertyTypeKey);
        // The string is passed as given, parentheses included, so it has to match the name exactly
        // wherever it is resolved.
        runtime.setAndCoerceProperty$Ex(imageButtonName1, buttonTextKey, "download(2).jpg", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        // Visibility is set last, so this setter's result becomes the method's return value.
        // Moving another call to the end changes what is returned.
        return runtime.setAndCoerceProperty$Ex(imageButtonName1, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Applies exactly the same settings as styleImageButton1. The two are separate copies, so an
     * edit to one does not reach the other; keep them in step.
     */
    static Object styleImageButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName1, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, buttonTextKey, "download(2).jpg", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName1, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName1, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Positions the first top label and sets its width and visibility. labelWidthValue is shared
     * by all four top labels, so changing it resizes every one of them.
     */
    static Object styleTopLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName1, topKey, topLabelTopValue1, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName1, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName1, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleTopLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName1, topKey, topLabelTopValue1, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName1, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName1, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Sizes and shows the first spacer. Only the width value differs between the four spacers, and
     * heightValue is common to all of them.
     */
    static Object styleSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName1, widthKey2, spacerWidthValue1, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName1, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName1, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName1, widthKey2, spacerWidthValue1, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName1, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName1, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Sets eight properties on the first recipe label. fontSizeValue and fullWidthValue are shared
     * by all four recipe labels, so changing either affects every group.
     */
    static Object styleRecipeLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, topKey, recipeTopValue1, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, widthKey, fullWidthValue, propertyTypeKey);
        // The text is passed exactly as written, including its trailing space. The third recipe
        // label's text has no trailing space, so the labels are not uniform here.
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, textKey, "\u0686\u06A9\u0646 \u06A9\u0648\u06A9\u0648\u0646\u0679 \u0642\u0648\u0631\u0645\u06C1 ", stringTypeKey);
        // Each recipe label takes its own visibility value, unlike the top labels and spacers,
        // which all use visibleTrueValue.
        return runtime.setAndCoerceProperty$Ex(recipeLabelName1, visibleKey, recipeVisibleValue1, propertyTypeKey);
    }

    /**
     * Identical to styleRecipeLabel1, text included. An edit made to one copy must be repeated in
     * the other.
     */
    static Object styleRecipeLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, topKey, recipeTopValue1, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName1, textKey, "\u0686\u06A9\u0646 \u06A9\u0648\u06A9\u0648\u0646\u0679 \u0642\u0648\u0631\u0645\u06C1 ", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeLabelName1, visibleKey, recipeVisibleValue1, propertyTypeKey);
    }

    public Object Button23$Click() throws Throwable {
        // Makes this form the current one before the runtime primitive runs, so the screen switch
        // starts from this screen. Keep it as the first step of the handler.
        runtime.setThisForm();
        // Opens the screen named "Screen21", passed as a one-element list. The name must match a
        // screen in the project exactly, including case. openScreen21Args supplies the argument
        // types, and "open another screen" is the name the runtime reports if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), openScreen21Args, "open another screen");
    }

    /**
     * Second image button. It runs the same six steps as the first, with only the component symbol
     * and the string value differing.
     */
    static Object styleImageButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName2, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, buttonTextKey, "download.jpg", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName2, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object styleImageButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName2, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, buttonTextKey, "download.jpg", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName2, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName2, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object styleTopLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName2, topKey, topLabelTopValue2, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName2, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName2, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleTopLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName2, topKey, topLabelTopValue2, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName2, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName2, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName2, widthKey2, spacerWidthValue2, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName2, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName2, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName2, widthKey2, spacerWidthValue2, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName2, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName2, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleRecipeLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, topKey, recipeTopValue2, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0628\u06BE\u0646\u0627 \u06C1\u0648\u0627 \u0642\u0648\u0631\u0645\u06C1 ", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeLabelName2, visibleKey, recipeVisibleValue2, propertyTypeKey);
    }

    static Object styleRecipeLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, topKey, recipeTopValue2, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName2, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0628\u06BE\u0646\u0627 \u06C1\u0648\u0627 \u0642\u0648\u0631\u0645\u06C1 ", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeLabelName2, visibleKey, recipeVisibleValue2, propertyTypeKey);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Button23$Click but targets "Screen20". The screen name and
        // openScreen20Args belong together and must be changed as a pair.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), openScreen20Args, "open another screen");
    }

    /**
     * Third image button. Its string value has no file extension, unlike the first two.
     */
    static Object styleImageButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName3, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, buttonTextKey, "asa7", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName3, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object styleImageButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName3, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, buttonTextKey, "asa7", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName3, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName3, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object styleTopLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName3, topKey, topLabelTopValue3, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName3, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName3, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleTopLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName3, topKey, topLabelTopValue3, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName3, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName3, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName3, widthKey2, spacerWidthValue3, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName3, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName3, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName3, widthKey2, spacerWidthValue3, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName3, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName3, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleRecipeLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, topKey, recipeTopValue3, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0642\u0648\u0631\u0645\u06C1", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeLabelName3, visibleKey, recipeVisibleValue3, propertyTypeKey);
    }

    static Object styleRecipeLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, topKey, recipeTopValue3, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName3, textKey, "\u0645\u0631\u063A \u06A9\u0627 \u0642\u0648\u0631\u0645\u06C1", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeLabelName3, visibleKey, recipeVisibleValue3, propertyTypeKey);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen19" with openScreen19Args. The button number and the screen number differ
        // (Button21 opens Screen19), so the target can't be inferred from the handler name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), openScreen19Args, "open another screen");
    }

    static Object styleImageButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName4, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, buttonTextKey, "asad6", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName4, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object styleImageButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonName4, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, buttonTextKey, "asad6", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageButtonName4, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageButtonName4, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Fourth top label. Its position comes from labelTopValue4, which is named differently from
     * the topLabelTopValue fields used by the other three.
     */
    static Object styleTopLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName4, topKey, labelTopValue4, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName4, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName4, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleTopLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelName4, topKey, labelTopValue4, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(topLabelName4, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(topLabelName4, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName4, widthKey2, spacerWidthValue4, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName4, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName4, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object styleSpacer4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName4, widthKey2, spacerWidthValue4, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerName4, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerName4, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Fourth recipe label. It runs the same eight steps as the other three, with its own position,
     * text and visibility values.
     */
    static Object styleRecipeLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, topKey, recipeTopValue4, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeLabelName4, textKey, "\u0648\u0627\u0626\u0679 \u0686\u06A9\u0646 \u0628\u0627\u062F\u0627\u0645\u06CC ", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeLabelName4, visibleKey, recipeVisibleValue4, propertyTypeKey);
    }

}
