package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen class. It extends the runtime Form and also implements Runnable. All of its constants
 * are built once, in the static block below, before the first instance exists. The symbols are all
 * interned, and the FStrings and numbers are created once per class load.
 */
public class main extends Form implements Runnable {
    /**
     * This static field has the same simple name as its class. Where main could mean either, Java
     * takes the field, so use the fully qualified class name when the type is meant. The field is
     * only declared here and holds null until something assigns it.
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
    static final FString pushNotificationType;
    static final SimpleSymbol oneSignalAppIdKey;
    static final SimpleSymbol pushNotification1Name;
    static final FString pushNotification1ClassName;
    static final FString activityStarter2TypeName;
    static final FString activityStarter2ClassName;
    static final FString sharingTypeName;
    static final FString sharingClassName;
    /**
     * timerName is the bare event name. clock2TimerName joins the component name and that event
     * name with '$'. Renaming the Clock2 component means changing clock2Name and this combined
     * symbol together.
     */
    static final SimpleSymbol timerName;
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
    static final IntNum horizontalArrangement28Code;
    static final SimpleSymbol horizontalArrangement28Name;
    static final FString horizontalArrangement28ClassName;
    static final SimpleSymbol adLoadedEvent;
    /**
     * This is the banner's name, then '$', then the event name. The prefix must match the banner's
     * name symbol exactly, and the suffix must match adLoadedEvent.
     */
    static final SimpleSymbol adMobBanner1AdLoadedEvent;
    static final SimpleSymbol visiblePropertyName;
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
    static final SimpleSymbol textName;
    /**
     * All position pairs hold the same list contents. Only the packed position differs between
     * them.
     */
    static final PairWithPosition button13ClickPosition;
    static final FString button13Type;
    /**
     * Code fields are plain signed IntNums. Color fields are two-word unsigned ones. Keep each
     * kind on its own construction path.
     */
    static final IntNum button13Code;
    static final IntNum button13Color;
    static final SimpleSymbol button13Name;
    static final FString button13ClassName;
    static final FString tableArrangement19Type;
    static final IntNum tableArrangement19Code;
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
    static final IntNum button12Code;
    static final IntNum button12Color;
    static final SimpleSymbol button12Name;
    static final FString button12ClassName;
    static final FString tableArrangement18Type;
    static final IntNum tableArrangement18Code;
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
    static final IntNum button11Code;
    /**
     * Button11 carries a text colour as well as a background colour. Most numbered buttons have
     * only the latter.
     */
    static final IntNum button11TextColor;
    static final IntNum button11Color;
    static final SimpleSymbol button11Name;
    static final FString button11ClassName;
    static final FString tableArrangement17Type;
    static final IntNum tableArrangement17Code;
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
    static final IntNum button10Code;
    static final IntNum button10Color;
    static final SimpleSymbol button10Name;
    static final FString button10ClassName;
    static final FString tableArrangement16Type;
    static final IntNum tableArrangement16Code;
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
    static final IntNum button9Code;
    static final IntNum button9Color;
    static final SimpleSymbol button9Name;
    static final FString button9ClassName;
    static final FString tableArrangement15Type;
    static final IntNum tableArrangement15Code;
    static final SimpleSymbol tableArrangement15Name;
    static final FString tableArrangement15ClassName;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Color;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ClassName;
    static final FString image13Type;
    static final SimpleSymbol image13Name;
    static final FString image13ClassName;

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
            pushNotificationType = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            oneSignalAppIdKey = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotification1Name = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            // This holds the same class name as pushNotificationType, but as a separate FString
            // object. Each component in this class gets such a pair, a Type and a ClassName with
            // identical text. Change both together, or they will disagree.
            pushNotification1ClassName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            activityStarter2TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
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
            horizontalArrangement28Code = IntNum.make(-1020);
            horizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangement28ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The text before '$' must stay identical to the banner name symbol built near the end
            // of this block. The two are written out separately.
            adMobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visiblePropertyName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeKey = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdKey = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are kept as two-word numbers so the ARGB value stays unsigned.
            int[] iArr = new int[2];
            // The low word holds the ARGB bits. The high word, iArr[1], stays 0 because Java
            // zero-fills new arrays, so the resulting IntNum is positive. Here -6543440 is
            // 0xFF9C27B0, read as 4288423856. IntNum.make(-6543440) on its own would stay
            // negative. Every colour below depends on that zero high word, so do not reuse one
            // array for two colours after changing element 1.
            iArr[0] = -6543440;
            horizontalArrangement11Color = IntNum.make(iArr);
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image18Type = new FString("com.google.appinventor.components.runtime.Image");
            image18Name = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            image18ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // This one symbol is shared by every position pair below rather than rebuilt for each.
            // Because it is interned, each pair holds the identical object.
            textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button13ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8794191);
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13Code = IntNum.make(-1085);
            int[] iArr2 = new int[2];
            // -14575885 is 0xFF2196F3, which becomes 4280391411 once the zero high word is added.
            // Every numbered button's Color uses this same value.
            iArr2[0] = -14575885;
            button13Color = IntNum.make(iArr2);
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement19Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement19Code = IntNum.make(-1016);
            tableArrangement19Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement19").readResolve();
            tableArrangement19ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr3 = new int[2];
            iArr3[0] = -6543440;
            horizontalArrangement14Color = IntNum.make(iArr3);
            horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image17Type = new FString("com.google.appinventor.components.runtime.Image");
            image17Name = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8540238);
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12Code = IntNum.make(-1085);
            int[] iArr4 = new int[2];
            iArr4[0] = -14575885;
            button12Color = IntNum.make(iArr4);
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement18Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement18Code = IntNum.make(-1016);
            tableArrangement18Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement18").readResolve();
            tableArrangement18ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr5 = new int[2];
            iArr5[0] = -6543440;
            horizontalArrangement13Color = IntNum.make(iArr5);
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image16Type = new FString("com.google.appinventor.components.runtime.Image");
            image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8286286);
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11Code = IntNum.make(-1085);
            int[] iArr6 = new int[2];
            // -16777216 is 0xFF000000, or 4278190080 unsigned. Only the alpha byte is set.
            iArr6[0] = -16777216;
            button11TextColor = IntNum.make(iArr6);
            int[] iArr7 = new int[2];
            iArr7[0] = -14575885;
            button11Color = IntNum.make(iArr7);
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement17Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement17Code = IntNum.make(-1016);
            tableArrangement17Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement17").readResolve();
            tableArrangement17ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr8 = new int[2];
            iArr8[0] = -6543440;
            horizontalArrangement12Color = IntNum.make(iArr8);
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image15Type = new FString("com.google.appinventor.components.runtime.Image");
            image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 8024142);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Code = IntNum.make(-1085);
            int[] iArr9 = new int[2];
            iArr9[0] = -14575885;
            button10Color = IntNum.make(iArr9);
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement16Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement16Code = IntNum.make(-1016);
            tableArrangement16Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement16").readResolve();
            tableArrangement16ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr10 = new int[2];
            iArr10[0] = -6543440;
            horizontalArrangement10Color = IntNum.make(iArr10);
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image14Type = new FString("com.google.appinventor.components.runtime.Image");
            image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7770190);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Code = IntNum.make(-1085);
            int[] iArr11 = new int[2];
            iArr11[0] = -14575885;
            button9Color = IntNum.make(iArr11);
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement15Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement15Code = IntNum.make(-1016);
            tableArrangement15Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            tableArrangement15ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr12 = new int[2];
            iArr12[0] = -6543440;
            horizontalArrangement9Color = IntNum.make(iArr12);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image13Type = new FString("com.google.appinventor.components.runtime.Image");
            image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7516238);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Code = IntNum.make(-1085);
            int[] iArr13 = new int[2];
            iArr13[0] = -14575885;
            button8Color = IntNum.make(iArr13);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement14Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement14Code = IntNum.make(-1016);
            tableArrangement14Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            tableArrangement14ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr14 = new int[2];
            iArr14[0] = -6543440;
            horizontalArrangement7Color = IntNum.make(iArr14);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image12Type = new FString("com.google.appinventor.components.runtime.Image");
            image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7262286);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Code = IntNum.make(-1085);
            int[] iArr15 = new int[2];
            iArr15[0] = -14575885;
            button7Color = IntNum.make(iArr15);
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement13Code = IntNum.make(-1016);
            tableArrangement13Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            tableArrangement13ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr16 = new int[2];
            iArr16[0] = -6543440;
            horizontalArrangement2Color = IntNum.make(iArr16);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 7077966);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Code = IntNum.make(-1085);
            int[] iArr17 = new int[2];
            iArr17[0] = -14575885;
            button6Color = IntNum.make(iArr17);
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image11Type = new FString("com.google.appinventor.components.runtime.Image");
            image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement12Code = IntNum.make(-1016);
            tableArrangement12Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
            tableArrangement12ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr18 = new int[2];
            iArr18[0] = -6543440;
            horizontalArrangement3Color = IntNum.make(iArr18);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6824014);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Code = IntNum.make(-1085);
            int[] iArr19 = new int[2];
            iArr19[0] = -14575885;
            button5Color = IntNum.make(iArr19);
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement11Code = IntNum.make(-1016);
            tableArrangement11Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
            tableArrangement11ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr20 = new int[2];
            iArr20[0] = -6543440;
            horizontalArrangement8Color = IntNum.make(iArr20);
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
            localizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6500428);
            localizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            localizedButtonCode = IntNum.make(-1085);
            int[] iArr21 = new int[2];
            iArr21[0] = -14575885;
            localizedButtonColor = IntNum.make(iArr21);
            // The same escape sequence as the click symbol above, without the "$Click" suffix.
            localizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0633\u0646\u062f\u06be\u06cc_\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            localizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement10Code = IntNum.make(-1016);
            tableArrangement10Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
            tableArrangement10ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr22 = new int[2];
            iArr22[0] = -6543440;
            horizontalArrangement6Color = IntNum.make(iArr22);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Same rule as the other non-ASCII buttons: this prefix must equal the name symbol
            // below exactly.
            secondLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            secondLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6246476);
            secondLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            secondLocalizedButtonCode = IntNum.make(-1085);
            int[] iArr23 = new int[2];
            iArr23[0] = -14575885;
            secondLocalizedButtonColor = IntNum.make(iArr23);
            secondLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0627\u0686\u0627\u0631\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            secondLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement9Code = IntNum.make(-1016);
            tableArrangement9Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
            tableArrangement9ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr24 = new int[2];
            iArr24[0] = -6543440;
            horizontalArrangement27Color = IntNum.make(iArr24);
            horizontalArrangement27Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal thirdLocalizedButtonName's text.
            thirdLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u067e\u06cc\u0634\u0644_\u0645\u0631\u063a_\u06a9\u0631\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            thirdLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 6062162);
            thirdLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            thirdLocalizedButtonCode = IntNum.make(-1085);
            // This generic property key is created inside one button's group, but it has no tie to
            // that button. Its place only matters in that it must be assigned before anything
            // below reads it.
            showFeedbackKey = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            int[] iArr25 = new int[2];
            iArr25[0] = -14575885;
            thirdLocalizedButtonColor = IntNum.make(iArr25);
            thirdLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u067e\u06cc\u0634\u0644_\u0645\u0631\u063a_\u06a9\u0631\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            thirdLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement8Code = IntNum.make(-1016);
            tableArrangement8Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
            tableArrangement8ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr26 = new int[2];
            iArr26[0] = -6543440;
            horizontalArrangement25Color = IntNum.make(iArr26);
            horizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangement25ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal fourthLocalizedButtonName's text.
            fourthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0633\u0641\u06cc\u062f_\u0645\u0631\u063a_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            fourthLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5800016);
            fourthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // This button's code is -1080, where its neighbours use -1085. Copy values per
            // component rather than merging them into one shared constant.
            fourthLocalizedButtonCode = IntNum.make(-1080);
            int[] iArr27 = new int[2];
            iArr27[0] = -14575885;
            fourthLocalizedButtonColor = IntNum.make(iArr27);
            fourthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0633\u0641\u06cc\u062f_\u0645\u0631\u063a_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            fourthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement7Code = IntNum.make(-1016);
            tableArrangement7Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
            tableArrangement7ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr28 = new int[2];
            iArr28[0] = -6543440;
            horizontalArrangement4Color = IntNum.make(iArr28);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Same rule: this prefix must equal fifthLocalizedButtonName's text.
            fifthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0644\u0627\u06c1\u0648\u0631\u06cc_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            fifthLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5476429);
            fifthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            fifthLocalizedButtonCode = IntNum.make(-1085);
            int[] iArr29 = new int[2];
            iArr29[0] = -14575885;
            fifthLocalizedButtonColor = IntNum.make(iArr29);
            fifthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0644\u0627\u06c1\u0648\u0631\u06cc_\u06a9\u0691\u0627\u06c1\u06cc_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            fifthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement6Code = IntNum.make(-1016);
            tableArrangement6Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
            tableArrangement6ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr30 = new int[2];
            iArr30[0] = -6543440;
            horizontalArrangement26Color = IntNum.make(iArr30);
            horizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            horizontalArrangement26ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal sixthLocalizedButtonName's text.
            sixthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u06a9\u0644\u0648\u0646\u062c\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            sixthLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5292111);
            sixthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sixthLocalizedButtonCode = IntNum.make(-1085);
            int[] iArr31 = new int[2];
            iArr31[0] = -16777216;
            // Another 0xFF000000 text colour, 4278190080 unsigned.
            sixthLocalizedButtonTextColor = IntNum.make(iArr31);
            int[] iArr32 = new int[2];
            iArr32[0] = -14575885;
            sixthLocalizedButtonColor = IntNum.make(iArr32);
            sixthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u06a9\u0644\u0648\u0646\u062c\u06cc_\u0686\u06a9\u0646_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            sixthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement5Code = IntNum.make(-1016);
            tableArrangement5Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
            tableArrangement5ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr33 = new int[2];
            iArr33[0] = -6543440;
            horizontalArrangement5Color = IntNum.make(iArr33);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: this prefix must equal seventhLocalizedButtonName's text.
            seventhLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u062a\u06cc\u0627\u0631_\u06a9\u0631\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            seventhLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 5029972);
            seventhLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            seventhLocalizedButtonCode = IntNum.make(-1085);
            int[] iArr34 = new int[2];
            iArr34[0] = -16777216;
            seventhLocalizedButtonTextColor = IntNum.make(iArr34);
            // DFloNum is a floating value. fontSizeValue further down is an IntNum 22. Both hold
            // the same magnitude but are different numeric types, so they cannot be swapped for
            // each other without changing the type the receiver gets.
            seventhLocalizedButtonSize = DFloNum.make(22);
            int[] iArr35 = new int[2];
            iArr35[0] = -14575885;
            seventhLocalizedButtonColor = IntNum.make(iArr35);
            seventhLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u062a\u06cc\u0627\u0631_\u06a9\u0631\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            seventhLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement4Code = IntNum.make(-1016);
            tableArrangement4Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            tableArrangement4ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr36 = new int[2];
            iArr36[0] = -6543440;
            horizontalArrangement1Color = IntNum.make(iArr36);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Same rule: this prefix must equal eighthLocalizedButtonName's text.
            eighthLocalizedButtonClickName = (SimpleSymbol) new SimpleSymbol("\u0686\u06a9\u0646_\u062a\u06a9\u06c1_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628$Click").readResolve();
            eighthLocalizedButtonClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4698201);
            eighthLocalizedButtonType = new FString("com.google.appinventor.components.runtime.Button");
            eighthLocalizedButtonCode = IntNum.make(-1085);
            // The same floating 22 as the seventh localized button, built as a separate object.
            eighthLocalizedButtonSize = DFloNum.make(22);
            int[] iArr37 = new int[2];
            iArr37[0] = -14575885;
            eighthLocalizedButtonColor = IntNum.make(iArr37);
            eighthLocalizedButtonName = (SimpleSymbol) new SimpleSymbol("\u0686\u06a9\u0646_\u062a\u06a9\u06c1_\u0628\u0646\u0627\u0646\u06d2_\u06a9\u06cc_\u062a\u0631\u06a9\u06cc\u0628").readResolve();
            eighthLocalizedButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Code = IntNum.make(-1016);
            tableArrangement3Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            tableArrangement3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr38 = new int[2];
            iArr38[0] = -6543440;
            horizontalArrangement18Color = IntNum.make(iArr38);
            horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4513871);
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14Code = IntNum.make(-1085);
            int[] iArr39 = new int[2];
            iArr39[0] = -14575885;
            button14Color = IntNum.make(iArr39);
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image19Type = new FString("com.google.appinventor.components.runtime.Image");
            image19Name = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement20Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement20Code = IntNum.make(-1016);
            tableArrangement20Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement20").readResolve();
            tableArrangement20ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr40 = new int[2];
            iArr40[0] = -6543440;
            horizontalArrangement19Color = IntNum.make(iArr40);
            horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4259919);
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            button15Code = IntNum.make(-1085);
            int[] iArr41 = new int[2];
            iArr41[0] = -14575885;
            button15Color = IntNum.make(iArr41);
            button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image20Type = new FString("com.google.appinventor.components.runtime.Image");
            image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement21Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement21Code = IntNum.make(-1016);
            tableArrangement21Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement21").readResolve();
            tableArrangement21ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr42 = new int[2];
            iArr42[0] = -6543440;
            horizontalArrangement22Color = IntNum.make(iArr42);
            horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button16ClickName = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 4005967);
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            button16Code = IntNum.make(-1085);
            int[] iArr43 = new int[2];
            iArr43[0] = -14575885;
            button16Color = IntNum.make(iArr43);
            button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image21Type = new FString("com.google.appinventor.components.runtime.Image");
            image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement22Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement22Code = IntNum.make(-1016);
            tableArrangement22Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement22").readResolve();
            tableArrangement22ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr44 = new int[2];
            iArr44[0] = -6543440;
            horizontalArrangement21Color = IntNum.make(iArr44);
            horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button17ClickName = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 3752015);
            button17Type = new FString("com.google.appinventor.components.runtime.Button");
            button17Code = IntNum.make(-1085);
            int[] iArr45 = new int[2];
            iArr45[0] = -14575885;
            button17Color = IntNum.make(iArr45);
            button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image22Type = new FString("com.google.appinventor.components.runtime.Image");
            image22Name = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement23Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement23Code = IntNum.make(-1016);
            tableArrangement23Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement23").readResolve();
            tableArrangement23ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr46 = new int[2];
            iArr46[0] = -6543440;
            horizontalArrangement24Color = IntNum.make(iArr46);
            horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image23Type = new FString("com.google.appinventor.components.runtime.Image");
            image23Name = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            image23ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button18ClickName = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 3428431);
            button18Type = new FString("com.google.appinventor.components.runtime.Button");
            button18Code = IntNum.make(-1085);
            int[] iArr47 = new int[2];
            iArr47[0] = -14575885;
            button18Color = IntNum.make(iArr47);
            button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement24Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement24Code = IntNum.make(-1016);
            tableArrangement24Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement24").readResolve();
            tableArrangement24ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr48 = new int[2];
            iArr48[0] = -6543440;
            horizontalArrangement30Color = IntNum.make(iArr48);
            horizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangement30ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image24Type = new FString("com.google.appinventor.components.runtime.Image");
            image24Name = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            image24ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button19ClickName = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 3174479);
            button19Type = new FString("com.google.appinventor.components.runtime.Button");
            button19Code = IntNum.make(-1085);
            int[] iArr49 = new int[2];
            iArr49[0] = -14575885;
            button19Color = IntNum.make(iArr49);
            button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement25Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement25Code = IntNum.make(-1016);
            tableArrangement25Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement25").readResolve();
            tableArrangement25ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr50 = new int[2];
            iArr50[0] = -6543440;
            horizontalArrangement31Color = IntNum.make(iArr50);
            horizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangement31ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image25Type = new FString("com.google.appinventor.components.runtime.Image");
            image25Name = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            image25ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button20ClickName = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2920527);
            button20Type = new FString("com.google.appinventor.components.runtime.Button");
            button20Code = IntNum.make(-1085);
            int[] iArr51 = new int[2];
            iArr51[0] = -14575885;
            button20Color = IntNum.make(iArr51);
            button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement26Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement26Code = IntNum.make(-1016);
            tableArrangement26Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement26").readResolve();
            tableArrangement26ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement32Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr52 = new int[2];
            iArr52[0] = -6543440;
            horizontalArrangement32Color = IntNum.make(iArr52);
            horizontalArrangement32Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangement32ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image26Type = new FString("com.google.appinventor.components.runtime.Image");
            image26Name = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            image26ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button21ClickName = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2666575);
            button21Type = new FString("com.google.appinventor.components.runtime.Button");
            button21Code = IntNum.make(-1085);
            int[] iArr53 = new int[2];
            iArr53[0] = -14575885;
            button21Color = IntNum.make(iArr53);
            button21Name = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement27Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement27Code = IntNum.make(-1016);
            tableArrangement27Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement27").readResolve();
            tableArrangement27ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement36Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr54 = new int[2];
            iArr54[0] = -6543440;
            horizontalArrangement36Color = IntNum.make(iArr54);
            horizontalArrangement36Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            horizontalArrangement36ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image27Type = new FString("com.google.appinventor.components.runtime.Image");
            image27Name = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            image27ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button22ClickName = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2412623);
            button22Type = new FString("com.google.appinventor.components.runtime.Button");
            button22Code = IntNum.make(-1085);
            int[] iArr55 = new int[2];
            iArr55[0] = -14575885;
            button22Color = IntNum.make(iArr55);
            button22Name = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement28Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement28Code = IntNum.make(-1016);
            tableArrangement28Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement28").readResolve();
            tableArrangement28ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement34Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr56 = new int[2];
            iArr56[0] = -6543440;
            horizontalArrangement34Color = IntNum.make(iArr56);
            horizontalArrangement34Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            horizontalArrangement34ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image28Type = new FString("com.google.appinventor.components.runtime.Image");
            image28Name = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
            image28ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button23ClickName = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 2158671);
            button23Type = new FString("com.google.appinventor.components.runtime.Button");
            button23Code = IntNum.make(-1085);
            int[] iArr57 = new int[2];
            iArr57[0] = -14575885;
            button23Color = IntNum.make(iArr57);
            button23Name = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement29Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement29Code = IntNum.make(-1016);
            tableArrangement29Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement29").readResolve();
            tableArrangement29ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement33Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr58 = new int[2];
            iArr58[0] = -6543440;
            horizontalArrangement33Color = IntNum.make(iArr58);
            horizontalArrangement33Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            horizontalArrangement33ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image29Type = new FString("com.google.appinventor.components.runtime.Image");
            image29Name = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            image29ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button27ClickName = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            button27ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1904719);
            button27Type = new FString("com.google.appinventor.components.runtime.Button");
            button27Code = IntNum.make(-1085);
            int[] iArr59 = new int[2];
            iArr59[0] = -14575885;
            button27Color = IntNum.make(iArr59);
            button27Name = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement31Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement31Code = IntNum.make(-1016);
            tableArrangement31Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement31").readResolve();
            tableArrangement31ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement40Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr60 = new int[2];
            iArr60[0] = -6543440;
            horizontalArrangement40Color = IntNum.make(iArr60);
            horizontalArrangement40Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            horizontalArrangement40ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image30Type = new FString("com.google.appinventor.components.runtime.Image");
            image30Name = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
            image30ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button28ClickName = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            button28ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1650767);
            button28Type = new FString("com.google.appinventor.components.runtime.Button");
            button28Code = IntNum.make(-1085);
            int[] iArr61 = new int[2];
            iArr61[0] = -14575885;
            button28Color = IntNum.make(iArr61);
            button28Name = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            button28ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement32Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement32Code = IntNum.make(-1016);
            tableArrangement32Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement32").readResolve();
            tableArrangement32ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement39Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr62 = new int[2];
            iArr62[0] = -6543440;
            horizontalArrangement39Color = IntNum.make(iArr62);
            horizontalArrangement39Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            horizontalArrangement39ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button29ClickName = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            button29ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1466447);
            button29Type = new FString("com.google.appinventor.components.runtime.Button");
            button29Code = IntNum.make(-1085);
            int[] iArr63 = new int[2];
            iArr63[0] = -14575885;
            button29Color = IntNum.make(iArr63);
            button29Name = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            button29ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image31Type = new FString("com.google.appinventor.components.runtime.Image");
            image31Name = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
            image31ClassName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement33Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement33Code = IntNum.make(-1016);
            tableArrangement33Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement33").readResolve();
            tableArrangement33ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement38Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr64 = new int[2];
            iArr64[0] = -6543440;
            horizontalArrangement38Color = IntNum.make(iArr64);
            horizontalArrangement38Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            horizontalArrangement38ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image32Type = new FString("com.google.appinventor.components.runtime.Image");
            image32Name = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            image32ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button30ClickName = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            button30ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 1142863);
            button30Type = new FString("com.google.appinventor.components.runtime.Button");
            button30Code = IntNum.make(-1085);
            int[] iArr65 = new int[2];
            iArr65[0] = -14575885;
            button30Color = IntNum.make(iArr65);
            button30Name = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            button30ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement34Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement34Code = IntNum.make(-1016);
            tableArrangement34Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement34").readResolve();
            tableArrangement34ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement37Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr66 = new int[2];
            iArr66[0] = -6543440;
            horizontalArrangement37Color = IntNum.make(iArr66);
            horizontalArrangement37Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            horizontalArrangement37ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image33Type = new FString("com.google.appinventor.components.runtime.Image");
            image33Name = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
            image33ClassName = new FString("com.google.appinventor.components.runtime.Image");
            button31ClickName = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            button31ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 888911);
            button31Type = new FString("com.google.appinventor.components.runtime.Button");
            button31Code = IntNum.make(-1085);
            int[] iArr67 = new int[2];
            iArr67[0] = -14575885;
            button31Color = IntNum.make(iArr67);
            button31Name = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            button31ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement35Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement35Code = IntNum.make(-1016);
            tableArrangement35Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement35").readResolve();
            tableArrangement35ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement41Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // fiveValue is a general number constant created here. Nothing ties it to the
            // arrangement whose fields surround it.
            fiveValue = IntNum.make(5);
            int[] iArr68 = new int[2];
            iArr68[0] = -6543440;
            horizontalArrangement41Color = IntNum.make(iArr68);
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
            button32ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 634959);
            button32Type = new FString("com.google.appinventor.components.runtime.Button");
            button32Code = IntNum.make(-1085);
            // An integer 22, unlike the DFloNum 22 used for the localized buttons' sizes.
            fontSizeValue = IntNum.make(22);
            int[] iArr69 = new int[2];
            iArr69[0] = -14575885;
            button32Color = IntNum.make(iArr69);
            button32Name = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            button32ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement36Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement36Code = IntNum.make(-1016);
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
            button26Code = IntNum.make(-1034);
            int[] iArr70 = new int[2];
            // -1 here becomes 0xFFFFFFFF, which is 4294967295, not -1, because of the zero high
            // word.
            iArr70[0] = -1;
            button26TextColor = IntNum.make(iArr70);
            // This -1010 value is repeated as a separate IntNum for Button25, Button24 and
            // Table_Arrangement30.
            button26Number = IntNum.make(-1010);
            // A plain small positive IntNum. Table_Arrangement30 gets 3 the same way.
            button26Count = IntNum.make(2);
            int[] iArr71 = new int[2];
            // -769226 is 0xFFF44336, or 4294198070 unsigned. Buttons 24, 25 and 26 share this
            // colour.
            iArr71[0] = -769226;
            button26Color = IntNum.make(iArr71);
            button26Name = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button25ClickName = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 356431);
            button25Type = new FString("com.google.appinventor.components.runtime.Button");
            // Button24 and Button25 use -1033 here, while Button26 uses -1034.
            button25Code = IntNum.make(-1033);
            int[] iArr72 = new int[2];
            iArr72[0] = -1;
            button25TextColor = IntNum.make(iArr72);
            button25Number = IntNum.make(-1010);
            int[] iArr73 = new int[2];
            iArr73[0] = -769226;
            button25Color = IntNum.make(iArr73);
            button25Name = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name. Every "ButtonN$Click" symbol ends with this same text after the
            // '$'.
            clickKey = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button24ClickName = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24ClickPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 254156);
            // The method key and the Sharing2 component name, both plain interned symbols.
            shareMessageKey = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing2Name = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            button24Type = new FString("com.google.appinventor.components.runtime.Button");
            button24Code = IntNum.make(-1033);
            int[] iArr74 = new int[2];
            iArr74[0] = -1;
            // Another 0xFFFFFFFF colour, 4294967295 unsigned.
            button24TextColor = IntNum.make(iArr74);
            textColorKey = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textKey = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowKey = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            button24Number = IntNum.make(-1010);
            // Button24's font size is 20, unlike the shared 22 in fontSizeValue.
            button24FontSize = IntNum.make(20);
            fontSizeKey = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldKey = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // zeroValue and oneValue are small shared IntNums, created once here and reused rather
            // than rebuilt.
            zeroValue = IntNum.make(0);
            columnKey = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] iArr75 = new int[2];
            iArr75[0] = -769226;
            button24Color = IntNum.make(iArr75);
            button24Name = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement30Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // This arrangement's code is -2, where every other table arrangement uses -1016.
            tableArrangement30Code = IntNum.make(-2);
            widthKey = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            oneValue = IntNum.make(1);
            rowsKey = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement30Number = IntNum.make(-1010);
            heightKey = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            tableArrangement30Count = IntNum.make(3);
            columnsKey = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement30Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement30").readResolve();
            tableArrangement30ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            backPressedKey = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // For the form's own events, the prefix before '$' is the form's name, main. This is
            // the same text as mainSymbol and the class name, so renaming means updating all
            // three.
            mainBackPressedEvent = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            mainBackPressedPosition = PairWithPosition.make(textName, LList.Empty, "/tmp/1552748875577_0.2986219280399174-0/youngandroidproject/../src/com/example/Chiken_Recipes/main.yail", 98460);
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeKey = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same prefix rule as main$BackPressed.
            mainInitializeEvent = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            loadAdKey = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledKey = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            titleVisibleKey = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] iArr76 = new int[2];
            iArr76[0] = -6543440;
            // The same bits as the arrangement colours: 0xFF9C27B0, or 4288423856 unsigned.
            titleBarColorValue = IntNum.make(iArr76);
            titleBarColorKey = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleKey = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showListsAsJsonKey = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            keepScreenOnKey = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            int[] iArr77 = new int[2];
            iArr77[0] = -5317;
            // -5317 is 0xFFFFEB3B, or 4294961979 unsigned.
            backgroundColorValue = IntNum.make(iArr77);
            backgroundColorKey = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameKey = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // These symbols carry the type names boolean and number as plain text. They must stay
            // lower case to match exactly.
            booleanTypeKey = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarKey = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            propertyTypeKey = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr78 = new int[2];
            iArr78[0] = -1;
            // -1 becomes 4294967295 here, the all-ones ARGB value, not a negative number.
            accentColorValue = IntNum.make(iArr78);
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
}
