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
   * Runs a zero-argument procedure once match0 has accepted it. Selectors 15 to 193 here must be
   * the same set that match0 accepts, or a procedure matches but then falls through to ModuleBody
   * (or the reverse).
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = menu.returnNull();
      break;
    case 16: 
      // $define returns nothing, so the empty multiple-value result stands in for it.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = menu.configureForm();
      break;
    case 18: 
      result = menu.configurePortadaImage();
      break;
    case 19: 
      result = menu.configurePortadaImageAgain();
      break;
    case 20: 
      result = menu.configurePortadaOptImage();
      break;
    case 21: 
      result = menu.configurePortadaOptImageAgain();
      break;
    case 22: 
      result = menu.configureLabel();
      break;
    case 23: 
      result = menu.configureLabelAgain();
      break;
    case 24: 
      result = menu.configureSpacer();
      break;
    case 25: 
      result = menu.configureSpacerAgain();
      break;
    case 26: 
      result = menu.configureButton1();
      break;
    case 27: 
      result = menu.configureButton1Again();
      break;
    case 28: 
      // Click handlers are not numbered in button order. For example, Button13 is at 115 after
      // Button30, and Button31 to 40 are interleaved. Look up the case for a handler; don't work
      // it out from the button number.
      result = this.$main.Button1$Click();
      break;
    case 29: 
      result = menu.configureButton2();
      break;
    case 30: 
      result = menu.configureButton2Again();
      break;
    case 31: 
      result = this.$main.Button2$Click();
      break;
    case 32: 
      result = menu.configureButton3();
      break;
    case 33: 
      result = menu.configureButton3Again();
      break;
    case 34: 
      result = this.$main.Button3$Click();
      break;
    case 35: 
      result = menu.configureButton4();
      break;
    case 36: 
      result = menu.configureButton4Again();
      break;
    case 37: 
      result = this.$main.Button4$Click();
      break;
    case 38: 
      result = menu.configureButton5();
      break;
    case 39: 
      result = menu.configureButton5Again();
      break;
    case 40: 
      result = this.$main.Button5$Click();
      break;
    case 41: 
      result = menu.configureButton6();
      break;
    case 42: 
      result = menu.configureButton6Again();
      break;
    case 43: 
      result = this.$main.Button6$Click();
      break;
    case 44: 
      result = menu.setButton7Properties();
      break;
    case 45: 
      result = menu.setButton7PropertiesAgain();
      break;
    case 46: 
      result = this.$main.Button7$Click();
      break;
    case 47: 
      result = menu.setButton8Properties();
      break;
    case 48: 
      result = menu.setButton8PropertiesAgain();
      break;
    case 49: 
      result = this.$main.Button8$Click();
      break;
    case 50: 
      result = menu.setButton9Properties();
      break;
    case 51: 
      result = menu.setButton9PropertiesAgain();
      break;
    case 52: 
      result = this.$main.Button9$Click();
      break;
    case 53: 
      result = menu.setButton10Properties();
      break;
    case 54: 
      result = menu.setButton10PropertiesAgain();
      break;
    case 55: 
      result = this.$main.Button10$Click();
      break;
    case 56: 
      result = menu.setButton11Properties();
      break;
    case 57: 
      result = menu.setButton11PropertiesAgain();
      break;
    case 58: 
      result = this.$main.Button11$Click();
      break;
    case 59: 
      result = menu.setButton12Properties();
      break;
    case 60: 
      result = menu.setButton12PropertiesAgain();
      break;
    case 61: 
      result = this.$main.Button12$Click();
      break;
    case 62: 
      result = menu.setButton14Properties();
      break;
    case 63: 
      result = menu.setButton14PropertiesAgain();
      break;
    case 64: 
      result = this.$main.Button14$Click();
      break;
    case 65: 
      result = menu.setButton15Properties();
      break;
    case 66: 
      result = menu.setButton15PropertiesAgain();
      break;
    case 67: 
      result = this.$main.Button15$Click();
      break;
    case 68: 
      result = menu.button16Init();
      break;
    case 69: 
      result = menu.button16InitAgain();
      break;
    case 70: 
      result = this.$main.Button16$Click();
      break;
    case 71: 
      result = menu.button17Init();
      break;
    case 72: 
      result = menu.button17InitAgain();
      break;
    case 73: 
      result = this.$main.Button17$Click();
      break;
    case 74: 
      result = menu.button18Init();
      break;
    case 75: 
      result = menu.button18InitAgain();
      break;
    case 76: 
      result = this.$main.Button18$Click();
      break;
    case 77: 
      result = menu.button19Init();
      break;
    case 78: 
      result = menu.button19InitAgain();
      break;
    case 79: 
      result = this.$main.Button19$Click();
      break;
    case 80: 
      result = menu.button20Init();
      break;
    case 81: 
      result = menu.button20InitAgain();
      break;
    case 82: 
      result = this.$main.Button20$Click();
      break;
    case 83: 
      result = menu.button21Init();
      break;
    case 84: 
      result = menu.button21InitAgain();
      break;
    case 85: 
      result = this.$main.Button21$Click();
      break;
    case 86: 
      result = menu.button22Init();
      break;
    case 87: 
      result = menu.button22InitAgain();
      break;
    case 88: 
      result = this.$main.Button22$Click();
      break;
    case 89: 
      result = menu.button23Init();
      break;
    case 90: 
      result = menu.button23InitAgain();
      break;
    case 91: 
      result = this.$main.Button23$Click();
      break;
    case 92: 
      result = menu.button24LayoutFirst();
      break;
    case 93: 
      result = menu.button24LayoutSecond();
      break;
    case 94: 
      result = this.$main.Button24$Click();
      break;
    case 95: 
      result = menu.button25LayoutFirst();
      break;
    case 96: 
      result = menu.button25LayoutSecond();
      break;
    case 97: 
      result = this.$main.Button25$Click();
      break;
    case 98: 
      result = menu.button26LayoutFirst();
      break;
    case 99: 
      result = menu.button26LayoutSecond();
      break;
    case 100: 
      result = this.$main.Button26$Click();
      break;
    case 101: 
      result = menu.button27LayoutFirst();
      break;
    case 102: 
      result = menu.button27LayoutSecond();
      break;
    case 103: 
      result = this.$main.Button27$Click();
      break;
    case 104: 
      result = menu.button28LayoutFirst();
      break;
    case 105: 
      result = menu.button28LayoutSecond();
      break;
    case 106: 
      result = this.$main.Button28$Click();
      break;
    case 107: 
      result = menu.button29LayoutFirst();
      break;
    case 108: 
      result = menu.button29LayoutSecond();
      break;
    case 109: 
      result = this.$main.Button29$Click();
      break;
    case 110: 
      result = menu.button30LayoutFirst();
      break;
    case 111: 
      result = menu.button30LayoutSecond();
      break;
    case 112: 
      result = this.$main.Button30$Click();
      break;
    case 113: 
      result = menu.button13LayoutFirst();
      break;
    case 114: 
      result = menu.button13LayoutSecond();
      break;
    case 115: 
      result = this.$main.Button13$Click();
      break;
    case 116: 
      result = menu.footerLayoutFirst();
      break;
    case 117: 
      result = menu.footerLayoutSecond();
      break;
    case 118: 
      result = menu.applyComponentProperties74();
      break;
    case 119: 
      result = menu.applyComponentProperties75();
      break;
    case 120: 
      result = menu.applyComponentProperties76();
      break;
    case 121: 
      result = menu.applyComponentProperties77();
      break;
    case 122: 
      result = menu.applyComponentProperties78();
      break;
    case 123: 
      result = menu.applyComponentProperties79();
      break;
    case 124: 
      result = menu.applyComponentProperties80();
      break;
    case 125: 
      result = menu.applyComponentProperties81();
      break;
    case 126: 
      result = menu.applyComponentProperties82();
      break;
    case 127: 
      result = menu.applyComponentProperties83();
      break;
    case 128: 
      result = menu.applyComponentProperties84();
      break;
    case 129: 
      result = menu.applyComponentProperties85();
      break;
    case 130: 
      result = menu.applyComponentProperties86();
      break;
    case 131: 
      result = menu.applyComponentProperties87();
      break;
    case 132: 
      result = menu.applyComponentProperties88();
      break;
    case 133: 
      result = menu.applyComponentProperties89();
      break;
    case 134: 
      result = menu.applyComponentProperties90();
      break;
    case 135: 
      result = menu.applyComponentProperties91();
      break;
    case 136: 
      result = menu.applyComponentProperties92();
      break;
    case 137: 
      result = menu.applyComponentProperties93();
      break;
    case 138: 
      result = menu.applyComponentProperties94();
      break;
    case 139: 
      result = menu.applyComponentProperties95();
      break;
    case 140: 
      result = menu.applyComponentProperties96();
      break;
    case 141: 
      result = menu.applyComponentProperties97();
      break;
    case 142: 
      result = menu.applyComponentProperties98();
      break;
    case 143: 
      result = menu.applyComponentProperties99();
      break;
    case 144: 
      result = menu.applyComponentProperties100();
      break;
    case 145: 
      result = menu.applyComponentProperties101();
      break;
    case 146: 
      result = menu.applyComponentProperties102();
      break;
    case 147: 
      result = menu.applyComponentProperties103();
      break;
    case 148: 
      result = menu.applyComponentProperties104();
      break;
    case 149: 
      result = menu.applyComponentProperties105();
      break;
    case 150: 
      result = menu.applyComponentProperties106();
      break;
    case 151: 
      result = menu.applyComponentProperties107();
      break;
    case 152: 
      result = menu.applyComponentProperties108();
      break;
    case 153: 
      result = menu.applyComponentProperties109();
      break;
    case 154: 
      result = menu.applyComponentProperties110();
      break;
    case 155: 
      result = menu.applyComponentProperties111();
      break;
    case 156: 
      result = menu.initButton31Style();
      break;
    case 157: 
      result = menu.initButton31StyleCopy();
      break;
    case 158: 
      result = this.$main.Button31$Click();
      break;
    case 159: 
      result = menu.initButton33Style();
      break;
    case 160: 
      result = menu.initButton33StyleCopy();
      break;
    case 161: 
      result = this.$main.Button33$Click();
      break;
    case 162: 
      result = menu.initButton35Style();
      break;
    case 163: 
      result = menu.initButton35StyleCopy();
      break;
    case 164: 
      result = this.$main.Button35$Click();
      break;
    case 165: 
      result = menu.initButton32Style();
      break;
    case 166: 
      result = menu.initButton32StyleCopy();
      break;
    case 167: 
      result = this.$main.Button32$Click();
      break;
    case 168: 
      result = menu.initButton34Style();
      break;
    case 169: 
      result = menu.initButton34StyleCopy();
      break;
    case 170: 
      result = this.$main.Button34$Click();
      break;
    case 171: 
      result = menu.initButton36Style();
      break;
    case 172: 
      result = menu.initButton36StyleCopy();
      break;
    case 173: 
      result = this.$main.Button36$Click();
      break;
    case 174: 
      result = menu.initButton37Style();
      break;
    case 175: 
      result = menu.initButton37StyleCopy();
      break;
    case 176: 
      result = this.$main.Button37$Click();
      break;
    case 177: 
      result = menu.initButton38Style();
      break;
    case 178: 
      result = menu.initButton38StyleCopy();
      break;
    case 179: 
      result = this.$main.Button38$Click();
      break;
    case 180: 
      result = menu.initButton39Style();
      break;
    case 181: 
      result = menu.initButton39StyleCopy();
      break;
    case 182: 
      result = this.$main.Button39$Click();
      break;
    case 183: 
      result = menu.initButton40Style();
      break;
    case 184: 
      result = menu.initButton40StyleCopy();
      break;
    case 185: 
      result = this.$main.Button40$Click();
      break;
    case 186: 
      result = menu.initExtraStyle();
      break;
    case 187: 
      result = menu.initExtraStyleCopy();
      break;
    case 188: 
      result = this.$main.extra$Click();
      break;
    case 189: 
      result = menu.applyComponentProperties134();
      break;
    case 190: 
      result = menu.applyComponentProperties135();
      break;
    case 191: 
      result = menu.applyComponentProperties136();
      break;
    case 192: 
      result = menu.applyComponentProperties137();
      break;
    case 193: 
      result = this.$main.Clock1$Timer();
      break;
    default: 
      // Unknown selectors go to ModuleBody's own handling.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs a one-argument procedure. Selector 3 also appears in apply2, where it takes a second
   * argument that is passed on to lookupInFormEnvironment.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      menu form = this.$main;
      Symbol symbol;
      try
      {
        // A null arg does not throw ClassCastException, so here a null symbol reaches the form.
        // Through match1, null is rejected because instanceof fails.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // This turns the Java cast failure into a WrongType error that carries the procedure name
        // and the 1-based argument position.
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
      // The Java boolean is boxed to the shared Boolean constants before it is returned as an
      // Object.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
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
   * Runs a two-argument procedure. Selectors 2, 3 and 6 convert only the first argument. The
   * second is passed on as it is.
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
      form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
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
      // This is the two-argument form of the lookup. The second value goes to
      // lookupInFormEnvironment together with the symbol.
      result = form.lookupInFormEnvironment(symbol, arg2);
      break;
    }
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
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
   * Runs a four-argument procedure. Selector 8 passes all four values through unchecked.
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
    case 13: 
    {
      menu form = this.$main;
      Component component;
      try
      {
        // The casts run in argument order, so the first bad argument decides which position the
        // WrongType reports.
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
        // The fourth argument must be an Object[] array for this cast to succeed.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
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
   * Accepts a zero-argument call for selectors 15 to 193 by recording the procedure in the
   * context. A result of 0 means the match succeeded.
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
      context.proc = proc;
      // pc records how many arguments were matched, so the later apply uses the zero-argument
      // path.
      context.pc = 0;
      break;
    default: 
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
    // This starts as the "first argument has the wrong type" code. Cases whose type check fails
    // leave it unchanged and return it without touching the context.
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
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }
  
  /**
   * Two-argument matching. Only the first argument is type-checked, and only for selectors 2, 3
   * and 6. A success returns 0 with pc set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        // This is the same wrong-type code for argument 1 that match1 uses. The second value is
        // not stored when the check fails.
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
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
   * Four-argument matching. Selector 8 accepts any values. Selector 13 checks each argument in
   * turn.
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
    case 13: 
      // Each check runs in argument order, and the first failure decides the code. Values stored
      // in the context before a later check fails stay there, but proc and pc are not set.
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // The codes step by one per argument position. They run from -786431 for the first
        // argument to -786428 for the fourth, so the code tells the caller which argument was
        // rejected.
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
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
}
