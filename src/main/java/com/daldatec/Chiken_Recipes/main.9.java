package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open the recipe screens, along with the methods that set the
// properties of the recipe rows' arrangements, spacers, image buttons and labels.
// Each component's property setup comes in two identical copies.
public class main extends Form implements Runnable {
    public static main main;
    static final SimpleSymbol finalRowButton;
    static final SimpleSymbol sindiSpacer;
    static final SimpleSymbol sindiArrangement;
    static final SimpleSymbol shahiSpacer;
    static final SimpleSymbol shahiArrangement;
    static final SimpleSymbol specialMurgSpacer;
    static final SimpleSymbol specialMurgArrangement;
    static final SimpleSymbol whiteMurgSpacer;
    static final SimpleSymbol whiteMurgArrangement;
    static final SimpleSymbol sindiButton;
    static final SimpleSymbol shahiButton;
    static final SimpleSymbol shahiLabel;
    static final SimpleSymbol specialMurgLabel;
    static final SimpleSymbol whiteMurgButton;
    static final SimpleSymbol whiteMurgLabel;
    static final IntNum sindiSpacerWidthValue;
    static final IntNum sindiTopValue;
    static final IntNum shahiLabelVisibleValue;
    static final IntNum shahiLabelTopValue;
    static final IntNum shahiSpacerWidthValue;
    static final IntNum shahiTopValue;
    static final IntNum specialMurgLabelVisibleValue;
    static final IntNum specialMurgLabelTopValue;
    static final IntNum specialMurgSpacerWidthValue;
    static final IntNum specialMurgTopValue;
    static final IntNum whiteMurgLabelVisibleValue;
    static final SimpleSymbol falseFlagKey;
    static final IntNum whiteMurgLabelTopValue;
    static final IntNum whiteMurgSpacerWidthValue;
    static final IntNum whiteMurgTopValue;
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
    static final SimpleSymbol textTypeKey;
    static final SimpleSymbol booleanTypeKey;
    static final SimpleSymbol propertyTypeKey;
    static final PairWithPosition openScreenCallSindi$1;
    public final ModuleMethod سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click;
    static final PairWithPosition openScreenCallShahi$1;
    public final ModuleMethod اچاری_چکن_بنانے_کی_ترکیب$Click;
    static final PairWithPosition openScreenCallSpecialMurg$1;
    public final ModuleMethod اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click;
    static final PairWithPosition openScreenCallWhiteMurg$1;
    public final ModuleMethod سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click;

