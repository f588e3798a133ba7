package com.daldatec.Chiken_Recipes;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for one screen. $define calls run() and then consumes the lists that the addTo* methods
 * build, so every registration must happen before $define walks them.
 */
public class main extends Form implements Runnable {
    static ModuleMethod varValueThunk = null;
    public static main main;
    static final SimpleSymbol Sym_Uuid;
    static final SimpleSymbol Sym_UuidHolder;
    static final IntNum Num_TimerInterval;
    static final SimpleSymbol Sym_TimerInterval;
    static final IntNum Num_HiddenBoxHeight;
    static final SimpleSymbol Sym_HiddenBox;
    static final SimpleSymbol Sym_Visible;
    static final SimpleSymbol Sym_TestMode;
    static final SimpleSymbol Sym_AdUnitId;
    static final IntNum Num_ColorBoxBackground;
    static final SimpleSymbol Sym_ColorBox;
    static final SimpleSymbol Sym_ImageComponent;
    static final SimpleSymbol Sym_String;
    static final PairWithPosition Pos_OpenScreen10;
    static final IntNum Num_Button13Width;
    static final IntNum Num_Button13Background;
    static final SimpleSymbol Sym_Button13;
    static final IntNum Num_ColorBoxHeight;
    static final IntNum Num_ImageWidth;
    static final SimpleSymbol Sym_ScalePictureToFit;
    static final SimpleSymbol Sym_Picture;
    static final IntNum Num_ImageHeight;
    static final IntNum Num_Button13FontSize;
    static final SimpleSymbol Sym_Text;
    static final SimpleSymbol Sym_Row;
    static final SimpleSymbol Sym_FontSize;
    static final SimpleSymbol Sym_FontBold;
    static final IntNum Num_SharedCell;
    static final SimpleSymbol Sym_Column;
    static final IntNum Num_SharedSize;
    static final SimpleSymbol Sym_Width;
    static final IntNum Num_Button13Column;
    static final SimpleSymbol Sym_Height;
    static final SimpleSymbol Sym_SecondAd;
    static final SimpleSymbol Sym_LoadAd;
    static final SimpleSymbol Sym_AdBanner1;
    static final SimpleSymbol Sym_Clock2;
    static final SimpleSymbol Sym_BackgroundColor;
    static final SimpleSymbol Sym_Boolean;
    static final SimpleSymbol Sym_Number;
    static final SimpleSymbol Sym_GlobalVar;
    static final SimpleSymbol Sym_Message;
    static final SimpleSymbol Sym_Form;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock2$Timer;

