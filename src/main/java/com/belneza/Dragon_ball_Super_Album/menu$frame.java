/*
 * Routes calls on the form's module procedures to Java code by the integer selector each
 * ModuleMethod carries. The matchN methods check N arguments and store them in a CallContext, and
 * the applyN methods run the code chosen by the same selector. Zero-argument selectors 15 to 193
 * run either static menu thunks or instance methods on $main such as $define, the click handlers
 * and Clock1$Timer; the one-, two- and four-argument selectors forward to environment, event and
 * error methods on $main. Arguments needing a Symbol, Component, String or Object[] are tested
 * with instanceof in matchN and cast in applyN, where a failed cast becomes a WrongType naming the
 * procedure and argument position. Unhandled selectors go to ModuleBody's own versions.
 */
package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector. */
public class menu$frame extends ModuleBody
{
  /**
   * The form instance that every selector calling a form method forwards to. It must be set before
   * such a selector is applied, or the call throws a NullPointerException. Selectors that only
   * call the static thunk methods of menu do not read it.
   */
  menu $main;
  
  /**
   * Runs the zero-argument procedure picked by method.selector and returns its value unchanged, so
   * callers see exactly what the menu thunk or form method produced. Selectors that reach
   * this.$main depend on the form being attached; the static menu calls do not.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The selectors handled here, 15 through 193 with no gaps, are the same set that match0 below
    // accepts, so the two switches must stay in step when a selector is added or removed.
    switch (method.selector)
    {
    case 15: 
      result = menu.returnNull();
      break;
    // $define yields no value, so Values.empty is returned as the result of the call.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = menu.initScreen();
      break;
    // From here most components take consecutive selectors: the plain init thunk, then its Alt
    // variant, and for buttons a third selector for the Click handler on $main; for example,
    // selectors 26, 27 and 28 all belong to Button1.
    case 18: 
      result = menu.initLabel4();
      break;
    case 19: 
      result = menu.initLabel4Alt();
      break;
    case 20: 
      result = menu.initPortada();
      break;
    case 21: 
      result = menu.initPortadaAlt();
      break;
    case 22: 
      result = menu.initLabel3();
      break;
    case 23: 
      result = menu.initLabel3Alt();
      break;
    case 24: 
      result = menu.initTableArrangement1();
      break;
    case 25: 
      result = menu.initTableArrangement1Alt();
      break;
    case 26: 
      result = menu.initButton1();
      break;
    case 27: 
      result = menu.initButton1Alt();
      break;
    // Unlike the init thunks, each Click selector is an instance call, so it runs against
    // whichever form $main currently holds.
    case 28: 
      result = this.$main.Button1$Click();
      break;
    case 29: 
      result = menu.initButton2();
      break;
    case 30: 
      result = menu.initButton2Alt();
      break;
    case 31: 
      result = this.$main.Button2$Click();
      break;
    case 32: 
      result = menu.initButton3();
      break;
    case 33: 
      result = menu.initButton3Alt();
      break;
    case 34: 
      result = this.$main.Button3$Click();
      break;
    case 35: 
      result = menu.initButton4();
      break;
    case 36: 
      result = menu.initButton4Alt();
      break;
    case 37: 
      result = this.$main.Button4$Click();
      break;
    case 38: 
      result = menu.initButton5();
      break;
    case 39: 
      result = menu.initButton5Alt();
      break;
    case 40: 
      result = this.$main.Button5$Click();
      break;
    case 41: 
      result = menu.initButton6();
      break;
    case 42: 
      result = menu.initButton6Alt();
      break;
    // Button13 takes selectors 113 to 115, after Button30, so the selector order does not follow
    // the number in the component name; search by name, not by arithmetic on the selector.
    case 43: 
      result = this.$main.Button6$Click();
      break;
    // Horizontal arrangements take only two selectors each, init and Alt, because no handler is
    // dispatched for them.
    case 44: 
      result = menu.initButton7();
      break;
    case 45: 
      result = menu.initButton7Alt();
      break;
    case 46: 
      result = this.$main.Button7$Click();
      break;
    case 47: 
      result = menu.initButton8();
      break;
    case 48: 
      result = menu.initButton8Alt();
      break;
    case 49: 
      result = this.$main.Button8$Click();
      break;
    case 50: 
      result = menu.initButton9();
      break;
    case 51: 
      result = menu.initButton9Alt();
      break;
    case 52: 
      result = this.$main.Button9$Click();
      break;
    case 53: 
      result = menu.initButton10();
      break;
    case 54: 
      result = menu.initButton10Alt();
      break;
    case 55: 
      result = this.$main.Button10$Click();
      break;
    case 56: 
      result = menu.initButton11();
      break;
    case 57: 
      // Buttons 31, 33 and 35 come before 32 and 34, again showing that selectors are assigned in
      // their own order rather than by name.
      result = menu.initButton11Alt();
      break;
    case 58: 
      result = this.$main.Button11$Click();
      break;
    case 59: 
      result = menu.initButton12();
      break;
    case 60: 
      result = menu.initButton12Alt();
      break;
    case 61: 
      result = this.$main.Button12$Click();
      break;
    case 62: 
      result = menu.initButton14();
      break;
    case 63: 
      result = menu.initButton14Alt();
      break;
    case 64: 
      result = this.$main.Button14$Click();
      break;
    case 65: 
      result = menu.initButton15();
      break;
    case 66: 
      result = menu.initButton15Alt();
      break;
    case 67: 
      // The component named extra follows the button pattern: init, Alt and a Click handler on
      // $main at selector 188.
      result = this.$main.Button15$Click();
      break;
    case 68: 
      result = menu.initButton16();
      break;
    case 69: 
      result = menu.initButton16Alt();
      // Clock1$Timer has a single selector and no init pair here; it is an instance call on $main
      // like the click handlers.
      break;
    case 70: 
      result = this.$main.Button16$Click();
      break;
    case 71: 
      result = menu.initButton17();
      break;
    case 72: 
      result = menu.initButton17Alt();
      break;
    case 73: 
      result = this.$main.Button17$Click();
      break;
    case 74: 
      result = menu.initButton18();
      break;
    case 75: 
      result = menu.initButton18Alt();
      break;
    case 76: 
      result = this.$main.Button18$Click();
      break;
    case 77: 
      result = menu.initButton19();
      break;
    case 78: 
      result = menu.initButton19Alt();
      break;
    case 79: 
      result = this.$main.Button19$Click();
      break;
    case 80: 
      result = menu.initButton20();
      break;
    case 81: 
      result = menu.initButton20Alt();
      break;
    case 82: 
      result = this.$main.Button20$Click();
      break;
    case 83: 
      result = menu.initButton21();
      break;
    case 84: 
      result = menu.initButton21Alt();
      break;
    case 85: 
      result = this.$main.Button21$Click();
      break;
    case 86: 
      result = menu.initButton22();
      break;
    case 87: 
      result = menu.initButton22Alt();
      break;
    case 88: 
      result = this.$main.Button22$Click();
      break;
    case 89: 
      result = menu.initButton23();
      break;
    case 90: 
      result = menu.initButton23Alt();
      break;
    case 91: 
      result = this.$main.Button23$Click();
      break;
    case 92: 
      result = menu.initButton24();
      break;
    case 93: 
      result = menu.initButton24Alt();
      break;
    case 94: 
      result = this.$main.Button24$Click();
      break;
    case 95: 
      result = menu.initButton25();
      break;
    case 96: 
      result = menu.initButton25Alt();
      break;
    case 97: 
      result = this.$main.Button25$Click();
      break;
    case 98: 
      result = menu.initButton26();
      break;
    case 99: 
      result = menu.initButton26Alt();
      break;
    case 100: 
      result = this.$main.Button26$Click();
      break;
    case 101: 
      result = menu.initButton27();
      break;
    case 102: 
      result = menu.initButton27Alt();
      break;
    case 103: 
      result = this.$main.Button27$Click();
      break;
    case 104: 
      result = menu.initButton28();
      break;
    case 105: 
      result = menu.initButton28Alt();
      break;
    case 106: 
      result = this.$main.Button28$Click();
      break;
    case 107: 
      result = menu.initButton29();
      break;
    case 108: 
      result = menu.initButton29Alt();
      break;
    case 109: 
      result = this.$main.Button29$Click();
      break;
    case 110: 
      result = menu.initButton30();
      break;
    case 111: 
      result = menu.initButton30Alt();
      break;
    case 112: 
      result = this.$main.Button30$Click();
      break;
    case 113: 
      result = menu.initButton13();
      break;
    case 114: 
      result = menu.initButton13Alt();
      break;
    case 115: 
      result = this.$main.Button13$Click();
      break;
    case 116: 
      result = menu.initHorizontalArrangement1();
      break;
    case 117: 
      result = menu.initHorizontalArrangement1Alt();
      break;
    case 118: 
      result = menu.initHorizontalArrangement2();
      break;
    case 119: 
      result = menu.initHorizontalArrangement2Alt();
      break;
    case 120: 
      result = menu.initHorizontalArrangement3();
      break;
    case 121: 
      result = menu.initHorizontalArrangement3Alt();
      break;
    case 122: 
      result = menu.initHorizontalArrangement4();
      break;
    case 123: 
      result = menu.initHorizontalArrangement4Alt();
      break;
    case 124: 
      result = menu.initHorizontalArrangement5();
      break;
    case 125: 
      result = menu.initHorizontalArrangement5Alt();
      break;
    case 126: 
      result = menu.initHorizontalArrangement6();
      break;
    case 127: 
      result = menu.initHorizontalArrangement6Alt();
      break;
    case 128: 
      result = menu.initHorizontalArrangement7();
      break;
    case 129: 
      result = menu.initHorizontalArrangement7Alt();
      break;
    case 130: 
      result = menu.initHorizontalArrangement8();
      break;
    case 131: 
      result = menu.initHorizontalArrangement8Alt();
      break;
    case 132: 
      result = menu.initHorizontalArrangement9();
      break;
    case 133: 
      result = menu.initHorizontalArrangement9Alt();
      break;
    case 134: 
      result = menu.initHorizontalArrangement10();
      break;
    case 135: 
      result = menu.initHorizontalArrangement10Alt();
      break;
    case 136: 
      result = menu.initHorizontalArrangement11();
      break;
    case 137: 
      result = menu.initHorizontalArrangement11Alt();
      break;
    case 138: 
      result = menu.initHorizontalArrangement12();
      break;
    case 139: 
      result = menu.initHorizontalArrangement12Alt();
      break;
    case 140: 
      result = menu.initHorizontalArrangement13();
      break;
    case 141: 
      result = menu.initHorizontalArrangement13Alt();
      break;
    case 142: 
      result = menu.initHorizontalArrangement14();
      break;
    case 143: 
      result = menu.initHorizontalArrangement14Alt();
      break;
    case 144: 
      result = menu.initHorizontalArrangement15();
      break;
    case 145: 
      result = menu.initHorizontalArrangement15Alt();
      break;
    case 146: 
      result = menu.initHorizontalArrangement16();
      break;
    case 147: 
      result = menu.initHorizontalArrangement16Alt();
      break;
    case 148: 
      result = menu.initHorizontalArrangement17();
      break;
    case 149: 
      result = menu.initHorizontalArrangement17Alt();
      break;
    case 150: 
      result = menu.initHorizontalArrangement18();
      break;
    case 151: 
      result = menu.initHorizontalArrangement18Alt();
      break;
    case 152: 
      result = menu.initHorizontalArrangement19();
      break;
    case 153: 
      result = menu.initHorizontalArrangement19Alt();
      break;
    case 154: 
      result = menu.initHorizontalArrangement20();
      break;
    case 155: 
      result = menu.initHorizontalArrangement20Alt();
      break;
    case 156: 
      result = menu.initButton31();
      break;
    case 157: 
      result = menu.initButton31Alt();
      break;
    case 158: 
      result = this.$main.Button31$Click();
      break;
    case 159: 
      result = menu.initButton33();
      break;
    case 160: 
      result = menu.initButton33Alt();
      break;
    case 161: 
      result = this.$main.Button33$Click();
      break;
    case 162: 
      result = menu.initButton35();
      break;
    case 163: 
      result = menu.initButton35Alt();
      break;
    case 164: 
      result = this.$main.Button35$Click();
      break;
    case 165: 
      result = menu.initButton32();
      break;
    case 166: 
      result = menu.initButton32Alt();
      break;
    case 167: 
      result = this.$main.Button32$Click();
      break;
    case 168: 
      result = menu.initButton34();
      break;
    case 169: 
      result = menu.initButton34Alt();
      break;
    case 170: 
      result = this.$main.Button34$Click();
      break;
    case 171: 
      result = menu.initButton36();
      break;
    case 172: 
      result = menu.initButton36Alt();
      break;
    case 173: 
      result = this.$main.Button36$Click();
      break;
    case 174: 
      result = menu.initButton37();
      break;
    case 175: 
      result = menu.initButton37Alt();
      break;
    case 176: 
      result = this.$main.Button37$Click();
      break;
    case 177: 
      result = menu.initButton38();
      break;
    case 178: 
      result = menu.initButton38Alt();
      break;
    case 179: 
      result = this.$main.Button38$Click();
      break;
    case 180: 
      result = menu.initButton39();
      break;
    case 181: 
      result = menu.initButton39Alt();
      break;
    case 182: 
      result = this.$main.Button39$Click();
      break;
    case 183: 
      result = menu.initButton40();
      break;
    case 184: 
      result = menu.initButton40Alt();
      break;
    case 185: 
      result = this.$main.Button40$Click();
      break;
    case 186: 
      result = menu.initExtra();
      break;
    case 187: 
      result = menu.initExtraAlt();
      break;
    case 188: 
      result = this.$main.extra$Click();
      break;
    case 189: 
      result = menu.initHorizontalArrangement21();
      break;
    case 190: 
      result = menu.initHorizontalArrangement21Alt();
      break;
    case 191: 
      result = menu.initHorizontalArrangement22();
      break;
    case 192: 
      result = menu.initHorizontalArrangement22Alt();
      break;
    case 193: 
      result = this.$main.Clock1$Timer();
      break;
    // Any selector outside 15 to 193 is handed to ModuleBody's own apply0, so this class adds
    // cases rather than replacing the base behaviour.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs the one-argument procedure for method.selector. Selectors 1, 10, 11 and 12 pass the
   * argument through untyped and return Values.empty, while 3 and 5 first cast it to Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // androidLogForm returns nothing, so the caller always gets Values.empty regardless of the
    // argument.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 also appears in apply2 below; here lookupInFormEnvironment gets only the symbol,
    // while the two-argument form passes a second value as well.
    case 3: 
    {
      menu form = this.$main;
      Symbol symbol;
      try
      {
        // A Java cast lets null through, so a null argument reaches lookupInFormEnvironment when
        // apply1 is called directly; match1 rejects null because instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped so the error names the procedure and argument position
        // 1 instead of surfacing as a raw Java cast failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = form.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because every apply method
      // returns Object.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // The argument is queued on the form as is; no type is checked at this layer.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // Whatever value arrives is passed on unchanged; neither this case nor match1 tests its type.
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Runs the two-argument procedure for method.selector. Selectors 2, 3 and 6 cast the first
   * argument to Symbol and pass the second unchecked; selectors 7, 9 and 14 pass both through
   * untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
    {
      menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment returns nothing, so Values.empty becomes the result.
      form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Same selector as the one-argument lookup, distinguished only by arity: here arg2 goes to
    // lookupInFormEnvironment as its second parameter and the lookup's value is returned.
    case 3: 
    {
      menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = form.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Same Symbol check as selector 2, but the pair goes to the global variable environment
    // instead of the form environment.
    case 6: 
    {
      menu form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Both arguments are forwarded untyped, and since addToEvents returns nothing the result is
    // Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // The only two-argument selector whose result is the callee's own value rather than
    // Values.empty.
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Runs the four-argument procedure for method.selector. Selector 8 forwards all four values
   * untyped; selector 13 casts each one to the type dispatchEvent needs before calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The four casts run in order and the first failure throws, so a bad second argument is
    // reported as position 2 even if later ones are also wrong.
    case 13: 
    {
      menu form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only a real Java Object[] passes this cast; a list or other collection of arguments
        // fails here with a WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
      // an Object.
      result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 193 by recording proc in the context and
   * returning 0; there are no arguments to test, so these selectors cannot fail here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
      // pc is set to 0, the number of argument values stored; the one-, two- and four-argument
      // match methods set it to 1, 2 and 4 in the same way.
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      // Selectors not listed are left to ModuleBody, whose return value is passed back as is.
      i = super.match0(proc, context);
      break;
    }
    return i;
  }
  
  /**
   * Checks one argument against what the selector accepts and stores it in the context. Selectors
   * 1, 10 and 11 take any value. Selectors 3 and 5 need a Symbol. Selector 12 takes an exception
   * object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The result starts as a nonzero failure code, so for selectors 3 and 5 it stays at that code
    // unless the Symbol test below succeeds.
    int i = -786431;
    switch (proc.selector)
    {
    case 1: 
    case 10: 
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
    case 5: 
      // instanceof is false for null, so a null argument is rejected here and the context is left
      // untouched.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    // Selector 12 is accepted without a type test, so any value is stored and later handed to
    // processException in apply1.
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // Unlisted selectors are passed to ModuleBody, whose code is returned unchanged.
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }
  
  /**
   * Checks a two-argument call and stores both values in the context on success. The result starts
   * at 0, meaning accepted, and only the Symbol test for selectors 2, 3 and 6 can change it.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument is checked; the second is stored whatever its type or nullness.
      if (!(value1 instanceof Symbol))
      {
        // On failure nothing is written to the context, since the break comes before any
        // assignment.
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // These selectors take any two values, so the call is always accepted and 0 is returned.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    }
    return i;
  }
  
  /**
   * Checks a four-argument call. Selector 8 accepts any four values; selector 13 tests its
   * arguments one by one, writing each into the context as it passes.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // The checks run in argument order and stop at the first failure, each position returning its
    // own code. For example, with a Component, the String "Button1" and an Integer third value,
    // value1 and value2 are already stored, but proc and pc stay unset and the position-3 code is
    // returned.
    case 13: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // Only a Java Object[] passes; a null fourth value fails here because instanceof is false
      // for null.
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      // Unlisted selectors are left to ModuleBody, whose result is returned unchanged.
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
}
