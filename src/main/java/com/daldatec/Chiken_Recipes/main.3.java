package com.daldatec.Chiken_Recipes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen sets each component's design values through runtime.setAndCoerceProperty$Ex and
 * handles clicks in the Name$Click methods. Each setter returns its result, so a setup method
 * returns whatever its last property call returned.
 */
public class main extends Form implements Runnable {
    public static main main;
    /**
     * Each value is paired with a type key: strings with stringTypeKey, Boolean.TRUE or FALSE with
     * booleanTypeKey, and IntNum constants with propertyTypeKey. Keep the pairs matched when a
     * value is changed, because the runtime coerces the value to the type named next to it.
     */
    static final SimpleSymbol stringTypeKey;
    static final SimpleSymbol buttonFourName;
    static final PairWithPosition openScreen27ArgTypes;
    static final IntNum pizzaVisibleValue;
    static final IntNum pizzaTopValue;
    static final SimpleSymbol pizzaButton;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerComponent;
    static final IntNum titleWidthValue;
    static final IntNum titleTopValue;
    static final SimpleSymbol titleLabel;
    static final IntNum buttonVisibleValue;
    static final SimpleSymbol buttonVisibleKey;
    static final SimpleSymbol buttonTextKey;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol gImage;
    static final PairWithPosition openScreen29ArgTypes;
    static final IntNum recipeVisibleValue;
    static final IntNum fontSizeValue;
    static final IntNum recipeTopValue;
    static final SimpleSymbol recipeButton;
    static final IntNum imageWidthValue;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol startActivityMethodName;
    static final SimpleSymbol dataUriKey;
    static final SimpleSymbol actionKey;
    static final SimpleSymbol intentComponent;
    static final IntNum rateVisibleValue;
    static final IntNum rateImageValue;
    static final IntNum rateWidthValue;
    static final IntNum rateBackgroundColorValue;
    static final IntNum rateTopValue;
    static final SimpleSymbol rateButton;
    static final PairWithPosition openScreen22ArgTypes;
    static final IntNum aboutVisibleValue;
    static final IntNum aboutImageValue;
    static final IntNum aboutWidthValue;
    static final IntNum aboutTopValue;
    static final SimpleSymbol aboutButton;
    static final PairWithPosition shareArgTypes;
    static final SimpleSymbol shareMethodName;
    static final SimpleSymbol sendButton;
    static final IntNum visibleValue2;
    static final IntNum imageValue;
    static final SimpleSymbol imageKey;
    static final SimpleSymbol textKey;
    static final SimpleSymbol widthKey;
    static final IntNum shareWidthValue;
    static final IntNum fontSizeSmallValue;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    /**
     * This constant is shared. It is the background color of the share button, gImage and
     * buttonFourName, and the widthKey value of every button that sets widthKey. Editing it
     * changes all of them at once.
     */
    static final IntNum fullWidthValue;
    static final SimpleSymbol backgroundColorKey;
    static final IntNum shareTopValue;
    static final SimpleSymbol shareButton;
    /**
     * This constant is shared. It sets visibility for the layout, label, image, title and spacer.
     * It is also the widthKey2 value of the label, recipe and pizza buttons.
     */
    static final IntNum visibleTrueValue;
    static final SimpleSymbol visibleKey;
    /**
     * This constant is shared. It is the height of the layout, image and spacer components and the
     * background color of the about, recipe and pizza buttons. A change here moves all six.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final IntNum widthValue;
    static final SimpleSymbol widthKey2;
    static final IntNum alignValue;
    static final SimpleSymbol alignKey;
    static final SimpleSymbol layoutComponent;
    static final PairWithPosition openScreen30ArgTypes;
    static final SimpleSymbol backComponent;
    static final SimpleSymbol invokeMethodName;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol initEnabledKey;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol titleVisibleKey;
    static final IntNum leftValue;
    static final SimpleSymbol leftKey;
    static final SimpleSymbol titleKey;
    static final SimpleSymbol showTitleKey;
    static final SimpleSymbol scrollableKey;
    static final IntNum topValue;
    static final SimpleSymbol topKey;
    static final SimpleSymbol appNameKey;
    static final SimpleSymbol booleanTypeKey;
    static final SimpleSymbol showStatusBarKey;
    static final SimpleSymbol propertyTypeKey;
    static final IntNum sizingValue;
    static final SimpleSymbol sizingKey;
    static final SimpleSymbol mainScreen;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button31$Click;

    /**
     * Sets the screen's own properties. showTitleKey is TRUE and titleKey is given text, but
     * titleVisibleKey is written FALSE last. Because it comes last, that FALSE is the value in
     * effect when this returns.
     */
    static Object setupMainScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainScreen, sizingKey, sizingValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, showStatusBarKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, appNameKey, "Chiken_Recipes", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, topKey, topValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, scrollableKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, showTitleKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, titleKey, "Main Manu", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(mainScreen, leftKey, leftValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(mainScreen, titleVisibleKey, Boolean.FALSE, booleanTypeKey);
    }

