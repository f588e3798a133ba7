/*
 * Builds the runtime state each recipe screen needs. The constructor binds one ModuleMethod per
 * selector to the subclass's frame. run creates two Environments and resets four pending lists,
 * and $define then replays those lists to register events, bind globals, apply properties and
 * create components. dispatchEvent later sends each component event to the handler bound in the
 * form environment, and every failure goes to processException's alert. Nothing that reads
 * form$Mnenvironment works until run has created it.
 */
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
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the recipe screens Screen12 … Screen27 share. Like main, each is a Form that is also a Kawa
 * module: its procedures are ModuleMethods on its own frame, with selectors 1 to 15 for the form
 * methods below, 16 for the *the-null-value* thunk, 17 for $define and 18 for the screen's own
 * property setter, which its module body runs after creation. Which components these screens had
 * is not known, so their module bodies register none.
 */
public abstract class RecipeScreen extends Form implements Runnable {
  /**
   * The symbol under which $define binds the null value in the global-variable environment.
   */
  static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
  /**
   * The member name that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
  /** The names and packed arities of selectors 1 to 15, as main's constructor gives them. */
  static final Object[][] FORM_METHODS = {{"onCreate", 4097}, {"android-log-form", 4097},
      {"add-to-form-environment", 8194}, {"lookup-in-form-environment", 8193}, null,
      {"is-bound-in-form-environment", 4097}, {"add-to-global-var-environment", 8194},
      {"add-to-events", 8194}, {"add-to-components", 16388}, {"add-to-global-vars", 8194},
      {"add-to-form-do-after-creation", 4097}, {"send-error", 4097}, {"process-exception", 4097},
      {"dispatchEvent", 16388}, {"lookup-handler", 8194}};

  /**
   * Pending components, newest first, each a four-element list of container name, component type,
   * component name, and init thunk or #f; $define reverses it so that earlier entries are created
   * first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run once during $define, newest first; $define reverses them so they run in the
   * order added, and run always queues procedures[18] here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form's own name and handler names; it stays null until run creates
   * it, which is why the two-argument lookup checks for null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds each global, bound by $define to the result of calling that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists, newest first, which $define turns into global bindings.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /** The screen's procedures, by selector. */
  final ModuleMethod[] procedures;

  /**
   * Fills procedures[selector] for every selector from 1 to lastSelector, each a ModuleMethod on
   * frame, so calling it reaches the frame's applyN with that selector; selectors 1 to 15 take
   * their name and arity from FORM_METHODS, 17 is named $define, and the rest have no name and
   * arity 0.
   */
  RecipeScreen(ModuleBody frame, int lastSelector) {
    ModuleInfo.register(this);
    // The array is one slot longer than lastSelector so that the selector can be the index, and
    // slot 0 is never filled; for Screen12, lastSelector 132 gives 133 slots.
    procedures = new ModuleMethod[lastSelector + 1];
    for (int selector = 1; selector <= lastSelector; selector++) {
      // FORM_METHODS is indexed from 0, so selector 1 reads entry 0; past 15 there is no entry.
      Object[] formMethod = selector <= 15 ? FORM_METHODS[selector - 1] : null;
      // Entry 4 of FORM_METHODS is null, so no procedure is made for selector 5 and procedures[5]
      // stays null.
      if (selector != 5) {
        // The arity is packed as max × 4096 + min: 4097 is exactly one argument, 8193 is one or
        // two (the two lookupInFormEnvironment overloads), 8194 is exactly two and 16388 is
        // exactly four.
        procedures[selector] = new ModuleMethod(frame, selector,
            formMethod != null ? formMethod[0] : selector == 17 ? "$define" : null,
            formMethod != null ? (Integer) formMethod[1] : 0);
      }
    }
  }

  /** The screen's name, under which the form is bound in its own environment. */
  SimpleSymbol formName() {
    // Uses the runtime subclass's simple name, for example Screen12, so each subclass gets its own
    // environment name and self-binding without overriding this.
    return misc.string$To$Symbol(getClass().getSimpleName());
  }