    static Object setButton13Properties() throws Throwable {
        // Each call coerces the value to the type named by the last argument before setting the
        // property.
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_BackgroundColor, Num_Button13Background, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Column, Num_Button13Column, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_FontBold, Boolean.TRUE, Sym_Boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_FontSize, Num_Button13FontSize, Sym_Number);
        // Num_SharedSize also sets the ColorBox and HiddenBox widths, so changing it resizes all
        // three.
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Height, Num_SharedSize, Sym_Number);
        // Num_SharedCell is also the image's row and column.
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Row, Num_SharedCell, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Text, "ڈرم اسٹک بریانی ", Sym_String);
        return runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Width, Num_Button13Width, Sym_Number);
    }

    /**
     * Same values as setButton13Properties; the order of assignments is identical.
     */
    static Object setButton13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_BackgroundColor, Num_Button13Background, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Column, Num_Button13Column, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_FontBold, Boolean.TRUE, Sym_Boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_FontSize, Num_Button13FontSize, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Height, Num_SharedSize, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Row, Num_SharedCell, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Text, "ڈرم اسٹک بریانی ", Sym_String);
        return runtime.setAndCoerceProperty$Ex(Sym_Button13, Sym_Width, Num_Button13Width, Sym_Number);
    }

    public Object Button13$Click() throws Throwable {
        // Binds the current form before the primitive runs.
        runtime.setThisForm();
        // The position value locates this call when an error is reported for it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Pos_OpenScreen10, "open another screen");
    }

    static Object setImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Column, Num_SharedCell, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Height, Num_ImageHeight, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Picture, "image10.jpg", Sym_String);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Row, Num_SharedCell, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_ScalePictureToFit, Boolean.TRUE, Sym_Boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Width, Num_ImageWidth, Sym_Number);
    }

    static Object setImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Column, Num_SharedCell, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Height, Num_ImageHeight, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Picture, "image10.jpg", Sym_String);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Row, Num_SharedCell, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_ScalePictureToFit, Boolean.TRUE, Sym_Boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_ImageComponent, Sym_Width, Num_ImageWidth, Sym_Number);
    }

    static Object setColorBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_ColorBox, Sym_BackgroundColor, Num_ColorBoxBackground, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ColorBox, Sym_Height, Num_ColorBoxHeight, Sym_Number);
        return runtime.setAndCoerceProperty$Ex(Sym_ColorBox, Sym_Width, Num_SharedSize, Sym_Number);
    }

    static Object setColorBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_ColorBox, Sym_BackgroundColor, Num_ColorBoxBackground, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_ColorBox, Sym_Height, Num_ColorBoxHeight, Sym_Number);
        return runtime.setAndCoerceProperty$Ex(Sym_ColorBox, Sym_Width, Num_SharedSize, Sym_Number);
    }

    static Object setAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_AdBanner1, Sym_AdUnitId, "YOUR_BANNER_AD_UNIT_ID", Sym_String);
        return runtime.setAndCoerceProperty$Ex(Sym_AdBanner1, Sym_TestMode, Boolean.FALSE, Sym_Boolean);
    }

    static Object setAdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_AdBanner1, Sym_AdUnitId, "YOUR_BANNER_AD_UNIT_ID", Sym_String);
        return runtime.setAndCoerceProperty$Ex(Sym_AdBanner1, Sym_TestMode, Boolean.FALSE, Sym_Boolean);
    }

    // The banner is shown once an ad has been loaded into it.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Sym_AdBanner1, Sym_Visible, Boolean.TRUE, Sym_Boolean);
    }

    static Object setHiddenBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_HiddenBox, Sym_Height, Num_HiddenBoxHeight, Sym_Number);
        // The box starts hidden; nothing shown here makes it visible again.
        runtime.setAndCoerceProperty$Ex(Sym_HiddenBox, Sym_Visible, Boolean.FALSE, Sym_Boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_HiddenBox, Sym_Width, Num_SharedSize, Sym_Number);
    }

    static Object setHiddenBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_HiddenBox, Sym_Height, Num_HiddenBoxHeight, Sym_Number);
        runtime.setAndCoerceProperty$Ex(Sym_HiddenBox, Sym_Visible, Boolean.FALSE, Sym_Boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_HiddenBox, Sym_Width, Num_SharedSize, Sym_Number);
    }

    static Object setSecondAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_SecondAd, Sym_AdUnitId, "YOUR_SECOND_AD_UNIT_ID", Sym_String);
        return runtime.setAndCoerceProperty$Ex(Sym_SecondAd, Sym_TestMode, Boolean.FALSE, Sym_Boolean);
    }

    static Object setSecondAdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_SecondAd, Sym_AdUnitId, "YOUR_SECOND_AD_UNIT_ID", Sym_String);
        return runtime.setAndCoerceProperty$Ex(Sym_SecondAd, Sym_TestMode, Boolean.FALSE, Sym_Boolean);
    }

    static Object setClockProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Clock2, Sym_TimerInterval, Num_TimerInterval, Sym_Number);
    }

    static Object setClockPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Clock2, Sym_TimerInterval, Num_TimerInterval, Sym_Number);
    }

    /**
     * Each tick requests a new ad for the first banner; AdMob_Banner1$AdLoaded makes it visible
     * once one arrives.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym_AdBanner1, Sym_LoadAd, LList.Empty, LList.Empty);
    }

    static Object setUuidHolderProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_UuidHolder, Sym_Uuid, "YOUR_UUID", Sym_String);
    }

    static Object setUuidHolderPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_UuidHolder, Sym_Uuid, "YOUR_UUID", Sym_String);
    }

    static Object emptyThunk() {
        return null;
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in place when the base form starts up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, so messages formatted by callers are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z;
        // Returns the default when there is no environment or the name is unbound, so callers
        // never hit a null environment here.
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        boolean z2 = !z;
        return !(z2 ? this.form$Mnenvironment.isBound(name) : z2) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // There is no null check here, so the form environment must already exist.
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(sym, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing puts the newest entry first. This list is walked without reversing, so events
        // register in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container type name initThunk); $define reverses the list before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Applies the exception's "message" part to get its text. YailRuntimeError supplies
            // its own title; anything else is titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym_Message));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol coName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(coName)) {
            // A name bound to some other object means this component is not the one the form knows
            // by that name, so the event is left unhandled.
            if (lookupInFormEnvironment(coName) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFromForm = this == component;
                // Only the form's own PermissionNeeded event reports the failure as an error.
                boolean denyPermission = isFromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isFromForm;
                if (denyPermission) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                // Both permission paths return false, so the caller sees the event as unhandled.
                return false;
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
                return false;
            }
        }
        // Names never bound in the form environment are unregistered, so the dispatcher stops
        // sending this event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field points at the most recently defined form instance.
            main = this;
            // The form is bound under Sym_Form before components are created, so it can serve as a
            // container.
            addToFormEnvironment(Sym_Form, this);
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair eventPair;
                try {
                    // A list that does not end in LList.Empty fails this cast and is reported as
                    // WrongType.
                    eventPair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object eventToRegister = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventToRegister);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventKind = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventKind == null ? null : eventKind.toString());
                obj = eventPair.getCdr();
            }
            try {
                addToGlobalVars(Sym_GlobalVar, varValueThunk);
                // The list was built by consing onto the front, so reversing restores registration
                // order; Sym_GlobalVar, added just above, ends up last.
                Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (variables != LList.Empty) {
                    Pair variablePair;
                    try {
                        variablePair = (Pair) variables;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, variables);
                    }
                    Object variable = variablePair.getCar();
                    Object name = lists.car.apply1(variable);
                    Object valueThunk = lists.cadr.apply1(variable);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, name);
                    }
                    // The environment stores the value the thunk returns, not the thunk itself.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    variables = variablePair.getCdr();
                }
                // Deferred thunks run after globals exist and before any component is created.
                Object reverse = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) reverse;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, reverse);
                    }
                    misc.force(thunkPair.getCar());
                    reverse = thunkPair.getCdr();
                }
                // Components are handled in three full passes: create and bind all, then run all
                // init thunks, then initialize all. An init thunk can therefore refer to any
                // component, even one registered after it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and register it under its name.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must be the form or a component
                    // that comes earlier in registration order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is also stored in the Java field named by componentName; the
                    // third pass reads it back through that field, so the names must match field
                    // names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = componentPair.getCdr();
                }
                // Run each component's init thunk, if it has one.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // An init thunk of Boolean.FALSE means the component has none.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, remaining);
                    }
                    Object initPair = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(initPair);
                    lists.cadddr.apply1(initPair);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates symbol names into one symbol, for example symbols a and bc give abc. Any
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList newList = LList.Empty;
        Object obj = args;
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    // Consing reverses the order; reverseInPlace below restores it before joining.
                    newList = Pair.make(misc.symbol$To$String((Symbol) symbol), newList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
}