    public Object main$Initialize() throws Throwable {
        // setThisForm runs first so the property and method calls below resolve against this
        // screen.
        runtime.setThisForm();
        // Enabled is set on formComponent before initComponent is invoked.
        runtime.setAndCoerceProperty$Ex(formComponent, initEnabledKey, Boolean.TRUE, booleanTypeKey);
        // The invoke method takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return runtime.callComponentMethod(initComponent, invokeMethodName, LList.Empty, LList.Empty);
    }

    public Object main$BackPressed() throws Throwable {
        // setThisForm runs before backComponent is touched, as in every handler here.
        runtime.setThisForm();
        // backComponent is invoked first and the screen switch comes last. The invoke therefore
        // runs while this screen is still current, and the method returns the open-screen result.
        runtime.callComponentMethod(backComponent, invokeMethodName, LList.Empty, LList.Empty);
        // The target screen is named only by this string literal, so renaming that screen means
        // editing the literal too.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), openScreen30ArgTypes, "open another screen");
    }

    // Each component's properties are set by two identical setup methods.
    static Object initLayoutComponent() throws Throwable {
        // The four layout properties go out in this order: alignment, widthKey2, height,
        // visibility.
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignKey, alignValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthKey2, widthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reinitLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignKey, alignValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthKey2, widthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object initShareButton() throws Throwable {
        // The share, about and rate buttons set the same nine properties in the same order. They
        // differ only in top, background, widthKey2, image and visibility values and in text.
        // widthKey2 and widthKey are separate symbols, and each button writes both.
        runtime.setAndCoerceProperty$Ex(shareButton, topKey, shareTopValue, propertyTypeKey);
        // The background color here takes the same constant used for widthKey a few lines below.
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeKey, fontSizeSmallValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, widthKey2, shareWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, textKey, "Share", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, imageKey, imageValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(shareButton, visibleKey, visibleValue2, propertyTypeKey);
    }

    static Object reinitShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, topKey, shareTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeKey, fontSizeSmallValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, widthKey2, shareWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, textKey, "Share", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(shareButton, imageKey, imageValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(shareButton, visibleKey, visibleValue2, propertyTypeKey);
    }

    public Object Button24$Click() throws Throwable {
        // A single string argument is passed, matching the single entry in shareArgTypes. The
        // message embeds the same store link that Button26$Click sets as its data URI, so a change
        // to the app id must be made in both places.
        runtime.setThisForm();
        return runtime.callComponentMethod(sendButton, shareMethodName, LList.list1("Hi.... plz download this chicken recipe app......https://play.google.com/store/apps/details?id=com.example.Chiken_Recipes"), shareArgTypes);
    }

    static Object initAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, topKey, aboutTopValue, propertyTypeKey);
        // The background comes from heightValue, the same constant used for component heights.
        runtime.setAndCoerceProperty$Ex(aboutButton, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, fontSizeKey, fontSizeSmallValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, widthKey2, aboutWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, textKey, "About", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, imageKey, aboutImageValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(aboutButton, visibleKey, aboutVisibleValue, propertyTypeKey);
    }

    static Object reinitAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, topKey, aboutTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, fontSizeKey, fontSizeSmallValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, widthKey2, aboutWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, textKey, "About", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(aboutButton, imageKey, aboutImageValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(aboutButton, visibleKey, aboutVisibleValue, propertyTypeKey);
    }

    public Object Button25$Click() throws Throwable {
        // Opens Screen22 by name. Nothing else on this screen is changed first.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), openScreen22ArgTypes, "open another screen");
    }

