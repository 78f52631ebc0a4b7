/*
 * Builds an App Inventor screen named extra, with two labels, on a Kawa Scheme runtime. The
 * constructor creates ModuleMethod objects bound to an ExtraFrame, which calls back into this
 * class by selector. run(CallContext) resets the form's two environments and four pending lists.
 * In the REPL it then sets properties and adds the labels at once; otherwise it queues a
 * screen-init promise and component descriptors. $define calls run and drains those queues in a
 * fixed order, and dispatchEvent later finds handlers by name in the form environment.
 */
package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class extra extends Form implements Runnable {
  /**
   * Holds the form that most recently finished the run step of $define. It is cleared to null at
   * the start of each run.
   */
  public static extra extra;
  
  /**
   * The six thunk fields are cleared in the static initializer and reassigned by every constructor
   * call. They therefore always refer to the frame of the most recently constructed form.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod screenInitThunk;

  static ModuleMethod label1ReplInitThunk;

  static ModuleMethod label1InitThunk;

  static ModuleMethod label2ReplInitThunk;

  static ModuleMethod label2InitThunk;

  static {
    nullValueThunk = null;
    screenInitThunk = null;
    label1ReplInitThunk = null;
    label1InitThunk = null;
    label2ReplInitThunk = null;
    label2InitThunk = null;
    // Every symbol used for property names, type tags and procedure names is created here once.
    // Any failure is rethrown unchecked through rethrow$, since a static initializer cannot
    // declare checked exceptions.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // The label type names are kept as FString class names. In the non-REPL path, $define passes
      // one to Invoke.make as the type to instantiate.
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSize = IntNum.make(33);
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1Width = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      label1FontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      extraSymbol = (SimpleSymbol)(new SimpleSymbol("extra")).readResolve();
    } catch (Throwable arg1) {
      throw extra.rethrow$(arg1);
    }
  }
  
  /**
   * Each public ModuleMethod field wraps one of this class's procedures for Scheme callers. The
   * constructor creates each one with the selector that ExtraFrame dispatches on.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod send$Mnerror;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * run resets these to null, and $define fills them by name through SlotSet. The field names must
   * therefore equal the component symbols Label1 and Label2.
   */
  public Label Label1;
  
  public Label Label2;
  
  /**
   * The four pending lists grow by consing onto the front, so each holds its entries newest first.
   * $define reverses the ones whose order it needs.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component symbols to objects, and this form under extra. run creates it, so it is null
   * before the first run.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values keyed by symbol. $define fills it from the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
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
  
  static final FString label2TypeName;
  
  static final IntNum label2FontSize;
  
  static final SimpleSymbol label2Symbol;
  
  static final FString label2ReplTypeName;
  
  static final FString label1TypeName;
  
  static final SimpleSymbol textPropertySymbol;
  
  static final IntNum label1Width;
  
  static final SimpleSymbol widthSymbol;
  
  static final SimpleSymbol numberSymbol;
  
  static final IntNum label1FontSize;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol label1Symbol;
  
  static final FString label1ReplTypeName;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol booleanSymbol;
  
  static final SimpleSymbol actionBarSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol extraSymbol;
  
  /**
   * Logging is a no-op. Every message passed here, including the formatted ones from the
   * environment adders and the exception paths, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log text is built on every call even though androidLogForm discards it. The put then
    // rebinds the symbol, replacing any earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the bound value when the environment exists and binds the symbol, otherwise the given
   * default. A null environment does not throw here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    int noEnv;
    if (this.form$Mnenvironment == null) {
      noEnv = 1;
    } else {
      noEnv = 0;
    }
    // Trace: a null environment gives noEnv 1, then 2, whose low bit is clear, so isBound is
    // skipped and the default is returned. A present environment gives 0, then 1, and isBound
    // decides.
    noEnv++;
    // true only when the form environment exists
    boolean hasEnv = (noEnv & 1) != 0;
    return (hasEnv ? this.form$Mnenvironment.isBound(symbol) : hasEnv) ? this.form$Mnenvironment.get(symbol) : object;
  }
  
  /**
   * Defaults to Boolean.FALSE, so callers such as lookupHandler and $define cannot tell an unbound
   * name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment, but writes to the separate global variable environment, which
   * $define fills from each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Stores a (componentName . eventName) pair. When registering, $define reads the car as the
   * component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list that $define reads as container symbol, component type,
   * component symbol and init thunk. A #f thunk means none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable symbol and thunk. In $define, the thunk's result
   * becomes the variable's value.
   */
  public void addToGlobalVars(Object varName, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run queues a Promise here. $define forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for e with an "End Application" button. The title is the
   * YailRuntimeError error type when e is one, otherwise "Runtime Error".
   */
  public void processException(Object e) {
    try {
      // getMessage is fetched as a named part of e and then applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (e instanceof YailRuntimeError) ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable arg1) {
      // Any failure while reading the message or raising the alert escapes unchecked.
      throw extra.rethrow$(arg1);
    } 
  }

  /**
   * Returns true only when the value from lookupHandler was applied to the event arguments without
   * throwing. A name not bound in the form environment is unregistered from delegation. A bound
   * name mapped to a different object is ignored, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity comparison requires the event to come from the very object stored under that
      // name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied with it as its argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // The name is unknown to this form, so this component's event is removed from delegation to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }

  /**
   * The full event name comes from EventDispatcher.makeFullEventName over the text of both names.
   * An unbound handler yields Boolean.FALSE, the one-argument lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen by running the module body and then processing the queues in a fixed order.
   * Events are registered before anything is created, and global variables exist before the
   * after-creation promises run. Every component is constructed before any init thunk runs, so a
   * thunk may refer to a component declared after its own. callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted but does not stop $define, which goes on with
        // whatever run had queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Binding the form under extra must come before component creation. Each component's
      // container symbol, extra for both labels, is looked up in the form environment.
      extra = this;
      addToFormEnvironment(extraSymbol, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // The event list is not reversed, so registrations happen newest first.
      while (eventsToRegister != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)eventsToRegister;
        } catch (ClassCastException e$) {
          throw new WrongType(e$, "arg0", -2, eventsToRegister);
        } 
        eventsToRegister = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added last, so after the reversal *the-null-value* is created after every other global
        // variable. Its thunk returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globalVarsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsToCreate);
          } 
          globalVarsToCreate = pair.getCdr();
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          // The thunk is applied with no arguments, and its result is bound under the variable
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        } 
        // Promises run in the order they were queued. In the non-REPL path this includes the
        // screen init promise queued by run.
        Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreation != LList.Empty) {
          Pair task;
          Object promise;
          try {
            task = (Pair)formDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formDoAfterCreation);
          } 
          formDoAfterCreation = task.getCdr();
          promise = task.getCar();
          misc.force(promise);
        } 
        // Reversing restores declaration order, so Label1 is handled before Label2 in each of the
        // three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentsToCreate = componentDescriptors;
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          } 
          componentsToCreate = pair.getCdr();
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          } 
          container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type and the container object, for example a
          // Label whose container is this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the Java field of the same name, such as Label1, and
          // bound in the form environment. Both later passes and dispatchEvent can then find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        componentsToCreate = componentDescriptors;
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          } 
          componentsToCreate = pair.getCdr();
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // #f in the thunk slot means the component has no init thunk. Any other value is applied
          // with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        componentsToCreate = componentDescriptors;
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          } 
          componentsToCreate = pair.getCdr();
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          // Each component is fetched back from its field by name and initialized only after all
          // init thunks have run.
          callInitialize(componentObject);
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      } 
    } catch (Throwable arg1) {
      // Any other Throwable, checked or not, escapes unchecked through rethrow$.
      throw extra.rethrow$(arg1);
    } 
  }

  /**
   * The module body resets state and checks whether the runtime is the REPL. In the REPL it
   * applies the screen and label settings now; otherwise it queues them for $define. Values from
   * the REPL branches are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the extra symbol, and the global one after that name
    // plus -global-vars, giving extra and extra-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(extraSymbol));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(extraSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    // Cleared here, and set back to this only after run returns inside $define.
    extra = null;
    this.form$Mnname$Mnsymbol = extraSymbol;
    // All four queues start empty on each run, so a later run discards anything queued before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set immediately. Otherwise the same settings, wrapped
    // in a Promise over screenInitThunk, are applied when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(extraSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(extraSymbol, appNameSymbol, "Dragon_ball_Super_Album", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extraSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extraSymbol, titleSymbol, "extra", textTypeSymbol);
      Object value = runtime.setAndCoerceProperty$Ex(extraSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(value, $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the label is added straight away with its REPL thunk. Otherwise a descriptor
      // with the non-REPL thunk is queued for the creation passes in $define.
      Object value = runtime.addComponentWithinRepl(extraSymbol, label1ReplTypeName, label1Symbol, label1ReplInitThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(extraSymbol, label1TypeName, label1Symbol, label1InitThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(extraSymbol, label2ReplTypeName, label2Symbol, label2ReplInitThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(extraSymbol, label2TypeName, label2Symbol, label2InitThunk);
    } 
    runtime.initRuntime();
  }

  /**
   * Applies the screen settings through setAndCoerceProperty$Ex. That call takes the target
   * symbol, the property symbol, the value and a boolean or text type symbol. Returns the last
   * setter's result.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, appNameSymbol, "Dragon_ball_Super_Album", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, titleSymbol, "extra", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(extraSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Selector 20, the Label2 REPL thunk. It sets font size 33 and the text, the same as
   * initLabel2Alt.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Saludos.", textTypeSymbol);
  }

  /**
   * Selector 21, the non-REPL Label2 thunk that run queues.
   */
  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Saludos.", textTypeSymbol);
  }

  /**
   * Selector 18, the Label1 REPL thunk. It sets font size 18, the width value and the text, the
   * same as initLabel1Alt.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Hola, si les gusta este tipo de contenido, h\u00e1ganmelo saber en los comentarios, para que de esta manera darme cuenta, motivarme y subir otros \u00e1lbumes mas.", textTypeSymbol);
  }

  /**
   * Selector 19, the non-REPL Label1 thunk that run queues.
   */
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Hola, si les gusta este tipo de contenido, h\u00e1ganmelo saber en los comentarios, para que de esta manera darme cuenta, motivarme y subir otros \u00e1lbumes mas.", textTypeSymbol);
  }

  /**
   * Body of nullValueThunk, selector 15. Its null result becomes the value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry called by $define. It runs the module body with output sent to VoidConsumer,
   * then hands any throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so values written by the REPL
    // branches of run(CallContext) are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The error is caught rather than thrown here, so runCleanup always receives the original
      // consumer.
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws its argument as the type parameter, so checked throwables escape without a throws
   * clause. It never returns; its RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Label1 and Text give
   * Label1Text. A non-symbol element raises WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair;
      Object car;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Strings are consed newest first. reverseInPlace restores array order before string-append
      // is applied to the list.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    } 
    Object appended = apply.apply2(string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and binds each procedure to a fresh ExtraFrame. The selector numbers
   * given here must match the cases in ExtraFrame, with 15 to 21 as zero-argument thunks.
   */
  public extra() {
    ModuleInfo.register(this);
    ExtraFrame frame = new ExtraFrame();
    // The frame must point at this form before any ModuleMethod is called, since its
    // instance-method cases dereference mainForm.
    frame.mainForm = this;
    SimpleSymbol name = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    SimpleSymbol simpleSymbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol, 4097);
    simpleSymbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    simpleSymbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol, 16388);
    simpleSymbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol, 8194);
    // Each new instance overwrites these static thunks, so run(CallContext) always queues the
    // thunks of the most recently constructed form.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2264225765705954845.scm:553");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
    label1InitThunk = new ModuleMethod(frame, 19, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2InitThunk = new ModuleMethod(frame, 21, null, 0);
  }
}