  /** The value of *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /**
   * lambda3 is a screen's own property setter and the rest are its components' setters; each frame
   * calls as many as its screen has. Which components these screens had is not in the first commit,
   * so they set nothing.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The module body's output goes to VoidConsumer and is dropped; the caller's consumer, saved
    // just above, is handed back at cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    // runCleanup receives the thrown value, or null when run(callContext) finished normally.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /** The module body: the environments, the four lists, and the screen's property setter. */
  public void run(CallContext $ctx) {
    // The environment is named after the screen, for example Screen12; a fresh Environment
    // replaces any earlier one, so a second run starts empty.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName()));
    this.global$Mnvar$Mnenvironment = Environment.make("global-vars");
    // All four lists are reset, so running the body again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // procedures[18] is the screen's own property setter; queued here, it runs during $define
    // before any component is created.
    addToFormDoAfterCreation(procedures[18]);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A prints each argument in display form, and the line goes to androidLogForm before the
    // binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE, Scheme's #f, is the not-found result, so callers cannot tell a missing name
    // from a name bound to #f.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment does not exist yet and when the name is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run to have created form$Mnenvironment; before that the field is null and this throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each pair is consed onto the front, so the list runs newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order of the four elements is what $define reads back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // $define calls the second element as a thunk and binds its result; the element itself is not
    // the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the exception and calls it, so the message comes from the object's
      // own getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The error type of a YailRuntimeError, or "Runtime Error" for anything else, goes to the
      // alert together with the message and the "End Application" text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is wrapped unchecked, since this method declares no
      // exceptions.
      throw new RuntimeException(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // A name not bound in the form environment has no component on this screen, so the event is
    // unregistered for this form and false is returned.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be this very component, compared by identity; a different object under
    // the same name is ignored.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // The handler is found under the full event name and applied to args as a list; if no
      // handler is bound, lookup gives #f, applying it throws, and the Throwable branch below
      // handles that.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      // A PermissionNeeded event raised by the form itself goes straight to the error alert; any
      // other event reports the denial through PermissionDenied with the permission the exception
      // names.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // The message is logged and then shown through processException, and false tells the caller
      // the event went unhandled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into strings with String.valueOf, so null becomes "null"; the
    // one-argument lookup then returns #f when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
  }

  /** Walks the lists the module body filled, in main's order: events, globals, properties, components. */
  @Override
  public void $define() {
    // Scheme becomes the default language before the module body runs.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception e) {
      // A failing module body is reported but does not stop $define, which carries on with
      // whatever the lists hold.
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The form binds itself first, so a component whose container entry is the screen's name can
    // find the form.
    addToFormEnvironment(formName(), this);
    try {
      // Events are read in their stored order, newest first, and each pair's car and cdr are
      // turned into strings.
      for (Object e = this.events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
        Pair event = (Pair) ((Pair) e).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      // This entry is consed onto the front, so after the reverse below *the-null-value* is the
      // last global created; its thunk is procedures[16].
      addToGlobalVars(nullValueSymbol, procedures[16]);
      for (Object v = lists.reverse(this.global$Mnvars$Mnto$Mncreate); v != LList.Empty; v = ((Pair) v).getCdr()) {
        Object variable = ((Pair) v).getCar();
        // car is the symbol and cadr the thunk; the thunk is called and its result is bound.
        addToGlobalVarEnvironment((Symbol) lists.car.apply1(variable), Scheme.applyToArgs.apply1(lists.cadr.apply1(variable)));
      }
      // The list is reversed, so the thunks run in the order they were added, including the
      // property setter that run queued.
      for (Object t = lists.reverse(this.form$Mndo$Mnafter$Mncreation); t != LList.Empty; t = ((Pair) t).getCdr()) {
        misc.force(((Pair) t).getCar());
      }
      // The list is reversed once and reused by the three passes below, so all three see the
      // components in the order added.
      LList components = lists.reverse(this.components$Mnto$Mncreate);
      for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
        Object component = ((Pair) c).getCar();
        Object name = lists.caddr.apply1(component);
        // The component is built from its type, with its container, looked up by name, as the
        // argument; a container added after its child is not bound yet and looks up as #f, so
        // containers must be added before their contents.
        Object created = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
        // The new component is stored in this screen's field of the same name and then bound in
        // the form environment.
        SlotSet.set$Mnfield$Ex.apply3(this, name, created);
        addToFormEnvironment((Symbol) name, created);
      }
      // Init thunks run only once every component exists, so any thunk may refer to any component.
      for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
        Object initThunk = lists.cadddr.apply1(((Pair) c).getCar());
        // #f marks a component that has no init thunk.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
        // callInitialize gets each component as read back from its field, after all init thunks
        // have run.
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
      }
    } catch (YailRuntimeError e) {
      // A YailRuntimeError is shown as an alert, and the passes after the point of failure are
      // skipped.
      processException(e);
    } catch (Throwable th) {
      // Any other throwable, checked ones included, leaves $define as an unchecked
      // RuntimeException.
      throw new RuntimeException(th);
    }
  }
}
