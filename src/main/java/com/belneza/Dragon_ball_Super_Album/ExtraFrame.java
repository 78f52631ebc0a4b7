/*
 * Routes calls made through the form's ModuleMethod objects to methods of the owning extra
 * instance, choosing the target by each method's selector number. A matchN method checks argument
 * types, stores the arguments and the method in the CallContext and returns 0 to accept. The
 * applyN method of the same arity then makes the call. Selectors 1 to 14 reach instance methods on
 * mainForm, and 15 to 21 reach $define and the static init thunks. Other selectors fall through to
 * the ModuleBody defaults. The numbers must stay in step with those the extra constructor gives
 * each ModuleMethod.
 */
package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ExtraFrame extends ModuleBody {
  /**
   * Set by the extra constructor right after it creates this frame. The instance-method selectors
   * and selector 16 dereference it; the static thunk selectors do not.
   */
  extra mainForm;
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object object;
    switch (moduleMethod.selector) {
      // Selector 15 is the form's null-value thunk. $define applies it to give the
      // *the-null-value* global its value, which is null.
      case 15:
        return extra.returnNull();
      // $define returns nothing, so the caller gets Values.empty, the no-result value, rather than
      // null.
      case 16:
        this.mainForm.$define();
        return Values.empty;
      case 17:
        return extra.initScreen();
      // Selectors 18 and 19 belong to the Label1 REPL and non-REPL init thunks, and 20 and 21 to
      // the Label2 ones. The two thunks of each pair set the same values.
      case 18:
        return extra.initLabel1();
      case 19:
        return extra.initLabel1Alt();
      case 20:
        return extra.initLabel2();
      case 21:
        return extra.initLabel2Alt();
      default:
        // Selectors not listed here are left to ModuleBody for its default handling.
        object = super.apply0(moduleMethod);
        break;
    } 
    return object;
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    // Zero-argument selectors need no type checks, so each is accepted at once.
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        // pc records how many argument slots were filled. It is 0 here, and 1, 2 and 4 in the
        // larger-arity match methods, the same count the matching applyN expects.
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        match0 = super.match0(moduleMethod, callContext);
        break;
    } 
    return match0;
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object p1) throws Throwable {
    Object object;
    switch (moduleMethod.selector) {
      case 1:
        // androidLogForm ignores its argument, so this selector only yields Values.empty.
        this.mainForm.androidLogForm(p1);
        return Values.empty;
      // One-argument lookup-in-form-environment. The single-argument overload falls back to
      // Boolean.FALSE when the symbol is unbound or no environment exists.
      case 3: {
        extra form = this.mainForm;
        Symbol symbol;
        try {
          // The cast repeats match1's instanceof check. A direct apply1 call with a non-symbol
          // therefore fails as a WrongType naming the procedure and argument 1, not as a bare
          // ClassCastException.
          symbol = (Symbol)p1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, p1);
        } 
        return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        extra form = this.mainForm;
        Symbol symbol;
        try {
          symbol = (Symbol)p1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, p1);
        } 
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects Scheme code sees
        // as #t and #f.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Queues a thunk that $define forces after the global variables are created.
        this.mainForm.addToFormDoAfterCreation(p1);
        return Values.empty;
      case 11:
        this.mainForm.sendError(p1);
        return Values.empty;
      case 12:
        this.mainForm.processException(p1);
        return Values.empty;
      default:
        object = super.apply1(moduleMethod, p1);
        break;
    } 
    return object;
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object p1, CallContext callContext) {
    int match1;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = p1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // Only selectors 3 and 5 check a type here. When p1 is not a Symbol, nothing is written to
        // the context and a nonzero code is returned.
        if (p1 instanceof Symbol) {
          callContext.value1 = p1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (p1 instanceof Symbol) {
          callContext.value1 = p1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 10:
        callContext.value1 = p1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = p1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = p1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        match1 = super.match1(moduleMethod, p1, callContext);
        break;
    } 
    return match1;
  }
  
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object p1, Object p2) throws Throwable {
    Object object;
    switch (moduleMethod.selector) {
      // add-to-form-environment: p1 must be a Symbol, and p2 may be any value, including null.
      case 2: {
        extra form = this.mainForm;
        Symbol symbol;
        try {
          symbol = (Symbol)p1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, p1);
        } 
        form.addToFormEnvironment(symbol, p2);
        return Values.empty;
      }
      // Two-argument lookup-in-form-environment. p2 is returned when the symbol is unbound or the
      // environment is missing; for example, looking up an unbound name with fallback 0 returns 0.
      case 3: {
        extra form = this.mainForm;
        Symbol symbol;
        try {
          symbol = (Symbol)p1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, p1);
        } 
        return form.lookupInFormEnvironment(symbol, p2);
      }
      case 6: {
        extra form = this.mainForm;
        Symbol symbol;
        try {
          symbol = (Symbol)p1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, p1);
        } 
        form.addToGlobalVarEnvironment(symbol, p2);
        return Values.empty;
      }
      // add-to-events and add-to-global-vars take untyped arguments and only prepend to the form's
      // pending lists.
      case 7:
        this.mainForm.addToEvents(p1, p2);
        return Values.empty;
      case 9:
        this.mainForm.addToGlobalVars(p1, p2);
        return Values.empty;
      case 14:
        // lookupHandler converts both names with toString, so non-string names are accepted here.
        return this.mainForm.lookupHandler(p1, p2);
      default:
        object = super.apply2(moduleMethod, p1, p2);
        break;
    } 
    return object;
  }
  
  @Override
  public int match2(ModuleMethod moduleMethod, Object p1, Object p2, CallContext callContext) {
    int match2;
    switch (moduleMethod.selector) {
      case 2:
        // On success this breaks out and returns match2, which holds 0. That is the same result as
        // the direct return 0 in the other match methods.
        if (p1 instanceof Symbol) {
          callContext.value1 = p1;
          callContext.value2 = p2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        } 
        return -786431;
      case 3:
        if (p1 instanceof Symbol) {
          callContext.value1 = p1;
          callContext.value2 = p2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        } 
        return -786431;
      case 6:
        if (p1 instanceof Symbol) {
          callContext.value1 = p1;
          callContext.value2 = p2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        } 
        return -786431;
      case 7:
        callContext.value1 = p1;
        callContext.value2 = p2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 9:
        callContext.value1 = p1;
        callContext.value2 = p2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 14:
        callContext.value1 = p1;
        callContext.value2 = p2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      default:
        match2 = super.match2(moduleMethod, p1, p2, callContext);
        break;
    } 
    return match2;
  }
  
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object p1, Object p2, Object p3, Object p4) throws Throwable {
    Object object;
    switch (moduleMethod.selector) {
      case 8:
        // add-to-components is not type-checked here. Bad values surface only when $define later
        // casts the container and the name to Symbol.
        this.mainForm.addToComponents(p1, p2, p3, p4);
        return Values.empty;
      // The four arguments are cast in order. The first bad one is reported with its position, 1
      // to 4, and the rest are not examined.
      case 13: {
        extra form = this.mainForm;
        Component component;
        try {
          component = (Component)p1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, p1);
        } 
        String registeredComponentName;
        try {
          registeredComponentName = (String)p2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, p2);
        } 
        String eventName;
        try {
          eventName = (String)p3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, p3);
        } 
        Object[] args;
        try {
          args = (Object[])p4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, p4);
        } 
        return form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        object = super.apply4(moduleMethod, p1, p2, p3, p4);
        break;
    } 
    return object;
  }
  
  @Override
  public int match4(ModuleMethod moduleMethod, Object p1, Object p2, Object p3, Object p4, CallContext callContext) {
    int match4;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = p1;
        callContext.value2 = p2;
        callContext.value3 = p3;
        callContext.value4 = p4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        match4 = 0;
        break;
      case 13:
        // The checks nest from p1 to p4, and each passing value is stored before the next is
        // tested. A failure on p3 therefore still leaves value1 and value2 overwritten in the
        // context.
        if (p1 instanceof Component) {
          callContext.value1 = p1;
          if (p2 instanceof String) {
            callContext.value2 = p2;
            if (p3 instanceof String) {
              callContext.value3 = p3;
              if (p4 instanceof Object[]) {
                callContext.value4 = p4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } 
              // The failure codes step by one per argument position: -786431 when p1 fails, up to
              // -786428 when p4 fails.
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      default:
        match4 = super.match4(moduleMethod, p1, p2, p3, p4, callContext);
        break;
    } 
    return match4;
  }
}