    static Object initRateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateButton, topKey, rateTopValue, propertyTypeKey);
        // This is the only button whose background has a constant of its own.
        runtime.setAndCoerceProperty$Ex(rateButton, backgroundColorKey, rateBackgroundColorValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, fontSizeKey, fontSizeSmallValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, widthKey2, rateWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, widthKey, fullWidthValue, propertyTypeKey);
        // The trailing space is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(rateButton, textKey, "Rate ", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, imageKey, rateImageValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(rateButton, visibleKey, rateVisibleValue, propertyTypeKey);
    }

    static Object reinitRateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateButton, topKey, rateTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, backgroundColorKey, rateBackgroundColorValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, fontSizeKey, fontSizeSmallValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, widthKey2, rateWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, textKey, "Rate ", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(rateButton, imageKey, rateImageValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(rateButton, visibleKey, rateVisibleValue, propertyTypeKey);
    }

    public Object Button26$Click() throws Throwable {
        // Action and data URI are both set on every click, before startActivity, so the launch
        // never depends on values left on intentComponent by an earlier click.
        runtime.setThisForm();
        // The action is the standard Android VIEW action, which opens the data URI in whatever app
        // handles it.
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "https://play.google.com/store/apps/details?id=com.example.Chiken_Recipes", stringTypeKey);
        // startActivity is called with no arguments, because everything it needs is already held
        // in the intent component's properties.
        return runtime.callComponentMethod(intentComponent, startActivityMethodName, LList.Empty, LList.Empty);
    }

    static Object initLabelComponent() throws Throwable {
        // Width takes visibleTrueValue, the same constant the next line uses for visibility.
        runtime.setAndCoerceProperty$Ex(labelComponent, widthKey2, visibleTrueValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reinitLabelComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, widthKey2, visibleTrueValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object initImageComponent() throws Throwable {
        // The image's height comes from the shared heightValue.
        runtime.setAndCoerceProperty$Ex(imageComponent, widthKey2, imageWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageComponent, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reinitImageComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthKey2, imageWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(imageComponent, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(imageComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object initRecipeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButton, topKey, recipeTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, fontSizeKey, fontSizeValue, propertyTypeKey);
        // widthKey2 uses visibleTrueValue rather than a width constant of its own, the same as the
        // pizza button.
        runtime.setAndCoerceProperty$Ex(recipeButton, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, textKey, "\u0641\u0646\u06af\u0631 \u0686\u06a9\u0646", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeButton, visibleKey, recipeVisibleValue, propertyTypeKey);
    }

    static Object reinitRecipeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButton, topKey, recipeTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(recipeButton, textKey, "\u0641\u0646\u06af\u0631 \u0686\u06a9\u0646", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(recipeButton, visibleKey, recipeVisibleValue, propertyTypeKey);
    }

    public Object Button32$Click() throws Throwable {
        // Opens Screen29, which is also named only by this literal.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), openScreen29ArgTypes, "open another screen");
    }

    static Object initGImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gImage, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, widthKey2, buttonWidthValue, propertyTypeKey);
        // The file name "g.jpg" is set under buttonTextKey. buttonVisibleKey is set to TRUE before
        // the final visibleKey call.
        runtime.setAndCoerceProperty$Ex(gImage, buttonTextKey, "g.jpg", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(gImage, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object reinitGImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gImage, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, buttonTextKey, "g.jpg", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(gImage, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(gImage, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, topKey, titleTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthKey2, titleWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reinitTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, topKey, titleTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthKey2, titleWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object initSpacerComponent() throws Throwable {
        // The spacer has its own width constant but shares heightValue with the layout and the
        // image.
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthKey2, spacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reinitSpacerComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthKey2, spacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object initPizzaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pizzaButton, topKey, pizzaTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, widthKey, fullWidthValue, propertyTypeKey);
        // The trailing space is part of the text. The escapes must match the reinit copy.
        runtime.setAndCoerceProperty$Ex(pizzaButton, textKey, "\u0686\u06a9\u0646 \u067e\u06cc\u0632\u0627 ", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(pizzaButton, visibleKey, pizzaVisibleValue, propertyTypeKey);
    }

    static Object reinitPizzaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pizzaButton, topKey, pizzaTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(pizzaButton, textKey, "\u0686\u06a9\u0646 \u067e\u06cc\u0632\u0627 ", stringTypeKey);
        return runtime.setAndCoerceProperty$Ex(pizzaButton, visibleKey, pizzaVisibleValue, propertyTypeKey);
    }

    public Object Button31$Click() throws Throwable {
        // Opens Screen27 by name. The same rule applies: renaming that screen means editing this
        // literal.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), openScreen27ArgTypes, "open another screen");
    }

    static Object initButtonFour() throws Throwable {
        // Uses the same six keys in the same order as initGImage. The buttonTextKey value is "4"
        // and the other values are shared with gImage.
        runtime.setAndCoerceProperty$Ex(buttonFourName, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(buttonFourName, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(buttonFourName, buttonTextKey, "4", stringTypeKey);
        runtime.setAndCoerceProperty$Ex(buttonFourName, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(buttonFourName, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(buttonFourName, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
}