    /**
     * Opens the screen named "whitemurg". setThisForm runs first so the primitive runs with this
     * form as the current one. The screen opened depends only on the string, not on the method's
     * name, and the string is passed as written with no check here.
     */
    public Object سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list because the primitive takes its arguments as
        // a list. openScreenCallWhiteMurg$1 belongs to this call only, and the other handlers each
        // pass their own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("whitemurg"), openScreenCallWhiteMurg$1, "open another screen");
    }

    /**
     * Same pattern as the handler above, but it opens "specialmurg". setThisForm must still come
     * before the call.
     */
    public Object اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("specialmurg"), openScreenCallSpecialMurg$1, "open another screen");
    }

    /**
     * Opens "shahi". The method name and the screen name are unrelated, so renaming either one
     * changes nothing about the other.
     */
    public Object اچاری_چکن_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shahi"), openScreenCallShahi$1, "open another screen");
    }

    /**
     * Opens "sindi" with the same steps and order as the other click handlers.
     */
    public Object سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sindi"), openScreenCallSindi$1, "open another screen");
    }

    /**
     * Sets top, widthKey2 and visibleKey on whiteMurgArrangement. All four arrangements take their
     * width from labelWidthValue, so changing that constant resizes every row at once. The visible
     * set comes last, and its result is what the method returns. If any set throws, the remaining
     * sets are skipped and the earlier ones stay applied.
     */
    static Object applyWhiteMurgArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgArrangement, topKey, whiteMurgTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Same three sets in the same order as applyWhiteMurgArrangementProperties. Edit the two
     * together, or the arrangement's final state depends on which of them ran last.
     */
    static Object reapplyWhiteMurgArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgArrangement, topKey, whiteMurgTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Each spacer has its own width constant but shares heightValue. Every label also takes
     * heightValue for backgroundColorKey, so changing it affects both spacer height and label
     * background.
     */
    static Object applyWhiteMurgSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgSpacer, widthKey2, whiteMurgSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applyWhiteMurgSpacerProperties.
     */
    static Object reapplyWhiteMurgSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgSpacer, widthKey2, whiteMurgSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * fullWidthValue is set on both backgroundColorKey and widthKey, so one constant drives two
     * properties on every button. Each value is paired with a type key: IntNums with
     * propertyTypeKey, the file name with textTypeKey, and Boolean.TRUE with booleanTypeKey. Each
     * value is coerced to the type its key names, so a changed value needs the matching key.
     */
    static Object applyWhiteMurgButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, widthKey2, buttonWidthValue, propertyTypeKey);
        // The image is given only by file name, and the name is used exactly as written, including
        // case.
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, buttonTextKey, "download5.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        // Buttons use buttonVisibleValue for visibleKey, while arrangements and spacers use
        // visibleTrueValue. Changing one constant leaves the other group unchanged.
        return runtime.setAndCoerceProperty$Ex(whiteMurgButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applyWhiteMurgButtonProperties, line for line.
     */
    static Object reapplyWhiteMurgButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, buttonTextKey, "download5.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * widthKey2 takes visibleTrueValue, the same constant that arrangements and spacers use for
     * visibleKey. Changing that constant also changes the width of every label.
     */
    static Object applyWhiteMurgLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, topKey, whiteMurgLabelTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, widthKey, fullWidthValue, propertyTypeKey);
        // Only whiteMurgLabel sets falseFlagKey. The other labels leave it at whatever value it
        // already has.
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, falseFlagKey, Boolean.FALSE, booleanTypeKey);
        // The text is kept as Unicode escapes, and its trailing space is part of the value.
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, textKey, "\u0627\u0633\u067e\u06cc\u0634\u0644 \u0645\u0631\u063a \u06a9\u0631\u06cc ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgLabel, visibleKey, whiteMurgLabelVisibleValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applyWhiteMurgLabelProperties, including the falseFlagKey step.
     */
    static Object reapplyWhiteMurgLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, topKey, whiteMurgLabelTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, falseFlagKey, Boolean.FALSE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(whiteMurgLabel, textKey, "\u0627\u0633\u067e\u06cc\u0634\u0644 \u0645\u0631\u063a \u06a9\u0631\u06cc ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(whiteMurgLabel, visibleKey, whiteMurgLabelVisibleValue, propertyTypeKey);
    }

    /**
     * Differs from the white murg arrangement only in its top value, specialMurgTopValue.
     */
    static Object applySpecialMurgArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialMurgArrangement, topKey, specialMurgTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(specialMurgArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reapplySpecialMurgArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialMurgArrangement, topKey, specialMurgTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(specialMurgArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Only the width constant differs from the other spacers. Height and visibility come from the
     * shared constants.
     */
    static Object applySpecialMurgSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialMurgSpacer, widthKey2, specialMurgSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(specialMurgSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reapplySpecialMurgSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialMurgSpacer, widthKey2, specialMurgSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(specialMurgSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Same steps and order as the white murg label, without the falseFlagKey step. The top and
     * visible values are this label's own.
     */
    static Object applySpecialMurgLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, topKey, specialMurgLabelTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, widthKey, fullWidthValue, propertyTypeKey);
        // The trailing space inside the escaped text is part of the value.
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, textKey, "\u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(specialMurgLabel, visibleKey, specialMurgLabelVisibleValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applySpecialMurgLabelProperties.
     */
    static Object reapplySpecialMurgLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, topKey, specialMurgLabelTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(specialMurgLabel, textKey, "\u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(specialMurgLabel, visibleKey, specialMurgLabelVisibleValue, propertyTypeKey);
    }

    /**
     * Same settings as the other buttons except the image file name.
     */
    static Object applyShahiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, buttonTextKey, "images6.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applyShahiButtonProperties.
     */
    static Object reapplyShahiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, buttonTextKey, "images6.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Only shahiTopValue differs from the other arrangements.
     */
    static Object applyShahiArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiArrangement, topKey, shahiTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reapplyShahiArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiArrangement, topKey, shahiTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Only shahiSpacerWidthValue is specific to this spacer.
     */
    static Object applyShahiSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiSpacer, widthKey2, shahiSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reapplyShahiSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiSpacer, widthKey2, shahiSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * The label steps run in the same order as the special murg label, with shahiLabelTopValue and
     * shahiLabelVisibleValue.
     */
    static Object applyShahiLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiLabel, topKey, shahiLabelTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, widthKey, fullWidthValue, propertyTypeKey);
        // The trailing space inside the escaped text is part of the value.
        runtime.setAndCoerceProperty$Ex(shahiLabel, textKey, "\u0633\u0646\u062f\u06be\u06cc \u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiLabel, visibleKey, shahiLabelVisibleValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applyShahiLabelProperties.
     */
    static Object reapplyShahiLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shahiLabel, topKey, shahiLabelTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, backgroundColorKey, heightValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, enabledKey, Boolean.TRUE, booleanTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, fontSizeKey, fontSizeValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, widthKey2, visibleTrueValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(shahiLabel, textKey, "\u0633\u0646\u062f\u06be\u06cc \u0627\u0686\u0627\u0631\u06cc \u0686\u06a9\u0646 ", textTypeKey);
        return runtime.setAndCoerceProperty$Ex(shahiLabel, visibleKey, shahiLabelVisibleValue, propertyTypeKey);
    }

    /**
     * Only the image file name differs from the other buttons.
     */
    static Object applySindiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindiButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, buttonTextKey, "images7.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(sindiButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    static Object reapplySindiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindiButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, buttonTextKey, "images7.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(sindiButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Only sindiTopValue differs from the other arrangements.
     */
    static Object applySindiArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindiArrangement, topKey, sindiTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(sindiArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reapplySindiArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindiArrangement, topKey, sindiTopValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiArrangement, widthKey2, labelWidthValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(sindiArrangement, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Only sindiSpacerWidthValue is specific to this spacer.
     */
    static Object applySindiSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindiSpacer, widthKey2, sindiSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(sindiSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    static Object reapplySindiSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindiSpacer, widthKey2, sindiSpacerWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(sindiSpacer, heightKey, heightValue, propertyTypeKey);
        return runtime.setAndCoerceProperty$Ex(sindiSpacer, visibleKey, visibleTrueValue, propertyTypeKey);
    }

    /**
     * Same settings as the other buttons, with images8.jpg as the image.
     */
    static Object applyFinalRowButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finalRowButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, buttonTextKey, "images8.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(finalRowButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }

    /**
     * Must stay identical to applyFinalRowButtonProperties.
     */
    static Object reapplyFinalRowButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finalRowButton, backgroundColorKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, widthKey2, buttonWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, buttonTextKey, "images8.jpg", textTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, widthKey, fullWidthValue, propertyTypeKey);
        runtime.setAndCoerceProperty$Ex(finalRowButton, buttonVisibleKey, Boolean.TRUE, booleanTypeKey);
        return runtime.setAndCoerceProperty$Ex(finalRowButton, visibleKey, buttonVisibleValue, propertyTypeKey);
    }
}
